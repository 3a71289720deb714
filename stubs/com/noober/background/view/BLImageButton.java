package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageButton;

/**
 * Stand-in for BackgroundLibrary's BLImageButton, which no registry here serves: a plain ImageButton that
 * inflates from layouts, without the library's background attributes.
 */
public class BLImageButton extends ImageButton {

    public BLImageButton(Context context) {
        super(context);
    }

    public BLImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
