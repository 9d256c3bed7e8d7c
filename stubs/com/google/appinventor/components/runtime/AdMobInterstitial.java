// Stand-in for App Inventor's AdMobInterstitial: an ad service, no ad network (see AdComponent).
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdComponent
{
  public AdMobInterstitial(Form container)
  {
  }
}
