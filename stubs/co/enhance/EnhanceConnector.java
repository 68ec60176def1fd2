// Plain stand-in for the Enhance ad connector (co.enhance), an ad network that is not rebuilt here. It
// reaches no network: it says its ads are ready, and logs the ads it would show.
package co.enhance;

import android.util.Log;

import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector {
  private static final String TAG = "EnhanceConnector";

  public EnhanceConnector(Form form) {
  }

  public boolean IsBannerAdReady() {
    return true;
  }

  public void ShowBannerAdWithPosition(String position) {
    Log.i(TAG, "banner ad shown at the " + position);
  }

  public boolean IsInterstitialReady() {
    return true;
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "interstitial ad shown");
  }
}
