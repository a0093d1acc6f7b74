/*
 * Robolectric tests for Splash, Exit_Page and Start that drive the shared "exit" flag through
 * AdHelper, check which screen each button or back press starts, and check that the promo lists
 * are filled only while a network is connected.
 */
package com.lorsavel.baerychrgsldc;

import static com.lorsavel.baerychrgsldc.Screens.awaitNext;
import static com.lorsavel.baerychrgsldc.Screens.children;
import static com.lorsavel.baerychrgsldc.Screens.click;
import static com.lorsavel.baerychrgsldc.Screens.next;
import static com.lorsavel.baerychrgsldc.Screens.offline;
import static com.lorsavel.baerychrgsldc.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdHelper;

/** Splash, Exit_Page and Start: the way in, the way out and the promo lists. */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashOpensExitPageAfterItsWaitAndSetsExit() throws Exception {
        // An unset flag reads as set, so it is cleared first; reading it as set afterwards then
        // shows that Splash set it.
        new AdHelper().setFlag(app, "exit", false);
        Splash splash = open(Splash.class);
        // Nothing is started at once; awaitNext then waits in real time for Splash's own delay.
        assertNull(next());

        assertEquals("Exit_Page", awaitNext(5000));
        assertTrue(splash.isFinishing());
        assertTrue(new AdHelper().getFlag(app, "exit"));
    }

    @Test
    public void exitPageForwardsToStartOnceWhileExitIsSet() {
        // The flag is unset here and so reads as set, and the page forwards to Start at once.
        open(Exit_Page.class);
        assertEquals("Start", next());

        // A second open in the same test no longer forwards; back then neither finishes the page
        // nor starts anything.
        Exit_Page again = open(Exit_Page.class);
        assertNull(next());
        again.onBackPressed();
        assertFalse(again.isFinishing());
        assertNull(next());
    }

    @Test
    public void exitPageButtons() {
        // Clearing the flag keeps Exit_Page from forwarding, so its buttons can be tested.
        new AdHelper().setFlag(app, "exit", false);
        Exit_Page exit = open(Exit_Page.class);

        click(exit, R.id.rate);
        assertEquals("market://details?id=com.lorsavel.baerychrgsldc", next());
        click(exit, R.id.noexit);
        assertEquals("Start", next());
        click(exit, R.id.yes);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void startOpensAboutPreviewAndBackExitPage() {
        Start start = open(Start.class);

        click(start, R.id.start);
        assertEquals("About", next());
        click(start, R.id.prev);
        assertEquals("Preview", next());
        start.onBackPressed();
        assertEquals("Exit_Page", next());
        assertTrue(start.isFinishing());
    }

    @Test
    public void onlineEachScreenListsItsPlacementsAppsAndATapOpensTheStore() {
        Start start = open(Start.class);
        // The promo list is the first child of the startrecycle layout, one text entry per
        // promoted app; tapping an entry opens the store page for that app's package.
        LinearLayout startList = (LinearLayout) ((LinearLayout) start.findViewById(R.id.startrecycle)).getChildAt(0);
        assertEquals(3, startList.getChildCount());
        TextView first = (TextView) startList.getChildAt(0);
        assertEquals("Torch Light", first.getText().toString());
        first.performClick();
        assertEquals("market://details?id=com.example.torchlight", next());

        new AdHelper().setFlag(app, "exit", false);
        Exit_Page exit = open(Exit_Page.class);
        LinearLayout exitList = (LinearLayout) ((LinearLayout) exit.findViewById(R.id.exitrecycle)).getChildAt(0);
        assertEquals(2, exitList.getChildCount());
        assertEquals("Water Reminder", ((TextView) exitList.getChildAt(0)).getText().toString());
    }

    @Test
    public void offlineNoPromoListIsAddedAndTheScreensStillWork() {
        offline();
        Start start = open(Start.class);
        // Offline, the screen adds no list at all, yet its buttons still work.
        assertEquals(0, children(start, R.id.startrecycle));
        click(start, R.id.start);
        assertEquals("About", next());

        new AdHelper().setFlag(app, "exit", false);
        assertEquals(0, children(open(Exit_Page.class), R.id.exitrecycle));
    }
}
