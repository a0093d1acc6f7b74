// Stand-in for the ad network's interstitial ad (an ad service, not rebuilt here): loading it
// readies one placeholder, and showing it opens InterstitialActivity over the given screen once.
package adservice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Interstitial {

    private boolean loaded;

    public Interstitial(Context context) {
        loaded = true;
    }

    public void show(Activity activity) {
        if (loaded) {
            loaded = false;
            activity.startActivity(new Intent(activity, InterstitialActivity.class));
        }
    }
}
