// Stand-in in stubs/ for the component runtime's live-development channel: an error meant for the
// development tool is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
