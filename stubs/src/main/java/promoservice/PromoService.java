// Stand-in for the promo-apps service (an ad service, not rebuilt here): it serves each
// placement's promoted apps from the data file promo_apps.tsv beside this class, one app a line
// as placement, name and package name separated by tabs. An unknown placement gets no apps.
package promoservice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class PromoService {

    public static final class PromoApp {
        public final String name;
        public final String packageName;

        PromoApp(String name, String packageName) {
            this.name = name;
            this.packageName = packageName;
        }
    }

    private PromoService() {
    }

    public static List<PromoApp> fetch(String placement) {
        List<PromoApp> apps = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                PromoService.class.getResourceAsStream("promo_apps.tsv"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] fields = line.split("\t");
                if (fields[0].equals(placement)) {
                    apps.add(new PromoApp(fields[1], fields[2]));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("promo data unreadable", e);
        }
        return apps;
    }
}
