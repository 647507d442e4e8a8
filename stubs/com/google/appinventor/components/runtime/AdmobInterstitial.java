// Plain stand-in for the AdMob interstitial: LoadAd raises AdLoaded at once; ShowAd shows nothing and
// only counts.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
  private final Form form;
  private int timesShown;

  public AdmobInterstitial(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** No ad is loaded, so the unit id has no use here. */
  public void AdUnitID(String id) {}

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void ShowAd() { timesShown++; }

  /** How many times ShowAd was called. */
  public int timesShown() { return timesShown; }
}
