/*
 * Serializable location record; each field defaults to empty text or 0.0, allowing no-argument
 * construction.
 */
package com.belrevan.map.bean

import java.io.Serializable

data class Position(
        var name: String = "",
        var latitude: Double = 0.0,
        var longitude: Double = 0.0,
        var poiId: String = "",
        var city: String = ""
) : Serializable
