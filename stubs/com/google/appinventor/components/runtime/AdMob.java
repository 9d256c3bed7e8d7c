// Stand-in for App Inventor's AdMob banner: an ad service, no ad network (see AdComponent).
package com.google.appinventor.components.runtime;

public class AdMob extends AdComponent
{
  public AdMob(Form container)
  {
  }
}
