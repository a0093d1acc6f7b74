/*
 * Robolectric tests for About and Convert: each test opens a screen through Screens, taps its
 * views by id, and reads back which activity or page it started, which ad format sits in each
 * slot, and what the privacy web view shows.
 */
package com.lorsavel.baerychrgsldc;

import static com.lorsavel.baerychrgsldc.Screens.added;
import static com.lorsavel.baerychrgsldc.Screens.click;
import static com.lorsavel.baerychrgsldc.Screens.next;
import static com.lorsavel.baerychrgsldc.Screens.open;
import static com.lorsavel.baerychrgsldc.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adservice.AdView;

/** About and Convert, the two screens before the charge starts. */
@RunWith(RobolectricTestRunner.class)
public class AboutConvertTest {

    @Test
    public void privacyShowsThePolicyAndBackHidesItBeforeLeaving() {
        About about = open(About.class);
        WebView web = about.findViewById(R.id.web);
        View noWeb = about.findViewById(R.id.noweb);
        assertEquals(View.INVISIBLE, web.getVisibility());

        click(about, R.id.privacy);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.INVISIBLE, noWeb.getVisibility());
        assertEquals("https://privacy.example/policy", shadowOf(web).getLastLoadedUrl());

        // Back first closes the policy: the web view hides, the plain view returns, and the screen
        // neither finishes nor starts anything.
        about.onBackPressed();
        assertEquals(View.INVISIBLE, web.getVisibility());
        assertEquals(View.VISIBLE, noWeb.getVisibility());
        assertFalse(about.isFinishing());
        assertNull(next());

        // Only the back button then leaves, opening Start and finishing About.
        click(about, R.id.back);
        assertEquals("Start", next());
        assertTrue(about.isFinishing());
    }

    @Test
    public void aboutOpensMoreAppsAndConvertWithAnInterstitial() {
        About about = open(About.class);
        // The admob slot's container holds a native ad, not a banner.
        assertEquals(AdView.NATIVE, ((AdView) added(about, R.id.admob)).getFormat());

        click(about, R.id.next);
        assertEquals("market://search?q=pub:Lorsavel", next());
        click(about, R.id.nexttt);
        // started returns oldest first, so Convert is started before the interstitial shown over
        // it.
        assertEquals(Arrays.asList("Convert", "InterstitialActivity"), started());
    }

    @Test
    public void convertHoldsBannerAndNativeAdAndOpensWaitOrAbout() {
        Convert convert = open(Convert.class);
        // Convert carries both formats: a banner in admob1 and a native ad in addrev.
        assertEquals(AdView.BANNER, ((AdView) added(convert, R.id.admob1)).getFormat());
        assertEquals(AdView.NATIVE, ((AdView) added(convert, R.id.addrev)).getFormat());

        click(convert, R.id.convert);
        assertEquals("Wait", next());
        click(convert, R.id.back);
        assertEquals("About", next());
    }
}
