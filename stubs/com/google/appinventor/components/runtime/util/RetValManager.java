// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: reports errors to the companion (REPL). This host has none, so the
// error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
