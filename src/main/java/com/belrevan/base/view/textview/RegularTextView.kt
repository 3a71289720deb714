package com.belrevan.base.view.textview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/** The app's text view for regular-weight text. */
class RegularTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
