/*
 * Drives the launcher screen under Robolectric: a password entry that, when accepted, reveals a
 * hidden panel, records privacy agreement and later shows a line of device and app details. Each
 * test launches the screen afresh with a known ANDROID_ID, types into the password field and
 * clicks confirm, then checks panel visibility, the privacy flag, the delayed text, and that the
 * panel's two buttons each raise a toast without touching the clipboard or closing the screen.
 */
package com.belrevan.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belrevan.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.DeviceUtils;
import unnamed.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class TestDebugActivityTest {

    /**
     * Written into secure settings before launch so that the device id on screen can be compared
     * exactly.
     */
    private static final String ANDROID_ID = "a1b2c3d4e5f60718";

    /** Starts the screen as the launcher does, on a device that has its ANDROID_ID. */
    private TestDebugActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launcher entry is this screen, so the test starts it the
        // way the home screen would.
        assertEquals(TestDebugActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(TestDebugActivity.class, launcher).setup().get();
    }

    private static void enter(TestDebugActivity activity, String password) {
        activity.<EditText>findViewById(R.id.edt_password).setText(password);
        activity.findViewById(R.id.btn_confirm).performClick();
    }

    private static int visibility(TestDebugActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Asserts that all three panel views have the given visibility.
     */
    private static void assertPanel(TestDebugActivity activity, int visibility) {
        assertEquals(visibility, visibility(activity, R.id.btn_jump_demo));
        assertEquals(visibility, visibility(activity, R.id.btn_jump_debug));
        assertEquals(visibility, visibility(activity, R.id.tv_test));
    }

    @Test
    public void opensOnItsLayoutWithThePanelShut() {
        TestDebugActivity activity = launch();

        assertEquals(View.VISIBLE, visibility(activity, R.id.edt_password));
        assertEquals(View.VISIBLE, visibility(activity, R.id.btn_confirm));
        assertPanel(activity, View.GONE);
    }

    @Test
    public void theRightEntryOpensThePanelAndAgreesPrivacy() {
        TestDebugActivity activity = launch();
        // Privacy starts unagreed in a fresh app, so the ANDROID_ID is disabled before any entry.
        assertTrue(DeviceUtils.isDisableAndroidId());

        // The accepted password is whatever StringDecryptor yields for this literal.
        enter(activity, StringDecryptor.decrypt(""));

        assertPanel(activity, View.VISIBLE);
        assertFalse(DeviceUtils.isDisableAndroidId());
    }

    @Test
    public void anyOtherEntryLeavesThePanelShut() {
        TestDebugActivity activity = launch();

        // A wrong entry must neither open the panel nor record agreement.
        enter(activity, "letmein");

        assertPanel(activity, View.GONE);
        assertTrue(DeviceUtils.isDisableAndroidId());
    }

    @Test
    public void deviceInfoIsShownOneAndAHalfSecondsAfterUnlocking() {
        TestDebugActivity activity = launch();
        TextView info = activity.findViewById(R.id.tv_test);

        enter(activity, StringDecryptor.decrypt(""));
        // 1400 ms after unlocking, the text must still be empty; the next 100 ms, reaching 1500
        // ms, must fill it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertEquals("", info.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // The device id is the ANDROID_ID set in launch, and no OAID has been kept, so that one
        // reads empty.
        assertEquals(ANDROID_ID, activity.getDeviceId());
        assertEquals("", activity.getOaId());
        // The text is a plain concatenation with no separators: the literal "23001", this
        // activity's class name, Build.BRAND, Build.MODEL, the ANDROID_ID, an empty part, then
        // "6.6.1".
        assertEquals("23001" + TestDebugActivity.class.getName() + Build.BRAND + Build.MODEL
                + ANDROID_ID + "" + "6.6.1", info.getText().toString());
    }

    @Test
    public void theCopyButtonsEndInTheirOwnToastAndTheScreenGoesOn() {
        TestDebugActivity activity = launch();
        enter(activity, StringDecryptor.decrypt(""));

        for (int button : new int[] {R.id.btn_jump_demo, R.id.btn_jump_debug}) {
            // Reset for each button so that the toast found afterwards comes from that click
            // alone.
            ShadowToast.reset();
            activity.findViewById(button).performClick();
            // Runs pending main-thread work so that a toast shown asynchronously is recorded.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(ShadowToast.getLatestToast());
        }

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Neither click may leave a clip on the clipboard or finish the activity.
        assertNull(clipboard.getPrimaryClip());
        assertFalse(activity.isFinishing());
    }
}
