package unnamed;

import android.app.Activity;

/**
 * The plain base activity of the app's screens.
 */
public class BaseActivity extends Activity {
}
