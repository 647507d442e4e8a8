// Plain stand-in for the AdMob banner: an empty strip that shows no ad; LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    Height(50);
  }

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
