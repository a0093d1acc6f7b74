/*
 * Robolectric tests for the screens after Convert: they shift the JVM default time zone so the
 * local clock reads a chosen hour, then check where Activate leads, along with Wait's timed
 * hand-off, the rate dialog, and the buttons of Anim_Act and Warning_Act.
 */
package com.lorsavel.baerychrgsldc;

import static com.lorsavel.baerychrgsldc.Screens.added;
import static com.lorsavel.baerychrgsldc.Screens.awaitNext;
import static com.lorsavel.baerychrgsldc.Screens.click;
import static com.lorsavel.baerychrgsldc.Screens.idle;
import static com.lorsavel.baerychrgsldc.Screens.next;
import static com.lorsavel.baerychrgsldc.Screens.offline;
import static com.lorsavel.baerychrgsldc.Screens.open;
import static com.lorsavel.baerychrgsldc.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import adservice.AdView;

/** Wait, Activate with its hour rule and rate dialog, Anim_Act and Warning_Act. */
@RunWith(RobolectricTestRunner.class)
public class ChargeScreensTest {

    private static final long DAY_MS = 24 * 3600_000L;
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();

    /**
     * The tests change the JVM-wide default zone and locale; restoring the saved ones keeps later
     * tests from inheriting them.
     */
    @After
    public void restoreZoneAndLocale() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    /** Sets the default time zone so that the local time now is half past the given hour. */
    private static void setLocalHour(int hour) {
        // Half past stays clear of an hour boundary: 17 gives 63,000,000 ms, which is 17:30.
        setLocalTime(hour * 3600_000L + 1800_000L);
    }

    /** Sets the default time zone so that the local time now is the given milliseconds after midnight. */
    private static void setLocalTime(long msOfDay) {
        // Picks the offset that turns now into msOfDay modulo a day: at 10:00 UTC, asking for
        // 17:30 gives 7.5 h, and asking for 01:30 gives 15.5 h.
        long offset = Math.floorMod(msOfDay - System.currentTimeMillis(), DAY_MS);
        // Offsets over half a day become negative, so 15.5 h turns into -8.5 h, keeping the zone
        // within ±12 h.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > DAY_MS / 2 ? offset - DAY_MS : offset), "Test"));
    }

    @Test
    public void waitShowsBarsThenOpensActivateAndHidesThem() throws Exception {
        Wait wait = open(Wait.class);
        View bar = wait.findViewById(R.id.bar);
        View bar1 = wait.findViewById(R.id.bar1);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, bar1.getVisibility());

        // Waits in real time for Activate to start, then idles the main looper briefly so the
        // hiding of both bars has run.
        assertEquals("Activate", awaitNext(7000));
        idle(100);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        assertEquals(View.INVISIBLE, bar1.getVisibility());
    }

    @Test
    public void activateAtFivePmAnimatesThenOpensAnimActAndADelayedAd() {
        setLocalHour(17);
        Activate activate = open(Activate.class);
        click(activate, R.id.activate);
        assertTrue(((AnimationDrawable) activate.findViewById(R.id.activeanim).getBackground()).isRunning());
        assertNull(next());

        // After 2.5 s of looper time Anim_Act starts; the interstitial follows one second later,
        // matching the one-second delay of AdHelper.showDelayedAd.
        idle(2500);
        assertEquals("Anim_Act", next());
        assertNull(next());
        idle(1000);
        assertEquals("InterstitialActivity", next());
    }

    @Test
    public void activateReadsTheHourWhenTappedWhateverTheLocale() throws Exception {
        Locale.setDefault(Locale.JAPAN);
        // Opened three seconds before seven in a Japanese default locale; the 3.5 s sleep moves
        // the tap past seven, where the animation must run and nothing may start.
        setLocalTime(7 * 3600_000L - 3000);
        Activate activate = open(Activate.class);
        Thread.sleep(3500);
        click(activate, R.id.activate);
        assertTrue(((AnimationDrawable) activate.findViewById(R.id.activeanim).getBackground()).isRunning());
        assertNull(next());
    }

    @Test
    public void activateAtSixPmOpensWarningAndBackOpensConvert() {
        setLocalHour(18);
        Activate activate = open(Activate.class);
        click(activate, R.id.activate);
        // At 18:30 the tap opens Warning_Act instead of animating.
        assertEquals("Warning_Act", next());

        activate.onBackPressed();
        assertEquals("Convert", next());
    }

    @Test
    public void rateDialogShowsUntilTheUserRates() {
        open(Activate.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Declining closes the dialog and opens nothing; the next open shows it again.
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertNull(next());

        open(Activate.class);
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.yes).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=com.lorsavel.baerychrgsldc", next());

        open(Activate.class);
        // Once the user has rated, a third open creates no new dialog, so the latest one is still
        // the old one.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void offlineActivateShowsNoRateDialog() {
        offline();
        open(Activate.class);
        // Without an active network no dialog is created at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void animActPlaysAndOpensExitPageOrAbout() {
        Anim_Act anim = open(Anim_Act.class);
        assertTrue(((AnimationDrawable) anim.findViewById(R.id.relanim).getBackground()).isRunning());

        click(anim, R.id.done);
        assertEquals("Exit_Page", next());
        anim.onBackPressed();
        assertEquals("About", next());
    }

    @Test
    public void warningOpensExitPageAboutWithAnAdAndBack() {
        Warning_Act warning = open(Warning_Act.class);
        assertEquals(AdView.BANNER, ((AdView) added(warning, R.id.admob)).getFormat());

        click(warning, R.id.next);
        assertEquals("Exit_Page", next());
        click(warning, R.id.about);
        // started lists oldest first: About, then the interstitial shown over it.
        assertEquals(Arrays.asList("About", "InterstitialActivity"), started());
        click(warning, R.id.back);
        assertEquals("About", next());
    }
}
