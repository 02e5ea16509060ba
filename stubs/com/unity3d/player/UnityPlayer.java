// Plain stand-in for the Unity engine, which is not rebuilt: the engine sets currentActivity when its activity runs.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
