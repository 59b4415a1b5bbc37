// Stand-in for Unity's player class, which no registry serves: it holds only the activity Unity runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * This stub leaves the field null until code assigns it; in Unity, the player sets it itself.
     */
    public static Activity currentActivity;
}
