/*
 * Robolectric tests drive the App Inventor screen Screen11, built on the Form stub. They check its
 * title bar, its column of tappable cards, how App Inventor lengths and colours become Android
 * layout values, and what each event does. Card taps open Screen2 with a guide URL and count
 * toward an interstitial ad, back and the title-bar back button lead to a dialog or to closing, a
 * lost network opens Screen4, and a failing handler shows the error alert. Each test starts the
 * screen, acts through views or the screen's components, drains the main looper, then reads
 * started intents, dialogs or ad counters from the shadows.
 */
package io.zaldatec.mairarayan70.jsc_All_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.MakeroidCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
    /**
     * Expected label of each card, in the order the cards appear in the column rather than in the
     * order of their numbers. The three empty strings are cards whose label is blank.
     */
    private static final String[] CARD_LABELS = {
        "\u09ac\u09be\u0982\u09b2\u09be \u0997\u09be\u0987\u09a1",
        "\u09ac\u09be\u0982\u09b2\u09be \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0997\u09be\u0987\u09a1",
        "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3",
        "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8",
        "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0997\u09be\u0987\u09a1",
        "\u0997\u09a3\u09bf\u09a4 \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u0987\u09a1",
        "\u0997\u09a3\u09bf\u09a4 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0997\u09be\u0987\u09a1",
        "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u0987\u09a1",
        "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0997\u09be\u0987\u09a1",
        "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u0987\u09a1",
        "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0997\u09be\u0987\u09a1",
        "\u0986\u0987\u09b8\u09bf\u099f\u09bf \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u0987\u09a1",
        "",
        "",
        "",
        "\u0995\u09c3\u09b7\u09bf \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0997\u09be\u0987\u09a1",
        "\u0997\u09be\u09b0\u09cd\u09b9\u09b8\u09cd\u09a5\u09cd\u09af \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0997\u09be\u0987\u09a1",
        "\u09b6\u09be\u09b0\u09c0\u09b0\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0997\u09be\u0987\u09a1",
        "\u0995\u09b0\u09cd\u09ae \u0993 \u099c\u09c0\u09ac\u09a8\u09ae\u09c1\u0996\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
        "\u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
        "\u099a\u09be\u09b0\u09c1 \u0995\u09be\u09b0\u09c1\u0995\u09b2\u09be \u0997\u09be\u0987\u09a1",
        "\u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be"};

    /**
     * setup() runs onCreate, where Form builds the components through $define and fires
     * Initialize. The idle() call then runs anything Initialize posted, such as ad loads.
     */
    private static Screen11 start() {
        Screen11 screen = Robolectric.buildActivity(Screen11.class).setup().get();
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the card's own view, which fires its Click event, then drains the looper so a posted
     * screen switch or ad show has happened.
     */
    private static void tap(MakeroidCardView card) {
        card.getView().performClick();
        idle();
    }

    /**
     * The 18 cards expected to open a guide; Card_View12 to Card_View15 are left out, and
     * Card_View12's handler raises the error checked in the last test.
     */
    private static MakeroidCardView[] workingCards(Screen11 s) {
        return new MakeroidCardView[] {s.Card_View1, s.Card_View2, s.Card_View3, s.Card_View4, s.Card_View5,
            s.Card_View6, s.Card_View7, s.Card_View8, s.Card_View9, s.Card_View10, s.Card_View11, s.Card_View16,
            s.Card_View17, s.Card_View18, s.Card_View19, s.Card_View20, s.Card_View21, s.Card_View22};
    }

    /**
     * Casts to the platform AlertDialog, the kind the error alert and the exit dialog use here.
     */
    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void opensWithTitleSubtitleAndTheCardsInOrder() {
        Screen11 screen = start();
        assertEquals("\u0995\u09cd\u09b2\u09be\u09b8 \u09ee \u09b8\u0995\u09b2 \u09ac\u09bf\u09b7\u09df\u09c7\u09b0 \u0997\u09be\u0987\u09a1", screen.getTitle().toString());
        assertEquals("\u09e8\u09e6\u09e8\u09e8 \u09b8\u09be\u09b2\u09c7\u09b0 \u09a8\u09cb\u099f", screen.getActionBar().getSubtitle().toString());
        // Only clickable children of the column are cards; labels and spacers between them are
        // skipped. The card's first child holds its text.
        ViewGroup column = (ViewGroup) screen.Vertical_Arrangement1.getView();
        int cards = 0;
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i).isClickable()) {
                TextView label = (TextView) ((ViewGroup) column.getChildAt(i)).getChildAt(0);
                assertEquals(CARD_LABELS[cards++], label.getText().toString());
            }
        }
        assertEquals(22, cards);
        // Card_View22 sits at index 7 among all children, labels included, so the column order
        // differs from the numbering.
        assertEquals(screen.Card_View22.getView(), column.getChildAt(7));
    }

    @Test
    public void lengthsAndColoursAreReadAsAppInventorStoresThem() {
        Screen11 screen = start();
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        // Form.pixels maps App Inventor lengths: -1000-p means p percent of the screen side. A
        // width of -1098 gives width*98/100, for example 1078 on a 1100-pixel screen, and -1001
        // gives a hundredth of the height. Fill parent, -2, becomes MATCH_PARENT.
        assertEquals(width * 98 / 100, screen.Vertical_Arrangement1.getView().getLayoutParams().width);
        assertEquals(height / 100, screen.Label26.getView().getLayoutParams().height);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, screen.Card_View1.getView().getLayoutParams().width);
        ViewGroup column = (ViewGroup) screen.Vertical_Arrangement1.getView();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i).isClickable()) {
                LinearLayout card = (LinearLayout) column.getChildAt(i);
                assertEquals(Gravity.CENTER, card.getGravity());
                // Every card is centred and filled with the same colour, whose alpha byte is FE
                // rather than FF.
                assertEquals(0xFE005E01, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
            }
        }
        assertEquals(0xFFFFFFFF, ((TextView) screen.Label17.getView()).getCurrentTextColor());
    }

    @Test
    public void eachWorkingCardOpensScreen2WithItsOwnGuide() {
        Screen11 screen = start();
        Set<String> guides = new HashSet<>();
        // Each working card must start Screen2, named from the form's package plus the screen
        // name, with an https start value in APP_INVENTOR_START. The set then proves all 18 values
        // differ.
        for (MakeroidCardView card : workingCards(screen)) {
            tap(card);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals("io.zaldatec.mairarayan70.jsc_All_note.Screen2", intent.getComponent().getClassName());
            String guide = intent.getStringExtra("APP_INVENTOR_START");
            assertTrue(guide, guide.startsWith("https://"));
            guides.add(guide);
        }
        assertEquals(18, guides.size());
        // A second tap on Card_View1 still gives its one fixed URL, so the value does not change
        // with taps.
        tap(screen.Card_View1);
        assertEquals("https://flipbook.example/guide-one/mobile/index.html",
                shadowOf(screen).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void everySecondCardTapShowsTheInterstitialAndRestartsTheCount() {
        Screen11 screen = start();
        // The interstitial shows on every second card tap and the count starts over after it: taps
        // one to four give 0, 1, 1, 2 ads shown.
        tap(screen.Card_View1);
        assertEquals(0, screen.AdmobInterstitial1.adsShown);
        tap(screen.Card_View5);
        assertEquals(1, screen.AdmobInterstitial1.adsShown);
        tap(screen.Card_View9);
        assertEquals(1, screen.AdmobInterstitial1.adsShown);
        tap(screen.Card_View20);
        assertEquals(2, screen.AdmobInterstitial1.adsShown);
    }

    @Test
    public void backAsksBeforeExitingAndOffersTheStorePage() {
        Screen11 screen = start();
        // Form.onBackPressed falls back to closing only when no BackPressed handler ran; this one
        // does, so the screen stays open and shows the exit dialog.
        screen.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertFalse(screen.isFinishing());
        assertEquals("Do you really want to exit ?", shadowOf(dialog).getMessage().toString());
        assertEquals("Rate Us 5 Star", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The negative button, labelled for rating, opens the store page and keeps the screen
        // open; the positive button then closes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sampleapp", store.getDataString());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherDialogChoiceDoesNothing() {
        Screen11 screen = start();
        // Feeding an answer that matches neither button straight into the dialog component must
        // start nothing and close nothing.
        screen.Dialogs1.AfterMessageSelection("Cancel");
        idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void titleBarBackClosesTheScreen() {
        Screen11 screen = start();
        // The home item reaches Form.onOptionsItemSelected, which fires TitlebarBackButtonClicked;
        // the screen's handler closes it.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void losingTheNetworkOpensScreen4() {
        Screen11 screen = start();
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every network callback the screen registered is told the network was lost, as if
        // connectivity dropped.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        idle();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.mairarayan70.jsc_All_note.Screen4", intent.getComponent().getClassName());
        // The switch to Screen4 passes no start value, and Form adds the extra only when a value
        // is given.
        assertFalse(intent.hasExtra("APP_INVENTOR_START"));
    }

    @Test
    public void initializeLoadsTheLargeBannerIntoItsArrangementAndTheInterstitial() {
        Screen11 screen = start();
        ViewGroup arrangement = (ViewGroup) screen.Horizontal_Arrangement1.getView();
        // Initialize must place exactly one banner in the arrangement, 100 dp tall, which is
        // Math.round(100 * density) pixels.
        assertEquals(1, arrangement.getChildCount());
        View banner = arrangement.getChildAt(0);
        assertEquals(Math.round(100 * screen.getResources().getDisplayMetrics().density), banner.getLayoutParams().height);
        // The interstitial is loaded during Initialize, so one ShowAd right after start is
        // counted.
        screen.AdmobInterstitial1.ShowAd();
        assertEquals(1, screen.AdmobInterstitial1.adsShown);
    }

    @Test
    public void aShownInterstitialLoadsTheNextOne() {
        Screen11 screen = start();
        // Right after a show, a second ShowAd counts nothing because the next ad is not yet
        // loaded. Once the looper runs, the reload completes and the third ShowAd counts.
        screen.AdmobInterstitial1.ShowAd();
        screen.AdmobInterstitial1.ShowAd();
        assertEquals(1, screen.AdmobInterstitial1.adsShown);
        idle();
        screen.AdmobInterstitial1.ShowAd();
        assertEquals(2, screen.AdmobInterstitial1.adsShown);
    }

    @Test
    public void anErrorInAHandlerReachesTheErrorAlert() {
        Screen11 screen = start();
        // The runtime error raised in Card_View12's handler must reach the "Runtime Error" alert
        // instead of crashing, and nothing is started. The alert's neutral button closes the
        // screen.
        tap(screen.Card_View12);
        AlertDialog alert = latestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }
}
