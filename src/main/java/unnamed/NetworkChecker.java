package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the screens whether a network is connected, so that they add ads and promo lists only
 * then. There is one checker per application.
 */
public class NetworkChecker {

    private static NetworkChecker instance;

    private final Context context;

    private NetworkChecker(Context context) {
        this.context = context;
    }

    public static synchronized NetworkChecker getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new NetworkChecker(application);
        }
        return instance;
    }

    /** Asks the platform each time, so the answer follows the connection. */
    public boolean isConnected() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
