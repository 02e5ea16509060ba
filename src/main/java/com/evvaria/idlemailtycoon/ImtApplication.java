/*
 * Android application class that installs multidex support when the context attaches, and exposes
 * the Braze push token to Unity; onCreate logs, runs a DexBridge hook, then reaches the base
 * Application.onCreate through a static wrapper.
 */
package com.evvaria.idlemailtycoon;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.braze.Braze;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;
import com.unity3d.player.UnityPlayer;

public class ImtApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        android.support.multidex.MultiDex.install(this);
    }

    // SafeDK wrapper that runs the original Application.onCreate
    public static void safedk_ImtApplication_onCreate(ImtApplication app) {
        app.superOnCreate();
    }

    public static String GetAppboyPushMessageRegistrationId() {
        // Braze is looked up with Unity's current activity as its context.
        return Braze.getInstance(UnityPlayer.currentActivity).getRegisteredPushToken();
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/evvaria/idlemailtycoon/ImtApplication;->onCreate()V");
        // The hook runs before the base onCreate, which superOnCreate reaches later.
        DexBridge.appClassOnCreateBefore(this);
        safedk_ImtApplication_onCreate(this);
    }

    private void superOnCreate() {
        super.onCreate();
    }
}
