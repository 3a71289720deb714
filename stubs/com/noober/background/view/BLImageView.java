package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * Stand-in for BackgroundLibrary's BLImageView, which no registry here serves: a plain ImageView that
 * inflates from layouts, without the library's background attributes.
 */
public class BLImageView extends ImageView {

    public BLImageView(Context context) {
        super(context);
    }

    public BLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
