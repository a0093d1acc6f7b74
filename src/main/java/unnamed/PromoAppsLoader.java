/*
 * Keeps the latest promoted-app list fetched by load and turns it into a vertical list of tappable
 * text entries, so load must run before createView for any entry to appear.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import promoservice.PromoService;
import promoservice.PromoService.PromoApp;

/**
 * Gets a placement's promoted apps from the promo service and lists them; tapping an app opens its
 * store page.
 */
public class PromoAppsLoader {

    /**
     * Empty until load runs, so calling createView first returns an empty layout rather than
     * failing.
     */
    private List<PromoApp> apps = Collections.emptyList();

    public void load(Context context, String placement) {
        apps = PromoService.fetch(placement);
    }

    public View createView(Context context) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (final PromoApp app : apps) {
            TextView entry = new TextView(context);
            entry.setText(app.name);
            entry.setPadding(0, 16, 0, 16);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the store page from the tapped entry's own context and the app
                    // captured for that row.
                    AdHelper.openStore(v.getContext(), AdHelper.STORE_APP_PAGE + app.packageName);
                }
            });
            list.addView(entry);
        }
        return list;
    }
}
