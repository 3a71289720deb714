/*
 * Names an activity by the fully qualified name of its runtime class.
 */
package unnamed;

import android.app.Activity;

public final class ActivityInfo {

    private ActivityInfo() {
    }

    public static String getActivityName(Activity activity) {
        return activity.getClass().getName();
    }
}
