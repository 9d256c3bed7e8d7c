// Stand-in for App Inventor's RewardedVideo: an ad service, no ad network. Task1 gives it its ad unit and
// never asks it for an ad.
package com.google.appinventor.components.runtime;

public class RewardedVideo implements Component
{
  private String adUnitId;

  public RewardedVideo(Form container)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }
}
