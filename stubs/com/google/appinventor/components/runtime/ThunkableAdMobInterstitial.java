// Stand-in in stubs/ for the interstitial ad component, an ad service: LoadAd only counts the
// requests; nothing goes to the network and no ad shows.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  /** How many ads LoadAd has requested. */
  public int adRequests;
  private String adUnitId;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    adRequests++;
    Log.i("ThunkableAdMobInterstitial", "ad requested for unit " + adUnitId + " (stand-in: no network)");
  }
}
