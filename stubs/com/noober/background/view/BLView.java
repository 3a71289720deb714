package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * Stand-in for BackgroundLibrary's BLView, which no registry here serves: a plain View that
 * inflates from layouts, without the library's background attributes.
 */
public class BLView extends View {

    public BLView(Context context) {
        super(context);
    }

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
