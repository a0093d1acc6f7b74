// Stand-in for the ad network's banner and native ad views (an ad service, not rebuilt here):
// a plain placeholder that shows the word "Ad" and tells which format it holds.
package adservice;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public static final String BANNER = "banner";
    public static final String NATIVE = "native";

    private final String format;

    public AdView(Context context, String format) {
        super(context);
        this.format = format;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(NATIVE.equals(format) ? Color.LTGRAY : Color.YELLOW);
        setMinHeight(NATIVE.equals(format) ? 300 : 50);
    }

    public String getFormat() {
        return format;
    }
}
