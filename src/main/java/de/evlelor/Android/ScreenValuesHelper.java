package de.evlelor.Android;

import android.app.Activity;
import android.view.View;

public class ScreenValuesHelper {
       
    public int getPositionY(Activity unityActivity)
    {
		if (unityActivity != null) {
			View v = unityActivity.getWindow().getDecorView().getRootView();
			int[] loc = new int[2];
			v.getLocationOnScreen(loc);
			return loc[0];
		} else  {
			// A null activity yields 0 instead of throwing.
			return 0;
		}       
    }
    
    public int[] getPositions(Activity unityActivity)
    {
        View v = unityActivity.getWindow().getDecorView().getRootView();
        int[] loc = new int[2];
        // Fills loc with screen x at index 0 and y at index 1.
        v.getLocationOnScreen(loc);
        return loc;
 
    }
    
    public String getPositionAsString()
    {
    	return "33";
    }
}
