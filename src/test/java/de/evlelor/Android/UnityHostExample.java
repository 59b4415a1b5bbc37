/*
 * Builds a Robolectric activity and moves its window to a given left and top. It then records that
 * activity as Unity's current one before handing it back. The tests share openUnityActivity, while
 * run prints every helper result for one such window.
 */
package de.evlelor.Android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays Unity's part: places the activity's window, then calls the helper as Unity's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    public static Activity openUnityActivity(int left, int top) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // With TOP|LEFT gravity, x and y count from the top-left corner, so they work as left and
        // top.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = left;
        params.y = top;
        activity.getWindow().setAttributes(params);
        // Runs the work queued on the main looper, so the changed attributes are in place before
        // the helper reads them.
        shadowOf(Looper.getMainLooper()).idle();
        // Each call replaces the activity stored by the one before, so the helper's activity-free
        // methods see the newest window.
        UnityPlayer.currentActivity = activity;
        return activity;
    }

    @Test
    public void run() {
        // Integer.getInteger gives the default 0 when the property is missing or not a number, so
        // a bare run uses position 0,0.
        Activity activity = openUnityActivity(Integer.getInteger("window.x", 0), Integer.getInteger("window.y", 0));
        ScreenValuesHelper helper = new ScreenValuesHelper();
        System.out.println("getPositionY: " + helper.getPositionY(activity));
        System.out.println("getPositions: " + Arrays.toString(helper.getPositions(activity)));
        System.out.println("getPositionAsString: " + helper.getPositionAsString());
        System.out.println("getPositionY(null): " + helper.getPositionY(null));
    }
}
