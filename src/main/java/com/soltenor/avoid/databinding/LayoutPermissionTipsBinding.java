/*
 * Wraps a layout whose root is a single BLTextView. bind casts the given view and stores it as
 * both rootView and primaryText, so through bind both fields refer to one object.
 */
package com.soltenor.avoid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

import unnamed.StringDecryptor;

public final class LayoutPermissionTipsBinding implements ViewBinding {
    @NonNull
    public final BLTextView rootView;

    @NonNull
    public final BLTextView primaryText;

    public LayoutPermissionTipsBinding(@NonNull BLTextView rootView,
            @NonNull BLTextView primaryText) {
        this.rootView = rootView;
        this.primaryText = primaryText;
    }

    @Override
    @NonNull
    public BLTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPermissionTipsBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException before the cast, and a non-null root
        // that is not a BLTextView throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException(StringDecryptor.decrypt(""));
        }

        // The layout's root is itself the text view, so it fills both fields.
        BLTextView textView = (BLTextView) rootView;
        return new LayoutPermissionTipsBinding(textView, textView);
    }
}
