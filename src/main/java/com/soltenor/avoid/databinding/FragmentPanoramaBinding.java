/*
 * Collects typed references to the panorama screen's views from an inflated hierarchy. The static
 * bind looks up six ids in a fixed order. The first lookup that returns null aborts binding with a
 * NullPointerException naming that resource. When all six are found, bind casts the root to
 * ConstraintLayout and hands every view to the constructor, which stores them unchecked, and
 * getRoot then returns that same root.
 */
package com.soltenor.avoid.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soltenor.avoid.R;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecryptor;

public final class FragmentPanoramaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout constraintLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Space spaceView;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Assigns the arguments as given; the non-null guarantee comes only from bind.
     */
    public FragmentPanoramaBinding(@NonNull ConstraintLayout rootView,
            @NonNull BLConstraintLayout constraintLayout,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull FakeStatusBar fakeStatusBar,
            @NonNull RecyclerView recyclerView, @NonNull Space spaceView,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.fakeStatusBar = fakeStatusBar;
        this.recyclerView = recyclerView;
        this.spaceView = spaceView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanoramaBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // A null lookup leaves this labelled block with id set to the failed resource; if
        // constraint_layout and coordinator_layout are found but fake_status_bar is not, the error
        // names fake_status_bar and recycler_view is never searched.
        missingId: {
            id = R.id.constraint_layout;
            BLConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.coordinator_layout;
            CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.space_view;
            Space spaceView = rootView.findViewById(id);
            if (spaceView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all six lookups succeeded; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new FragmentPanoramaBinding((ConstraintLayout) rootView, constraintLayout,
                    coordinatorLayout, fakeStatusBar, recyclerView, spaceView, tvTitle);
        }
        // The resource name, not the raw integer, goes into the message so the missing id is
        // readable; it is prefixed with the decrypted text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
}
