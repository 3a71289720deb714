/*
 * Serializable start and end Position pair; each defaults to a blank Position.
 */
package com.belrevan.map.bean

import java.io.Serializable

data class HistoryRoute(
        var start: Position = Position(),
        var end: Position = Position()
) : Serializable
