package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import adservice.AdView;
import adservice.Interstitial;

/**
 * The screens' ads, store links and named flags. Each screen keeps its own helper: the ad container
 * and interstitial belong to it, the flags to the app.
 */
public class AdHelper {

    private static final String FLAGS = "flags";
    static final String STORE_APP_PAGE = "market://details?id=";
    private static final String STORE_DEVELOPER_PAGE = "market://search?q=pub:Lorsavel";
    private static final long AD_DELAY_MS = 1000;

    private Interstitial interstitial;
    private LinearLayout container;

    public void initAds(Activity activity) {
        interstitial = new Interstitial(activity);
    }

    /** A new empty ad container, which the next loadBanner or loadNativeAd fills. */
    public View createBanner(Context context) {
        container = new LinearLayout(context);
        return container;
    }

    public void loadBanner(Activity activity) {
        container.addView(new AdView(activity, AdView.BANNER));
    }

    public void loadNativeAd(Activity activity) {
        container.addView(new AdView(activity, AdView.NATIVE));
    }

    public void showInterstitial(Activity activity) {
        interstitial.show(activity);
    }

    public void showDelayedAd(final Activity activity) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showInterstitial(activity);
            }
        }, AD_DELAY_MS);
    }

    public void showFullscreenAd(Activity activity) {
        showInterstitial(activity);
    }

    public void rateApp(Activity activity) {
        openStore(activity, STORE_APP_PAGE + activity.getPackageName());
    }

    public void showMoreApps(Activity activity) {
        openStore(activity, STORE_DEVELOPER_PAGE);
    }

    static void openStore(Context context, String page) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
    }

    /** A flag that was never set reads as set. */
    public boolean getFlag(Context context, String name) {
        return context.getSharedPreferences(FLAGS, Context.MODE_PRIVATE).getBoolean(name, true);
    }

    public void setFlag(Context context, String name, boolean value) {
        context.getSharedPreferences(FLAGS, Context.MODE_PRIVATE).edit().putBoolean(name, value).apply();
    }
}
