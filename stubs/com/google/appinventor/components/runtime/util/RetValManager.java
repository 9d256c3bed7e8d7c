// Stand-in for App Inventor's RetValManager, which reports to the blocks editor of App Inventor's companion:
// there is none here, so it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
