/*
 * Holds typed references to the home screen's views, gathered once from an inflated hierarchy so
 * callers need no repeated lookups. The static bind searches the root with findViewById in a fixed
 * order. It stops at the first id that yields null and throws a NullPointerException naming that
 * id's resource. Otherwise it casts the root to ConstraintLayout and passes every view to the
 * constructor. The nested permission-tips view is wrapped through
 * LayoutPermissionTipsBinding.bind, so that method's null and cast rules apply too, and getRoot
 * returns the same root that bind received.
 */
package com.soltenor.avoid.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.MapView;
import com.soltenor.avoid.R;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLImageButton;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import unnamed.StringDecryptor;

import variant.map.view.StrokeTextView;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnKefu;

    @NonNull
    public final BLImageButton btnLocation;

    @NonNull
    public final BLTextView btnMapSwitch;

    @NonNull
    public final BLImageView btnZoomIn;

    @NonNull
    public final BLImageView btnZoomOut;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final LottieAnimationView guideLottie;

    @NonNull
    public final AppCompatImageView ivSearch;

    /**
     * Wraps the included permission-tips layout rather than holding a bare view; bind builds it
     * from the view found under layout_no_permission.
     */
    @NonNull
    public final LayoutPermissionTipsBinding layoutNoPermission;

    @NonNull
    public final View myView;

    @NonNull
    public final MapView naviView;

    @NonNull
    public final AppCompatTextView tvErrorTime;

    @NonNull
    public final TextView tvGuide;

    @NonNull
    public final StrokeTextView tvInfo;

    @NonNull
    public final BLView viewMask;

    @NonNull
    public final View viewZoom;

    /**
     * Assigns each argument as given with no checks; only bind guarantees that none of them is
     * null, so any direct caller must keep that rule itself.
     */
    public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnKefu,
            @NonNull BLImageButton btnLocation, @NonNull BLTextView btnMapSwitch,
            @NonNull BLImageView btnZoomIn, @NonNull BLImageView btnZoomOut,
            @NonNull FakeStatusBar fakeStatusBar, @NonNull LottieAnimationView guideLottie,
            @NonNull AppCompatImageView ivSearch, @NonNull LayoutPermissionTipsBinding layoutNoPermission,
            @NonNull View myView, @NonNull MapView naviView,
            @NonNull AppCompatTextView tvErrorTime, @NonNull TextView tvGuide,
            @NonNull StrokeTextView tvInfo, @NonNull BLView viewMask, @NonNull View viewZoom) {
        this.rootView = rootView;
        this.btnKefu = btnKefu;
        this.btnLocation = btnLocation;
        this.btnMapSwitch = btnMapSwitch;
        this.btnZoomIn = btnZoomIn;
        this.btnZoomOut = btnZoomOut;
        this.fakeStatusBar = fakeStatusBar;
        this.guideLottie = guideLottie;
        this.ivSearch = ivSearch;
        this.layoutNoPermission = layoutNoPermission;
        this.myView = myView;
        this.naviView = naviView;
        this.tvErrorTime = tvErrorTime;
        this.tvGuide = tvGuide;
        this.tvInfo = tvInfo;
        this.viewMask = viewMask;
        this.viewZoom = viewZoom;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, already cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Each null result breaks out of this labelled block with id still holding the failed
        // lookup, so only the first missing view is reported; if btn_kefu is found but
        // btn_location is not, the message names btn_location and no later id is tried.
        missingId: {
            id = R.id.btn_kefu;
            // findViewById searches rootView and its descendants, so a view anywhere under the
            // root satisfies the lookup, and if an id repeats, the first match found is used.
            TextView btnKefu = rootView.findViewById(id);
            if (btnKefu == null) {
                break missingId;
            }

            id = R.id.btn_location;
            BLImageButton btnLocation = rootView.findViewById(id);
            if (btnLocation == null) {
                break missingId;
            }

            id = R.id.btn_map_switch;
            BLTextView btnMapSwitch = rootView.findViewById(id);
            if (btnMapSwitch == null) {
                break missingId;
            }

            id = R.id.btn_zoom_in;
            BLImageView btnZoomIn = rootView.findViewById(id);
            if (btnZoomIn == null) {
                break missingId;
            }

            id = R.id.btn_zoom_out;
            BLImageView btnZoomOut = rootView.findViewById(id);
            if (btnZoomOut == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.guideLottie;
            LottieAnimationView guideLottie = rootView.findViewById(id);
            if (guideLottie == null) {
                break missingId;
            }

            id = R.id.iv_search;
            AppCompatImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.layout_no_permission;
            View layoutNoPermission = rootView.findViewById(id);
            if (layoutNoPermission == null) {
                break missingId;
            }
            // The nested layout is bound here, before the later lookups, so a layout_no_permission
            // view that is not a BLTextView fails with a ClassCastException even when a later view
            // is also missing.
            LayoutPermissionTipsBinding binding_layoutNoPermission = LayoutPermissionTipsBinding.bind(layoutNoPermission);

            id = R.id.my_view;
            View myView = rootView.findViewById(id);
            if (myView == null) {
                break missingId;
            }

            id = R.id.navi_view;
            MapView naviView = rootView.findViewById(id);
            if (naviView == null) {
                break missingId;
            }

            id = R.id.tv_error_time;
            AppCompatTextView tvErrorTime = rootView.findViewById(id);
            if (tvErrorTime == null) {
                break missingId;
            }

            id = R.id.tv_guide;
            TextView tvGuide = rootView.findViewById(id);
            if (tvGuide == null) {
                break missingId;
            }

            id = R.id.tvInfo;
            StrokeTextView tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.view_mask;
            BLView viewMask = rootView.findViewById(id);
            if (viewMask == null) {
                break missingId;
            }

            id = R.id.view_zoom;
            View viewZoom = rootView.findViewById(id);
            if (viewZoom == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException
            // if the inflated root is not a ConstraintLayout.
            return new FragmentHomeBinding((ConstraintLayout) rootView, btnKefu, btnLocation,
                    btnMapSwitch, btnZoomIn, btnZoomOut, fakeStatusBar, guideLottie, ivSearch,
                    binding_layoutNoPermission, myView, naviView, tvErrorTime, tvGuide, tvInfo,
                    viewMask, viewZoom);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the error shows
        // which layout id is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decrypted prefix with the resource name appended; binding fails
        // outright instead of returning a partly filled object.
        throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
    }
}
