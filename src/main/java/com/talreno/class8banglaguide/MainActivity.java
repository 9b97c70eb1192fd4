/*
 * Builds the main screen: an image slider, a navigation drawer and a one-column list, all fed from
 * static lists in ContentRepository. onCreate refills those lists in a fixed order: 22 icon items,
 * then eight runs of PDF title and address pairs, each run closed by one section heading. onCreate
 * also starts an update check, shows a dialog that cannot be cancelled when no network is
 * connected, and lazily creates one shared AppComponent through ComponentHolder. Through that
 * component's RequestManager, onCreate and every onResume queue a FetchRequest and process the
 * queue, so onCreate must run first to set mAppComponent. onStop detaches eventListener from the
 * component, and onBackPressed replaces the default back action with a two-button dialog.
 */
package com.talreno.class8banglaguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b3.AppComponent;
import b3.ComponentFactory;
import b3.ComponentHolder;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import u2.Config;
import u2.FetchRequest;
import u2.RequestManager;

import J0.ResourceFactory;

/**
 * Every listener object built in this class, whether DialogClick, ItemClick, NavigationClick or
 * StateListener, receives this activity as its first constructor argument, and each use gets a new
 * instance rather than a shared one.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Created once, when the activity object is constructed. onStop removes this exact reference
     * from the component's listeners, so removal relies on the reference staying the same for the
     * activity's whole life, which the final modifier guarantees.
     */
    public final StateListener eventListener = new StateListener(this);
    public static final int defaultCode = 0;
    public Intent launchIntent;
    public ImageSlider imageSlider;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public Toolbar toolbar;
    public RecyclerView guideRecyclerView;
    /**
     * Built in onCreate with its context and click listener filled in before it is attached to
     * guideRecyclerView at the end of that method.
     */
    public GuideAdapter guideAdapter;
    /**
     * Shared component taken from ComponentFactory's provider. It stays null until onCreate
     * reaches the provider call, which is why onStop checks it for null before locking on it.
     */
    public AppComponent mAppComponent;

    /**
     * Back is overridden without calling super, so pressing back never closes the activity by
     * itself; only the dialog's buttons act. The listener built with 2 is attached to the positive
     * button and the one built with 0 to the negative button, while onCreate uses the same class
     * with 1 as a dismiss listener, so that integer is what tells DialogClick which action to
     * take.
     */
    @Override
    public final void onBackPressed() {
        // The builder takes the activity as context, so the dialog belongs to this window and uses
        // the activity's theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Title, message and button labels are string literals rather than resources, so they stay
        // the same whatever language the device uses.
        builder.setTitle("\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8");
        builder.setMessage("\u2018\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u2019 \u09ac\u09be\u099f\u09a8\u099f\u09bf \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u2018\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8\u2019 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964");
        DialogClick ratingListener = new DialogClick(this,2);
        builder.setPositiveButton("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8", ratingListener);
        DialogClick onExitClick=new DialogClick(this,0);
        builder.setNegativeButton("\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8", onExitClick);
        // create() builds the dialog and show() displays it.
        builder.create().show();
    }

    /**
     * Order matters here: setContentView runs before any view lookup, the content lists are
     * rebuilt before the slider reads them, mAppComponent is set before the first request is
     * queued, and the adapter is complete before it is attached at the end. onResume runs after
     * this method returns and relies on that component.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its delegate and restore saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every findViewById below find its view; called
        // earlier, those lookups would return null.
        setContentView(R.layout.activity_main);

        // The four repository lists are static and outlive this activity, so each onCreate
        // replaces them with empty lists. Without this, re-creating the activity, for example on
        // rotation, would append every icon, PDF and section a second time.
        ContentRepository.sections = new ArrayList<>();
        ContentRepository.pdfItems = new ArrayList<>();
        ContentRepository.appItems = new ArrayList<>();
        ContentRepository.sliderImages = new ArrayList<>();

        // Each call passes a drawable, a title and a store address. The 22 calls run from
        // app_icon_01 to app_icon_22 in order, and that call order is the order the repository
        // receives them.
        ContentRepository.addIconItem(R.drawable.app_icon_01,"\u0985\u09b7\u09cd\u099f\u09ae \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b0 \u0997\u09a3\u09bf\u09a4 \u0997\u09be\u0987\u09a1","https://play.google.com/store/apps/details?id=com.talreno.class8mathguide");
        ContentRepository.addIconItem(R.drawable.app_icon_02,"\u0985\u09b7\u09cd\u099f\u09ae \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b0 \u09b8\u0995\u09b2 \u09ac\u0987","https://play.google.com/store/apps/details?id=com.talreno.class8bigganguide");
        ContentRepository.addIconItem(R.drawable.app_icon_03,"\u0985\u09b7\u09cd\u099f\u09ae \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b0 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0997\u09be\u0987\u09a1","https://play.google.com/store/apps/details?id=com.talreno.hsc.businessorganization.noteu");
        ContentRepository.addIconItem(R.drawable.app_icon_04,"\u0995\u09be\u09b0\u09c7\u09a8\u09cd\u099f \u0985\u09cd\u09af\u09be\u09ab\u09c7\u09df\u09be\u09b0\u09cd\u09b8","https://play.google.com/store/apps/details?id=com.talreno.textrepeater");
        ContentRepository.addIconItem(R.drawable.app_icon_05,"\u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ac\u09cd\u09af\u0982\u0995","https://play.google.com/store/apps/details?id=com.classnotesbd.bcsquestion");
        ContentRepository.addIconItem(R.drawable.app_icon_06,"\u09aa\u09cd\u09b0\u09be\u0987\u09ae\u09be\u09b0\u09bf \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0997\u09be\u0987\u09a1","https://play.google.com/store/apps/details?id=com.talreno.primary_shikkhok_nibondhon");
        ContentRepository.addIconItem(R.drawable.app_icon_07,"\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ac\u0987","https://play.google.com/store/apps/details?id=com.talreno.texttoemojileter");
        ContentRepository.addIconItem(R.drawable.app_icon_08,"\u09ab\u09a8\u09cd\u099f \u09b8\u09cd\u099f\u09be\u0987\u09b2 \u099a\u09c7\u09a8\u09cd\u099c","https://play.google.com/store/apps/details?id=com.style.font.fancy.text");
        ContentRepository.addIconItem(R.drawable.app_icon_09,"\u09b9\u09be\u09ae\u09a6\u09b0\u09cd\u09a6 \u0994\u09b7\u09a7\u09c7\u09b0 \u09a8\u09be\u09ae, \u0995\u09be\u099c \u0993 \u09a6\u09be\u09ae","https://play.google.com/store/apps/details?id=com.talreno.imagetotextword");
        ContentRepository.addIconItem(R.drawable.app_icon_10,"\u09b9\u09cb\u09ae\u09bf\u0993\u09aa\u09cd\u09af\u09be\u09a5\u09bf \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u09ac\u0987","https://play.google.com/store/apps/details?id=com.classnotesbd.homeopathy_guide_book");
        ContentRepository.addIconItem(R.drawable.app_icon_11,"\u0987\u09ae\u09be\u09ae \u0997\u09be\u099c\u09cd\u099c\u09be\u09b2\u09c0\u09b0 \u09b8\u09ac \u09ac\u0987","https://play.google.com/store/apps/details?id=com.talreno.imageroundcutter");
        ContentRepository.addIconItem(R.drawable.app_icon_12,"\u0995\u09ac\u09bf\u09b0\u09be\u099c\u09bf \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be\u09b0 \u09ac\u0987","https://play.google.com/store/apps/details?id=com.classnotesbd.kobiraji_chikitsa_book");
        ContentRepository.addIconItem(R.drawable.app_icon_13,"\u0995\u09c3\u09b7\u09bf \u09a4\u09a5\u09cd\u09af \u0993 \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6","https://play.google.com/store/apps/details?id=com.classnotesbd.krishitothoguide");
        ContentRepository.addIconItem(R.drawable.app_icon_14,"\u0996\u09c1\u09a4\u09ac\u09be\u09a4\u09c1\u09b2 \u0986\u09b9\u0995\u09be\u09ae \u09ac\u0987","https://play.google.com/store/apps/details?id=com.talreno.qrcodescanner");
        ContentRepository.addIconItem(R.drawable.app_icon_15,"\u09b2\u099c\u09cd\u099c\u09be\u09a4\u09c1\u09a8\u09cd\u09a8\u09c7\u099b\u09be \u09a4\u09be\u09ac\u09bf\u099c\u09c7\u09b0\u09ac\u0987 \u09b8\u09ac\u0996\u09a8\u09cd\u09a1","https://play.google.com/store/apps/details?id=com.classnotesbd.lojjatunnesa.tabijerboi");
        ContentRepository.addIconItem(R.drawable.app_icon_16,"\u09ae\u09be\u09b0\u09c7\u09ab\u09be\u09a4\u09c7\u09b0 \u09ac\u0987","https://play.google.com/store/apps/details?id=com.talreno.maarefat.mormokotha");
        ContentRepository.addIconItem(R.drawable.app_icon_17,"\u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be (\u09ae\u09c7\u09a1\u09bf\u09b8\u09bf\u09a8 \u0997\u09be\u0987\u09a1)","https://play.google.com/store/apps/details?id=com.talreno.docterapp");
        ContentRepository.addIconItem(R.drawable.app_icon_18,"\u0995\u09be\u09b8\u09be\u09b8\u09c1\u09b2 \u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be \u09b8\u09ac \u0996\u09a8\u09cd\u09a1 \u098f\u0995\u09a4\u09cd\u09b0\u09c7","https://play.google.com/store/apps/details?id=com.classnotesbd.nobiderlifehostory");
        ContentRepository.addIconItem(R.drawable.app_icon_19,"\u0994\u09b7\u09a7\u09c7\u09b0 \u09a8\u09be\u09ae \u0993 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09be\u09b0\u09bf\u09a4\u09be","https://play.google.com/store/apps/details?id=com.healthtipsbd.medicineapp");
        ContentRepository.addIconItem(R.drawable.app_icon_20,"\u09b0\u09cb\u099c\u09be\u09b0 \u09ae\u09be\u09b8\u09c7\u09b0 \u0986\u09ae\u09b2 (\u0986\u09a4\u09cd\u09ae\u09b6\u09c1\u09a6\u09cd\u09a7\u09bf)","https://play.google.com/store/apps/details?id=com.classnotesbd.ramadanamol");
        ContentRepository.addIconItem(R.drawable.app_icon_21,"\u09b6\u09c7\u0996 \u09b8\u09be\u09a6\u09c0\u09b0 \u0989\u09aa\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09ac\u09be\u09a8\u09c0","https://play.google.com/store/apps/details?id=com.classnotesbd.shekhsadigolpo");
        ContentRepository.addIconItem(R.drawable.app_icon_22,"\u09b6\u09be\u0995 \u09b8\u09ac\u099c\u09bf\u09b0 \u0997\u09c1\u09a8\u09be\u0997\u09c1\u09a8 (\u0989\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be)","https://play.google.com/store/apps/details?id=com.classnotesbd.shak.sobji.gunagun");

        // PDFs go in as title and address pairs, and each run of addPdf calls is closed by one
        // addSection call, eight runs and eight sections in all. Nothing in this file ties a PDF
        // to a heading except call order, so a new entry must sit inside the run before the
        // addSection it belongs with.
        ContentRepository.addPdf("\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09ac\u09c1\u099d\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09bf","https://files.example/cdn/class8allguide/bangla/1.pdf");
        ContentRepository.addPdf("\u09aa\u09cd\u09b0\u09ae\u09bf\u09a4 \u09ac\u09b2\u09bf \u09aa\u09cd\u09b0\u09ae\u09bf\u09a4 \u09b2\u09bf\u0996\u09bf","https://files.example/cdn/class8allguide/bangla/2.pdf");
        ContentRepository.addPdf("\u09b2\u09c7\u0996\u09be \u09aa\u09dc\u09bf \u09b2\u09c7\u0996\u09be \u09ac\u09c1\u099d\u09bf","https://files.example/cdn/class8allguide/bangla/3.pdf");
        ContentRepository.addPdf("\u09b6\u09ac\u09cd\u09a6 \u09ac\u09c1\u099d\u09bf \u09ac\u09be\u0995\u09cd\u09af \u09b2\u09bf\u0996\u09bf","https://files.example/cdn/class8allguide/bangla/4.pdf");
        ContentRepository.addPdf("\u09ac\u09bf\u09ac\u09b0\u09a3 \u09b2\u09bf\u0996\u09bf \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 \u0995\u09b0\u09bf","https://files.example/cdn/class8allguide/bangla/5.pdf");
        ContentRepository.addPdf("\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09aa\u09dc\u09bf \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b2\u09bf\u0996\u09bf","https://files.example/cdn/class8allguide/bangla/6.pdf");
        ContentRepository.addPdf("\u09ae\u09a4 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09bf \u09ad\u09bf\u09a8\u09cd\u09a8\u09ae\u09a4 \u09ac\u09bf\u09ac\u09c7\u099a\u09a8\u09be \u0995\u09b0\u09bf","https://files.example/cdn/class8allguide/bangla/7.pdf");
        ContentRepository.addPdf("\u09b7\u09be\u09a3\u09cd\u09ae\u09b8\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8","https://files.example/cdn/class8allguide/bangla/mullayon_1.pdf");
        ContentRepository.addPdf("\u09ac\u09be\u09ce\u09b8\u09b0\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8","https://files.example/cdn/class8allguide/bangla/mullayon_2.pdf");
        ContentRepository.addPdf("\u09aa\u09b0\u09bf\u09b6\u09bf\u09b7\u09cd\u099f","https://files.example/cdn/class8allguide/bangla/porisosti.pdf");

        // Closes the first run, which holds 10 addPdf calls.
        ContentRepository.addSection("\u09ac\u09be\u0982\u09b2\u09be \u0997\u09be\u0987\u09a1");

        // This run mixes English and Bengali titles; the title string is passed as written, with
        // no translation step.
        ContentRepository.addPdf("Beauty in Poetry","https://files.example/cdn/class8allguide/english_new/1.pdf");
        ContentRepository.addPdf("The Bizhu Festival","https://files.example/cdn/class8allguide/english_new/2.pdf");
        ContentRepository.addPdf("Language and Power","https://files.example/cdn/class8allguide/english_new/3.pdf");
        ContentRepository.addPdf("Paraphrasing and Rephrasing","https://files.example/cdn/class8allguide/english_new/4.pdf");
        ContentRepository.addPdf("Writing Cohesively","https://files.example/cdn/class8allguide/english_new/5.pdf");
        ContentRepository.addPdf("Introducing Someone Formally","https://files.example/cdn/class8allguide/english_new/6.pdf");
        ContentRepository.addPdf("A Hole in the Fence","https://files.example/cdn/class8allguide/english_new/7.pdf");
        ContentRepository.addPdf("Life in the Woods","https://files.example/cdn/class8allguide/english_new/8.pdf");
        ContentRepository.addPdf("Writing Differently","https://files.example/cdn/class8allguide/english_new/9.pdf");
        ContentRepository.addPdf("Success is Counted Sweetest","https://files.example/cdn/class8allguide/english_new/10.pdf");
        ContentRepository.addPdf("The Merchant of Venice","https://files.example/cdn/class8allguide/english_new/11.pdf");
        ContentRepository.addPdf("Appendix","https://files.example/cdn/class8allguide/english_new/12.pdf");
        ContentRepository.addPdf("\u09b7\u09be\u09a3\u09cd\u09ae\u09be\u09b8\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b0\u200c\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae","https://files.example/cdn/class8allguide/english_new/13.pdf");
        ContentRepository.addPdf("\u09ac\u09be\u09ce\u09b8\u09b0\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae","https://files.example/cdn/class8allguide/english_new/14.pdf");
        ContentRepository.addPdf("\u09aa\u09b0\u09bf\u09b6\u09bf\u09b7\u09cd\u099f","https://files.example/cdn/class8allguide/english_new/15.pdf");

        // Closes the second run, which holds 15 addPdf calls.
        ContentRepository.addSection("\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0997\u09be\u0987\u09a1");

        ContentRepository.addPdf("\u0997\u09be\u09a3\u09bf\u09a4\u09bf\u0995 \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8","https://files.example/cdn/class8allguide/math_new/1.pdf");
        ContentRepository.addPdf("\u09a6\u09c8\u09a8\u09a8\u09cd\u09a6\u09bf\u09a8 \u0995\u09be\u099c\u09c7 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u09b8\u0982\u0996\u09cd\u09af\u09be","https://files.example/cdn/class8allguide/math_new/2.pdf");
        ContentRepository.addPdf("\u0998\u09a8\u09ac\u09b8\u09cd\u09a4\u09c1\u09a4\u09c7 \u09a6\u09cd\u09ac\u09bf\u09aa\u09a6\u09c0 \u0993 \u09a4\u09cd\u09b0\u09bf\u09aa\u09a6\u09c0 \u09b0\u09be\u09b6\u09bf \u0996\u09c1\u0981\u099c\u09bf","https://files.example/cdn/class8allguide/math_new/3.pdf");
        ContentRepository.addPdf("\u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0 \u09b8\u099e\u09cd\u099a\u09df\u09c7 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u0997\u09dc\u09bf","https://files.example/cdn/class8allguide/math_new/4.pdf");
        ContentRepository.addPdf("\u099c\u09ae\u09bf\u09b0 \u09a8\u0995\u09b6\u09be\u09df \u09a4\u09cd\u09b0\u09bf\u09ad\u09c1\u099c \u0993 \u099a\u09a4\u09c1\u09b0\u09cd\u09ad\u09c1\u099c","https://files.example/cdn/class8allguide/math_new/5.pdf");
        ContentRepository.addPdf("\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u09ae\u09be\u09a8\u099a\u09bf\u09a4\u09cd\u09b0\u09c7 \u09b8\u09cd\u09a5\u09be\u09a8\u09be\u0999\u09cd\u0995 \u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf","https://files.example/cdn/class8allguide/math_new/6.pdf");
        ContentRepository.addPdf("\u09ac\u09c3\u09a4\u09cd\u09a4\u09c7\u09b0 \u0996\u09c1\u0981\u099f\u09bf\u09a8\u09be\u099f\u09bf","https://files.example/cdn/class8allguide/math_new/7.pdf");
        ContentRepository.addPdf("\u09aa\u09b0\u09bf\u09ae\u09be\u09aa\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b8\u09ae\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u0997","https://files.example/cdn/class8allguide/math_new/8.pdf");
        ContentRepository.addPdf("\u09ac\u09be\u0987\u09a8\u09be\u09b0\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf","https://files.example/cdn/class8allguide/math_new/9.pdf");
        ContentRepository.addPdf("\u09a4\u09a5\u09cd\u09af \u09ac\u09c1\u099d\u09c7 \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u09a8\u09bf\u0987","https://files.example/cdn/class8allguide/math_new/10.pdf");
        ContentRepository.addPdf("\u09b7\u09be\u09a3\u09cd\u09ae\u09be\u09b8\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b0\u200c\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae","https://files.example/cdn/class8allguide/math_new/11.pdf");
        ContentRepository.addPdf("\u09ac\u09be\u09ce\u09b8\u09b0\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae","https://files.example/cdn/class8allguide/math_new/12.pdf");
        ContentRepository.addPdf("\u09aa\u09b0\u09bf\u09b6\u09bf\u09b7\u09cd\u099f","https://files.example/cdn/class8allguide/math_new/13.pdf");

        // Closes the third run of 13 addPdf calls.
        ContentRepository.addSection("\u0997\u09a3\u09bf\u09a4 \u0997\u09be\u0987\u09a1");

        ContentRepository.addPdf("\u09af\u09be\u09af\u09be\u09ac\u09b0 \u09aa\u09be\u0996\u09bf\u09a6\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8\u09c7","https://files.example/cdn/class8allguide/science/1.pdf");
        ContentRepository.addPdf("\u09b8\u09c2\u09b0\u09cd\u09af\u0998\u09dc\u09bf","https://files.example/cdn/class8allguide/science/2.pdf");
        ContentRepository.addPdf("\u09b8\u09ac\u09c1\u099c \u09ac\u09a8\u09cd\u09a7\u09c1","https://files.example/cdn/class8allguide/science/3.pdf");
        ContentRepository.addPdf("\u09ab\u09bf\u09b2\u09cd\u09a1 \u099f\u09cd\u09b0\u09bf\u09aa","https://files.example/cdn/class8allguide/science/4.pdf");
        ContentRepository.addPdf("\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b2\u09cd\u09af\u09be\u09ac\u09b0\u09c7\u099f\u09b0\u09bf","https://files.example/cdn/class8allguide/science/5.pdf");
        ContentRepository.addPdf("\u099c\u09c0\u09ac\u099c\u0997\u09a4\u09c7\u09b0 \u09ac\u0982\u09b6\u09b2\u09a4\u09bf\u0995\u09be","https://files.example/cdn/class8allguide/science/6.pdf");
        ContentRepository.addPdf("\u09ac\u09be\u099c\u09a8\u09be\u09b0 \u0989\u09ce\u09b8\u09ac","https://files.example/cdn/class8allguide/science/7.pdf");
        ContentRepository.addPdf("\u09aa\u09b0\u09bf\u09ac\u09c7\u09b6 \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8allguide/science/8.pdf");
        ContentRepository.addPdf("\u09b6\u09b0\u09c0\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u0985\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09cd\u09af \u09af\u09a8\u09cd\u09a4\u09cd\u09b0","https://files.example/cdn/class8allguide/science/9.pdf");
        ContentRepository.addPdf("\u0996\u09be\u09a6\u09cd\u09af\u09c7 \u09ad\u09c7\u099c\u09be\u09b2","https://files.example/cdn/class8allguide/science/10.pdf");
        ContentRepository.addPdf("\u09b7\u09be\u09a3\u09cd\u09ae\u09b8\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8","https://files.example/cdn/class8allguide/science/11.pdf");
        ContentRepository.addPdf("\u09ac\u09be\u09ce\u09b8\u09b0\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8","https://files.example/cdn/class8allguide/science/12.pdf");
        ContentRepository.addPdf("\u09aa\u09b0\u09bf\u09b6\u09bf\u09b7\u09cd\u099f","https://files.example/cdn/class8allguide/science/13.pdf");

        // Closes the fourth run of 13 addPdf calls.
        ContentRepository.addSection("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0997\u09be\u0987\u09a1");

        ContentRepository.addPdf("\u09a4\u09a5\u09cd\u09af \u09af\u09be\u099a\u09be\u0987 \u0985\u09ad\u09bf\u09af\u09be\u09a8","https://files.example/cdn/class8allguide/digital/1.pdf");
        ContentRepository.addPdf("\u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09aa\u09cd\u09b2\u09cd\u09af\u09be\u099f\u09ab\u09b0\u09cd\u09ae\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4 \u09a4\u09a5\u09cd\u09af\u09c7\u09b0 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u099c\u09a8\u09bf\u09a4 \u099d\u09c1\u0981\u0995\u09bf","https://files.example/cdn/class8allguide/digital/2.pdf");
        ContentRepository.addPdf("\u09a8\u09be\u0997\u09b0\u09bf\u0995 \u09b8\u09c7\u09ac\u09be \u0993 \u0987-\u0995\u09ae\u09be\u09b0\u09cd\u09b8\u09c7\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09bf","https://files.example/cdn/class8allguide/digital/3.pdf");
        ContentRepository.addPdf("\u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u099a\u09be\u0987 \u09aa\u09cd\u09b0\u09cb\u0997\u09be\u09ae\u09bf\u0982\u09df\u09c7\u09b0 \u099c\u09c1\u09dc\u09bf \u09a8\u09be\u0987","https://files.example/cdn/class8allguide/digital/4.pdf");
        ContentRepository.addPdf("\u099a\u09b2\u09cb \u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995\u09c7 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u0987","https://files.example/cdn/class8allguide/digital/5.pdf");
        ContentRepository.addPdf("\u098f\u09b6\u09bf\u09df\u09be-\u09aa\u09cd\u09b0\u09b6\u09be\u09a8\u09cd\u09a4 \u09ae\u09b9\u09be\u09b8\u09be\u0997\u09b0\u09c0\u09df \u09aa\u09b0\u09bf\u09ae\u09a8\u09cd\u09a1\u09b2\u09c7 \u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf","https://files.example/cdn/class8allguide/digital/6.pdf");
        ContentRepository.addPdf("\u09b7\u09be\u09a3\u09cd\u09ae\u09b8\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8","https://files.example/cdn/class8allguide/digital/7.pdf");
        ContentRepository.addPdf("\u09ac\u09be\u09ce\u09b8\u09b0\u09bf\u0995 \u09b8\u09be\u09ae\u09b7\u09cd\u099f\u09bf\u0995 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8","https://files.example/cdn/class8allguide/digital/8.pdf");
        ContentRepository.addPdf("\u09aa\u09b0\u09bf\u09b6\u09bf\u09b7\u09cd\u099f","https://files.example/cdn/class8allguide/digital/9.pdf");

        // Closes the fifth run, the shortest, with 9 addPdf calls.
        ContentRepository.addSection("\u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u0997\u09be\u0987\u09a1");

        // The runs from here on point at whole-book files instead of numbered chapter files.
        ContentRepository.addPdf("\u09ac\u09be\u0982\u09b2\u09be","https://files.example/cdn/class8book/Class_8_book_bangla/Bangla.pdf");
        ContentRepository.addPdf("\u0987\u0982\u09b0\u09c7\u099c\u09bf","https://files.example/cdn/class8book/Class_8_book_bangla/English.pdf");
        ContentRepository.addPdf("\u0997\u09a3\u09bf\u09a4","https://files.example/cdn/class8book/Class_8_book_bangla/Math.pdf");
        ContentRepository.addPdf("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8\u09c0 \u09aa\u09be\u09a0","https://files.example/cdn/class8book/Class_8_book_bangla/Science_IS.pdf");
        ContentRepository.addPdf("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09ac\u0987","https://files.example/cdn/class8book/Class_8_book_bangla/ScienceI_EB.pdf");
        ContentRepository.addPdf("\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0993 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8","https://files.example/cdn/class8book/Class_8_book_bangla/History_Social_Science.pdf");
        ContentRepository.addPdf("\u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf","https://files.example/cdn/class8book/Class_8_book_bangla/Digital_Tech.pdf");
        ContentRepository.addPdf("\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/Class_8_book_bangla/Wellbeing.pdf");
        ContentRepository.addPdf("\u099c\u09c0\u09ac\u09a8 \u0993 \u099c\u09c0\u09ac\u09bf\u0995\u09be","https://files.example/cdn/class8book/Class_8_book_bangla/Jibon_O_Jibika.pdf");
        ContentRepository.addPdf("\u09b6\u09bf\u09b2\u09cd\u09aa \u0993 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf","https://files.example/cdn/class8book/Class_8_book_bangla/Art_Culture.pdf");
        ContentRepository.addPdf("\u0987\u09b8\u09b2\u09be\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/Class_8_book_bangla/Islam.pdf");
        ContentRepository.addPdf("\u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a7\u09b0\u09cd\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/Class_8_book_bangla/hindu.pdf");
        ContentRepository.addPdf("\u0996\u09cd\u09b0\u09bf\u09b7\u09cd\u099f\u09be\u09a8\u09a7\u09b0\u09cd\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/Class_8_book_bangla/Christianity.pdf");
        ContentRepository.addPdf("\u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/Class_8_book_bangla/Buddhism.pdf");

        // Closes the sixth run of 14 addPdf calls.
        ContentRepository.addSection("\u0985\u09b7\u09cd\u099f\u09ae \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b0 \u09ac\u0987");

        ContentRepository.addPdf("\u09ac\u09be\u0982\u09b2\u09be", "https://files.example/cdn/class8book/Class_8_book_bangla/Bangla.pdf");
        ContentRepository.addPdf("\u0987\u0982\u09b0\u09c7\u099c\u09bf", "https://files.example/cdn/class8book/Class_8_book_bangla/English.pdf");
        ContentRepository.addPdf("\u0997\u09a3\u09bf\u09a4", "https://files.example/cdn/class8book/Class_8_book_english/Math.pdf");
        ContentRepository.addPdf("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8\u09c0 \u09aa\u09be\u09a0", "https://files.example/cdn/class8book/Class_8_book_english/Science_grade_IS.pdf");
        ContentRepository.addPdf("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09ac\u0987", "https://files.example/cdn/class8book/Class_8_book_english/Science_grade_EB.pdf");
        ContentRepository.addPdf("\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0993 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8", "https://files.example/cdn/class8book/Class_8_book_english/History.pdf");
        ContentRepository.addPdf("\u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf", "https://files.example/cdn/class8book/Class_8_book_english/Digital_Tec.pdf");
        ContentRepository.addPdf("\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be", "https://files.example/cdn/class8book/Class_8_book_english/Wellbeing.pdf");
        ContentRepository.addPdf("\u099c\u09c0\u09ac\u09a8 \u0993 \u099c\u09c0\u09ac\u09bf\u0995\u09be", "https://files.example/cdn/class8book/Class_8_book_english/jibon_o_jibika.pdf");
        ContentRepository.addPdf("\u09b6\u09bf\u09b2\u09cd\u09aa \u0993 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf", "https://files.example/cdn/class8book/Class_8_book_english/Art_Culture.pdf");
        ContentRepository.addPdf("\u0987\u09b8\u09b2\u09be\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be", "https://files.example/cdn/class8book/Class_8_book_english/Islam.pdf");
        ContentRepository.addPdf("\u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a7\u09b0\u09cd\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be", "https://files.example/cdn/class8book/Class_8_book_english/Hindu.pdf");
        ContentRepository.addPdf("\u0996\u09cd\u09b0\u09bf\u09b7\u09cd\u099f\u09be\u09a8\u09a7\u09b0\u09cd\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be", "https://files.example/cdn/class8book/Class_8_book_english/Khristo.pdf");
        ContentRepository.addPdf("\u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be", "https://files.example/cdn/class8book/Class_8_book_english/Buddhism.pdf");

        // Closes the seventh run, also 14 addPdf calls.
        ContentRepository.addSection("\u0985\u09b7\u09cd\u099f\u09ae \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b0 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09ac\u0987");

        ContentRepository.addPdf("\u09ac\u09be\u0982\u09b2\u09be","https://files.example/cdn/class8book/teacher-help-new/Bangla.pdf");
        ContentRepository.addPdf("\u0987\u0982\u09b0\u09c7\u099c\u09bf","https://files.example/cdn/class8book/teacher-help-new/English.pdf");
        ContentRepository.addPdf("\u0997\u09a3\u09bf\u09a4","https://files.example/cdn/class8book/teacher-help-new/Math.pdf");
        ContentRepository.addPdf("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8","https://files.example/cdn/class8book/teacher-help-new/Science.pdf");
        ContentRepository.addPdf("\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0993 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8","https://files.example/cdn/class8book/teacher-help-new/History.pdf");
        ContentRepository.addPdf("\u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf","https://files.example/cdn/class8book/teacher-help-new/Digital_Tech.pdf");
        ContentRepository.addPdf("\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/teacher-help-new/Wellbeing.pdf");
        ContentRepository.addPdf("\u099c\u09c0\u09ac\u09a8 \u0993 \u099c\u09c0\u09ac\u09bf\u0995\u09be","https://files.example/cdn/class8book/teacher-help-new/jibon.pdf");
        ContentRepository.addPdf("\u09b6\u09bf\u09b2\u09cd\u09aa \u0993 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf","https://files.example/cdn/class8book/teacher-help-new/Art.pdf");
        ContentRepository.addPdf("\u0987\u09b8\u09b2\u09be\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/teacher-help-new/Islam.pdf");
        ContentRepository.addPdf("\u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a7\u09b0\u09cd\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/teacher-help-new/Hindhu.pdf");
        ContentRepository.addPdf("\u0996\u09cd\u09b0\u09bf\u09b7\u09cd\u099f\u09be\u09a8\u09a7\u09b0\u09cd\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/teacher-help-new/Khristo.pdf");
        ContentRepository.addPdf("\u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be","https://files.example/cdn/class8book/teacher-help-new/Buddhism.pdf");

        // Closes the eighth and last run of 13 calls. Any PDF added after this line would need its
        // own addSection after it.
        ContentRepository.addSection("\u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09b8\u09b9\u09be\u09df\u09bf\u0995\u09be");

        // Looked up only after setContentView, and only after the repository lists above are
        // filled.
        imageSlider = findViewById(R.id.imageSlider);
        // The slider is given whatever ContentRepository.sliderImages holds at this point: the
        // slides that the addIconItem calls above added to the fresh list.
        imageSlider.setImageList(ContentRepository.sliderImages);
        // Taps on a slide go to a new ItemClick. The adapter and the onResume request each get
        // their own ItemClick instance, so this one handles slider clicks only.
        imageSlider.setItemClickListener(new ItemClick(this));

        // Called on every onCreate with the activity as its argument, and before the network
        // check, so it runs whether or not a connection is present.
        UpdateChecker.start(this);

        // Connectivity is checked only here, once per onCreate; nothing in this class checks it
        // again later.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active, and the condition treats
        // that the same as a network that is present but not connected. Either case opens the
        // dialog below.
        if(!(connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987..!!");
            // The dialog cannot be dismissed with back or an outside tap. It closes only through
            // its exit button, and the dismiss listener below fires when it closes.
            builder.setCancelable(false);
            builder.setMessage("\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7 \u098f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8..\u0964 ");
            // A null listener still dismisses the dialog when this button is pressed, and that
            // dismissal is what triggers the dismiss listener set on the next line.
            builder.setNegativeButton("\u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09a8", null);
            // The DialogClick built with 1 runs when the dialog goes away, which is different from
            // the 0 and 2 listeners used by the back dialog.
            builder.setOnDismissListener(new DialogClick(this,1));
            builder.setCancelable(false);
            // show() builds and displays the dialog in one call and does not block, so the rest of
            // onCreate still runs and sets up the screen behind the dialog.
            builder.show();
        }

        //setting toolbar and drawer layout
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be installed as the action bar first, so that getSupportActionBar on
        // the next line returns its bar instead of null.
        setSupportActionBar(toolbar);
        // getTitle gives the activity's label, so the toolbar shows that label as its title.
        getSupportActionBar().setTitle(getTitle());
        // The title color and the drawer arrow color below come from the same resource, so the two
        // stay matched.
        toolbar.setTitleTextColor(getResources().getColor(R.color.toolbar_text));
        // The toggle links the drawer to the toolbar's navigation button. The two string resources
        // describe the open and closed states for accessibility services.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the toggle's icon animates as the drawer slides.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // syncState after registering sets the icon to the drawer's current open or closed state;
        // without it the icon would not show that state until the first drawer event.
        actionBarDrawerToggle.syncState();
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.toolbar_text));
        // Menu selections in the drawer go to a new NavigationClick. A second, separate instance
        // is built below as a request callback.
        navigationView.setNavigationItemSelectedListener(new NavigationClick(this));

        // The adapter's context and click listener are set as fields, not through a constructor.
        // Both must be set before setAdapter runs at the end of onCreate, because that is when the
        // list first binds rows.
        ItemClick itemClick = new ItemClick(this);
        GuideAdapter adapter = new GuideAdapter();
        adapter.context = this;
        adapter.itemClickListener = itemClick;
        guideAdapter = adapter;

        // create the shared component once, bound to the application context when available
        ComponentFactory componentFactory;
        // Locking on the holder class makes the null check and the assignment one step, so two
        // activities created at once still end up with one ComponentFactory. Later calls skip the
        // creation and reuse the stored factory.
        synchronized (ComponentHolder.class) {
            if (ComponentHolder.factory == null) {
                Context applicationContext = getApplicationContext();
                // The factory is kept in a static holder and outlives this activity, so the
                // application context is preferred to avoid keeping the activity alive through it.
                // The activity is used only when getApplicationContext returns null.
                Context context = applicationContext == null ? this : applicationContext;
                ResourceFactory resourceFactory = new ResourceFactory(context, false);
                ComponentHolder.factory = new ComponentFactory(resourceFactory);
            }
            // The stored factory is read inside the same lock, so this thread sees the value
            // assigned by whichever thread created it.
            componentFactory = ComponentHolder.factory;
        }
        // The provider hands out the shared AppComponent. onResume and onStop depend on this field
        // being set here.
        mAppComponent = componentFactory.componentProvider.get();

        // Each FetchRequest pairs Config.scheduler with a callback, here a NavigationClick, while
        // onResume passes an ItemClick. Both methods add to requests first and only then call
        // process, so the new request is already queued when processing starts. On a first launch,
        // this method and then onResume each queue one request.
        RequestManager requestManager = mAppComponent.requestManager();
        NavigationClick navigationClick = new NavigationClick(this);
        FetchRequest fetchRequest = new FetchRequest(Config.scheduler, navigationClick);
        requestManager.requests.add(fetchRequest);
        requestManager.process();

        //setting recyclerview
        guideRecyclerView = findViewById(R.id.guide_recyclerview);
        // A span count of 1 gives a single column, so the grid manager lays the guide out as a
        // vertical list.
        guideRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Attached last, once guideAdapter has its context and listener and the repository lists
        // are full.
        guideRecyclerView.setAdapter(guideAdapter);

    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground, queueing a
     * fresh FetchRequest with a new ItemClick on every call.
     */
    @Override
    public final void onResume() {
        super.onResume();

        RequestManager requestManager = mAppComponent.requestManager();
        ItemClick itemClick = new ItemClick(this);
        FetchRequest fetchRequest = new FetchRequest(Config.scheduler, itemClick);
        requestManager.requests.add(fetchRequest);
        requestManager.process();
    }

    /**
     * Removes eventListener before super.onStop. The null check covers an onCreate that stopped
     * before the component was assigned, and locking on mAppComponent keeps the removal from
     * interleaving with other code that synchronizes on the same component.
     */
    @Override
    public final void onStop() {
        if(null != mAppComponent){
            synchronized (mAppComponent) {
                mAppComponent.listeners.remove(eventListener);
            }
        }
        super.onStop();
    }

    /**
     * Only request code 100 is handled. Any result other than RESULT_OK, such as RESULT_CANCELED
     * when the user backs out of the launched screen, shows a short Cancel toast; RESULT_OK and
     * every other request code produce no message here.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
            }
        }
        // super runs in every case after the check, so AppCompat still passes results on to any
        // fragments that started their own requests.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
