/*
 * Implements ViewBinding around a single RegularTextView root, held in the public rootView field,
 * which getRoot returns as it currently stands.
 */
package com.soltenor.avoid.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.textview.RegularTextView;

public final class ItemTextHeadBinding implements ViewBinding {
    @NonNull
    public RegularTextView rootView;

    @Override
    @NonNull
    public RegularTextView getRoot() {
        return rootView;
    }
}
