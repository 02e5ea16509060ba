// Stand-in for SafeDK's logger, which is not served: d(String) writes to logcat under the tag SafeDK.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
