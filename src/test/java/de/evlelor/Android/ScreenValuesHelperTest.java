/*
 * Checks ScreenValuesHelper against an activity whose window openUnityActivity puts at left 30 and
 * top 50. It covers both values as an array, the top alone, zero for a null activity, and the top
 * as text.
 */
package de.evlelor.Android;

import static de.evlelor.Android.UnityHostExample.openUnityActivity;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenValuesHelperTest {
    private final ScreenValuesHelper helper = new ScreenValuesHelper();

    @Test
    public void getPositionsGivesLeftAndTop() {
        assertArrayEquals(new int[] {30, 50}, helper.getPositions(openUnityActivity(30, 50)));
    }

    @Test
    public void getPositionYGivesTopAndZeroForNoActivity() {
        assertEquals(50, helper.getPositionY(openUnityActivity(30, 50)));
        assertEquals(0, helper.getPositionY(null));
    }

    @Test
    public void getPositionAsStringGivesTopOfCurrentActivity() {
        // The returned activity is dropped, so the helper must find it some other way; the test
        // relies on openUnityActivity storing it in UnityPlayer.currentActivity.
        openUnityActivity(30, 50);
        assertEquals("50", helper.getPositionAsString());
    }
}
