// Plain stand-in for SafeDK's ad-monitoring hook, which is not rebuilt: it monitors nothing.
package com.safedk.android.internal;

import android.app.Application;

public class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
