// Stand-in for an ad service's component: no ad network. It holds its ad unit, and LoadAd asks for nothing
// and logs the request it stands for.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdComponent implements Component
{
  private String adUnitId;

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId);
  }
}
