/*
 * Implements ViewBinding around a single CardView root, held in the public rootView field, which
 * getRoot returns unchanged.
 */
package com.soltenor.avoid.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemPanoramaBinding implements ViewBinding {
    @NonNull
    public CardView rootView;

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
}
