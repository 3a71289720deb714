package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.BarUtils

/** Takes the place of the status bar in a screen drawn under it: as tall as the status bar. */
class FakeStatusBar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
                BarUtils.getStatusBarHeight())
    }
}
