package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * Stand-in for BackgroundLibrary's BLTextView, which no registry here serves: a plain TextView that
 * inflates from layouts, without the library's background attributes.
 */
public class BLTextView extends TextView {

    public BLTextView(Context context) {
        super(context);
    }

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
