/*
 * Robolectric tests drive MainActivity through its life cycle and check what a user sees and what
 * it starts: the toolbar title, the slider row, the section list, the drawer menu, the rating,
 * no-network and in-app update dialogs, and the view intents it fires. Each test builds the
 * activity with start(), which also drains the main looper. It then acts on views or dialogs and
 * reads the next started intent or the latest dialog from Robolectric's shadows. Update tests must
 * put a fake-backed ComponentFactory into ComponentHolder.factory before start(), and the @After
 * method clears it so later tests get the default manager.
 */
package com.talreno.class8banglaguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import org.robolectric.RuntimeEnvironment;

import b3.AppComponent;
import b3.ComponentFactory;
import b3.ComponentHolder;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import J0.ResourceFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Play Store details prefix; tests append the package id they expect the rate or slide links
     * to open.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    /**
     * The factory is a static field, so a fake installed by an update test would otherwise still
     * be in place when the next test's activity asks for its update component.
     */
    @After
    public void forgetSharedComponent() {
        ComponentHolder.factory = null;
    }

    /**
     * setup() runs create, start and resume. The idle() call then runs whatever those callbacks
     * posted, such as the no-network dialog or the update check, before a test asserts.
     */
    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /**
     * Runs every task queued on the main looper; dialog clicks, update callbacks and screen
     * changes posted there take effect only after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next intent the activity started, so each call consumes one. It requires a view
     * action and returns its URI, which tests compare to the expected link.
     */
    private static String startedLink(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /**
     * Clicks one of the dialog's buttons and drains the looper so the click's effects, like a
     * started intent or finish(), are visible to the assertions.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    /**
     * The cast fails if the newest dialog is not an androidx AlertDialog.
     */
    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void opensWithTitleSlidesSectionsAndDrawer() {
        MainActivity activity = start().get();
        assertEquals(activity.getString(R.string.app_name), activity.toolbar.getTitle().toString());
        // The slider's first child is the row that holds one view per slide, so its child count is
        // the slide count.
        ViewGroup slides = (ViewGroup) activity.imageSlider.getChildAt(0);
        assertEquals(22, slides.getChildCount());
        assertEquals(8, activity.guideRecyclerView.getAdapter().getItemCount());
        int pdfs = 0;
        // Sums the PDFs over every section of ContentRepository; the 8 sections together must hold
        // 101.
        for (ContentRepository.Section section : ContentRepository.sections) {
            pdfs += section.pdfs.size();
        }
        assertEquals(101, pdfs);
        Menu menu = activity.navigationView.getMenu();
        assertEquals(activity.getString(R.string.menu_rate), menu.getItem(0).getTitle().toString());
        assertEquals(activity.getString(R.string.menu_exit), menu.getItem(1).getTitle().toString());
    }

    @Test
    public void recreatedActivityKeepsOneSlideEach() {
        // A first activity is built and dropped before the second. The checks on the second show
        // that slides and sections do not pile up across creations: still 22 and 8, not 44 and 16.
        start();
        MainActivity again = start().get();
        assertEquals(22, ((ViewGroup) again.imageSlider.getChildAt(0)).getChildCount());
        assertEquals(8, again.guideRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void slideTapOpensThatAppsStorePage() {
        MainActivity activity = start().get();
        ((ViewGroup) activity.imageSlider.getChildAt(0)).getChildAt(3).performClick();
        assertEquals(STORE + "com.talreno.textrepeater", startedLink(activity));
    }

    @Test
    public void sectionTapListsItsPdfsAndOpensTheChosenOne() {
        MainActivity activity = start().get();
        // Tapping the section at adapter position 1 opens a dialog listing that section's 15 PDF
        // titles. Picking list position 2 opens the file numbered 3, one above the position.
        activity.guideRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        ListView list = latestDialog().getListView();
        assertEquals(15, list.getAdapter().getCount());
        assertEquals("Language and Power", list.getAdapter().getItem(2));
        shadowOf(list).performItemClick(2);
        assertEquals("https://files.example/cdn/class8allguide/english_new/3.pdf", startedLink(activity));
    }

    @Test
    public void backAsksForARatingThenRatesOrExits() {
        MainActivity activity = start().get();
        // Back does not finish at once; it shows a dialog whose positive button opens this app's
        // store page and leaves the activity running, while the negative button finishes it.
        activity.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(STORE + "com.talreno.class8banglaguide", startedLink(activity));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noNetworkAtStartShowsADialogThatCannotBeCancelled() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network reported, the activity's start-up check must show its blocking
        // dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = start().get();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so its negative button, whose label is checked as given,
        // is the only way out, and pressing it finishes the activity.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(activity.isFinishing());
        Button exit = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(View.VISIBLE, exit.getVisibility());
        assertEquals("\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8", exit.getText().toString());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void networkAtStartShowsNoDialog() {
        // Robolectric reports a connected network by default, so no dialog of any kind may appear.
        start();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void availableUpdateStartsTheFlowAndADownloadAsksToComplete() {
        // With fake set, the factory's component wraps Play Core's FakeAppUpdateManager. The
        // provider hands the test the same component the activity will read, so the test drives
        // the very manager the activity uses.
        ComponentHolder.factory = new ComponentFactory(new ResourceFactory(RuntimeEnvironment.getApplication(), true));
        AppComponent component = ComponentHolder.factory.componentProvider.get();
        FakeAppUpdateManager manager = (FakeAppUpdateManager) component.manager;
        // A flexible update with version code 2 is offered before start, so the activity's
        // start-up check must launch the flow and the fake shows its confirmation screen.
        manager.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        ActivityController<MainActivity> controller = start();
        assertTrue(manager.isConfirmationDialogVisible());
        // The user accepts and the download runs to completion; after the looper drains, the
        // activity's install-state listener must show a prompt whose positive button completes the
        // update.
        manager.userAcceptsUpdate();
        manager.downloadStarts();
        manager.downloadCompletes();
        idle();
        AlertDialog prompt = latestDialog();
        assertTrue(prompt.isShowing());
        press(prompt, DialogInterface.BUTTON_POSITIVE);
        assertTrue(manager.isInstallSplashScreenVisible());

        // Once the activity is stopped, a second completed download, version 3, must raise no
        // prompt. ShadowDialog.reset() clears the earlier prompt so a null latest dialog proves
        // nothing new was shown.
        controller.pause().stop();
        ShadowDialog.reset();
        manager.setUpdateAvailable(3, AppUpdateType.FLEXIBLE);
        manager.userAcceptsUpdate();
        manager.downloadStarts();
        manager.downloadCompletes();
        idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void resumeWithADownloadedUpdateAsksToComplete() {
        ComponentHolder.factory = new ComponentFactory(new ResourceFactory(RuntimeEnvironment.getApplication(), true));
        FakeAppUpdateManager manager = (FakeAppUpdateManager) ComponentHolder.factory.componentProvider.get().manager;
        ActivityController<MainActivity> controller = start();
        controller.pause().stop();
        // The activity's own check ran at start, before any update existed, so the test starts the
        // flow itself and finishes the download while the activity is stopped; resuming must find
        // the downloaded update and prompt.
        manager.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        manager.startUpdateFlowForResult(manager.getAppUpdateInfo().getResult(), AppUpdateType.FLEXIBLE, controller.get(), 100);
        manager.userAcceptsUpdate();
        manager.downloadStarts();
        manager.downloadCompletes();
        controller.restart().resume();
        idle();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void updateFlowThatIsNotAcceptedToastsCancel() {
        MainActivity activity = start().get();
        // Only result code RESULT_CANCELED for request 100 toasts "Cancel"; after reset, RESULT_OK
        // for 100 and any result for request 7 must leave no toast.
        activity.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        activity.onActivityResult(100, Activity.RESULT_OK, null);
        activity.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertEquals(null, ShadowToast.getLatestToast());
    }

    @Test
    public void drawerItemsRateAndExit() {
        MainActivity activity = start().get();
        // Drawer items are fired by id: rate opens this app's store page without finishing, and
        // exit finishes the activity.
        activity.drawerLayout.openDrawer(GravityCompat.START);
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals(STORE + "com.talreno.class8banglaguide", startedLink(activity));
        assertFalse(activity.isFinishing());
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_exit, 0);
        assertTrue(activity.isFinishing());
    }
}
