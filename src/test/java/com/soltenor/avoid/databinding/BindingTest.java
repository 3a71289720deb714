/*
 * Checks the generated view bindings for the home and panorama fragment layouts under Robolectric.
 * Each layout is inflated in a bare AppCompatActivity and bound, and every binding field is
 * compared by identity with findViewById on the same tree. The home layout's included
 * permission-tips layout, whose root is a BLTextView, is checked through its nested binding. A
 * third test removes one required view from each tree and expects bind to throw
 * NullPointerException naming the missing id.
 */
package com.soltenor.avoid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.noober.background.view.BLTextView;
import com.soltenor.avoid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private static View inflate(int layout) {
        // A real activity context lets the layouts' custom views inflate; with a null parent,
        // inflate returns the layout's own root, unattached.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    @Test
    public void homeBindsEveryViewOfItsLayout() {
        View root = inflate(R.layout.fragment_home);

        FragmentHomeBinding binding = FragmentHomeBinding.bind(root);

        // assertSame rather than assertEquals: each field must be the very view in this tree.
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.btn_kefu), binding.btnKefu);
        assertSame(root.findViewById(R.id.btn_location), binding.btnLocation);
        assertSame(root.findViewById(R.id.btn_map_switch), binding.btnMapSwitch);
        assertSame(root.findViewById(R.id.btn_zoom_in), binding.btnZoomIn);
        assertSame(root.findViewById(R.id.btn_zoom_out), binding.btnZoomOut);
        assertSame(root.findViewById(R.id.fake_status_bar), binding.fakeStatusBar);
        assertSame(root.findViewById(R.id.guideLottie), binding.guideLottie);
        assertSame(root.findViewById(R.id.iv_search), binding.ivSearch);
        assertSame(root.findViewById(R.id.my_view), binding.myView);
        assertSame(root.findViewById(R.id.navi_view), binding.naviView);
        assertSame(root.findViewById(R.id.tv_error_time), binding.tvErrorTime);
        assertSame(root.findViewById(R.id.tv_guide), binding.tvGuide);
        assertSame(root.findViewById(R.id.tvInfo), binding.tvInfo);
        assertSame(root.findViewById(R.id.view_mask), binding.viewMask);
        assertSame(root.findViewById(R.id.view_zoom), binding.viewZoom);
        // The include carries the id layout_no_permission, so findViewById returns the included
        // layout's root.
        View tips = root.findViewById(R.id.layout_no_permission);
        assertTrue(tips instanceof BLTextView);
        assertSame(tips, binding.layoutNoPermission.getRoot());
        // The included layout's root view is itself its primaryText field.
        assertSame(tips, binding.layoutNoPermission.primaryText);
    }

    @Test
    public void panoramaBindsEveryViewOfItsLayout() {
        View root = inflate(R.layout.fragment_panorama);

        FragmentPanoramaBinding binding = FragmentPanoramaBinding.bind(root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.constraint_layout), binding.constraintLayout);
        assertSame(root.findViewById(R.id.coordinator_layout), binding.coordinatorLayout);
        assertSame(root.findViewById(R.id.fake_status_bar), binding.fakeStatusBar);
        assertSame(root.findViewById(R.id.recycler_view), binding.recyclerView);
        assertSame(root.findViewById(R.id.space_view), binding.spaceView);
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
    }

    @Test
    public void aMissingViewIsNamedInTheError() {
        View home = inflate(R.layout.fragment_home);
        ViewGroup homeKefuParent = (ViewGroup) home.findViewById(R.id.btn_kefu).getParent();
        // The view is removed from its parent, not hidden, so findViewById misses it, and that
        // miss is what bind checks.
        homeKefuParent.removeView(home.findViewById(R.id.btn_kefu));
        View panorama = inflate(R.layout.fragment_panorama);
        ViewGroup coordinator = panorama.findViewById(R.id.coordinator_layout);
        // removeView acts only on a direct child, so the expected failure also shows that
        // recycler_view sits directly under coordinator_layout.
        coordinator.removeView(panorama.findViewById(R.id.recycler_view));

        NullPointerException homeError =
                assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(home));
        NullPointerException panoramaError =
                assertThrows(NullPointerException.class, () -> FragmentPanoramaBinding.bind(panorama));

        // The message ends with the full resource name in package:id/name form, pointing at the
        // exact missing view.
        assertTrue(homeError.getMessage().endsWith("com.soltenor.avoid:id/btn_kefu"));
        assertTrue(panoramaError.getMessage().endsWith("com.soltenor.avoid:id/recycler_view"));
        // A null root also fails with NullPointerException instead of giving an empty binding.
        assertThrows(NullPointerException.class, () -> LayoutPermissionTipsBinding.bind(null));
    }
}
