package com.lorsavel.baerychrgsldc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does and reads what they started. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The latest activity the app started and no test has read yet: its simple class name, or the
     * page a view intent opens; null when there is none.
     */
    static String next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            return intent.getDataString();
        }
        String name = intent.getComponent().getClassName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The simple class names of the activities started since the last look, oldest first. */
    static List<String> started() {
        List<String> started = new ArrayList<>();
        for (String next = next(); next != null; next = next()) {
            started.add(0, next);
        }
        return started;
    }

    /** Waits in real time for the app's own threads, running the main looper as time passes. */
    static String awaitNext(long millis) throws InterruptedException {
        String next = null;
        for (long end = System.currentTimeMillis() + millis;
                next == null && System.currentTimeMillis() < end; next = next()) {
            Thread.sleep(50);
            idle(50);
        }
        return next;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static int children(Activity activity, int id) {
        return ((ViewGroup) activity.findViewById(id)).getChildCount();
    }

    /** The only view inside the container that the screen added to the layout view with this id. */
    static View added(Activity activity, int id) {
        ViewGroup container = (ViewGroup) ((ViewGroup) activity.findViewById(id)).getChildAt(0);
        return container.getChildAt(0);
    }

    static void offline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }
}
