// Stand-in for the AdMob banner: a placeholder view, no ad service; every ad loads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(Form form) { super(form, new View(form)); }

  public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }
}
