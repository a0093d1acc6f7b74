/*
 * Robolectric tests for Preview: synthetic swipes move between its two images, a toast reports a
 * swipe past either end, and back opens Start.
 */
package com.lorsavel.baerychrgsldc;

import static com.lorsavel.baerychrgsldc.Screens.next;
import static com.lorsavel.baerychrgsldc.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

    private static final String NO_MORE = "No More Images To Swipe";

    /**
     * A swipe is a down at fromX and an up at toX 10 ms later on the same row, fed straight to the
     * activity; fromX below toX makes a rightward swipe.
     */
    private static void swipe(Preview preview, float fromX, float toX) {
        preview.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        preview.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    private static int shown(Preview preview) {
        // Identifies the image by the drawable resource the background was created from.
        return shadowOf(preview.findViewById(R.id.selected_image).getBackground()).getCreatedFromResId();
    }

    @Test
    public void swipesMoveBetweenImagesAndStopAtEitherEnd() {
        Preview preview = open(Preview.class);
        assertEquals(R.drawable.preview1, shown(preview));

        // Swiping right at the first image only shows the toast.
        swipe(preview, 100, 300);
        assertEquals(NO_MORE, ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.preview1, shown(preview));
        // Clearing toasts lets the next check prove that a valid swipe shows none.
        ShadowToast.reset();

        swipe(preview, 300, 100);
        assertEquals(R.drawable.preview2, shown(preview));
        assertNull(ShadowToast.getLatestToast());

        swipe(preview, 300, 100);
        assertEquals(NO_MORE, ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.preview2, shown(preview));

        swipe(preview, 100, 300);
        assertEquals(R.drawable.preview1, shown(preview));
    }

    @Test
    public void backOpensStart() {
        Preview preview = open(Preview.class);
        preview.onBackPressed();
        assertEquals("Start", next());
    }
}
