/*
 * Reports where the Unity activity's root window view sits on screen, as a Y value, an X/Y pair,
 * or the Y value as a string for the current Unity activity.
 */
package de.evlelor.Android;

import android.app.Activity;
import android.view.View;
import com.unity3d.player.UnityPlayer;

public class ScreenValuesHelper {
       
    public int getPositionY(Activity unityActivity)
    {
		// A null activity gives 0.
		if (unityActivity != null) {
			View v = unityActivity.getWindow().getDecorView().getRootView();
			int[] loc = new int[2];
			v.getLocationOnScreen(loc);
			return loc[1];
		} else  {
			return 0;
		}       
    }
    
    public int[] getPositions(Activity unityActivity)
    {
        View v = unityActivity.getWindow().getDecorView().getRootView();
        int[] loc = new int[2];
        // Fills index 0 with X and index 1 with Y.
        v.getLocationOnScreen(loc);
        return loc;
 
    }
    
    public String getPositionAsString()
    {
    	// Gives "0" when there is no current activity.
    	return String.valueOf(getPositionY(UnityPlayer.currentActivity));
    }
}
