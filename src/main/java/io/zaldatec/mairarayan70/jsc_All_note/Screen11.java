package io.zaldatec.mairarayan70.jsc_All_note;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.vishwas.Dialogs;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form Screen11: holds its UI components, its compiled literal constants,
 * its runtime environment and the method handles of its event handlers.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * This field has the same simple name as the class. Where both are in scope, Java reads the
     * bare name Screen11 as this variable, not the type. So Screen11.x means the member x of the
     * object this field holds, and it fails with a NullPointerException while the field is null.
     * Being static, it holds one reference shared by every instance, so a later assignment
     * replaces an earlier one.
     */
    public static Screen11 Screen11;
    /**
     * The literal constants are static final, so each must be given a value exactly once in static
     * initialization, before any instance uses it. They are shared by all instances of the class,
     * so any change to the contents of a mutable one, such as an FString, is seen everywhere. The
     * declared types are fixed: IntNum for integers, FString for strings, SimpleSymbol for names,
     * PairWithPosition for list data.
     */
    static final FString literal93;
    static final IntNum literal92;
    static final SimpleSymbol literal91;
    static final FString literal90;
    static final FString literal89;
    static final IntNum literal88;
    static final SimpleSymbol literal87;
    static final SimpleSymbol literal86;
    static final SimpleSymbol literal85;
    static final SimpleSymbol literal84;
    static final IntNum literal83;
    static final SimpleSymbol literal82;
    static final SimpleSymbol literal81;
    static final SimpleSymbol literal80;
    static final FString literal79;
    static final SimpleSymbol literal78;
    static final SimpleSymbol literal77;
    /**
     * A PairWithPosition is a list cell that also carries a position. Code reading this value
     * should treat it as a list, not as a single atom.
     */
    static final PairWithPosition literal76;
    static final FString literal75;
    static final SimpleSymbol literal74;
    static final IntNum literal73;
    static final SimpleSymbol literal72;
    static final SimpleSymbol literal71;
    static final SimpleSymbol literal70;
    static final SimpleSymbol literal69;
    static final SimpleSymbol literal68;
    static final SimpleSymbol literal67;
    static final SimpleSymbol literal66;
    static final SimpleSymbol literal65;
    static final IntNum literal64;
    static final SimpleSymbol literal63;
    static final FString literal62;
    static final FString literal61;
    static final IntNum literal60;
    static final SimpleSymbol literal59;
    static final FString literal58;
    static final FString literal57;
    static final IntNum literal56;
    static final IntNum literal55;
    static final SimpleSymbol literal54;
    static final SimpleSymbol literal53;
    static final FString literal52;
    static final FString literal51;
    static final SimpleSymbol literal50;
    static final IntNum literal49;
    static final SimpleSymbol literal48;
    static final IntNum literal47;
    static final SimpleSymbol literal46;
    static final SimpleSymbol literal45;
    static final FString literal44;
    static final SimpleSymbol literal43;
    static final SimpleSymbol literal42;
    static final SimpleSymbol literal41;
    static final SimpleSymbol literal40;
    /**
     * This field is declared out of numeric order. Initialization order follows the code that
     * assigns it, not where it sits in this list.
     */
    static final SimpleSymbol literal25;
    static final PairWithPosition literal39;
    static final SimpleSymbol literal38;
    static final SimpleSymbol literal37;
    static final SimpleSymbol literal36;
    static final SimpleSymbol literal35;
    static final SimpleSymbol literal34;
    static final PairWithPosition literal33;
    static final SimpleSymbol literal32;
    static final SimpleSymbol literal31;
    static final SimpleSymbol literal30;
    static final SimpleSymbol literal29;
    static final SimpleSymbol literal28;
    static final SimpleSymbol literal27;
    static final SimpleSymbol literal26;
    static final SimpleSymbol literal24;
    static final SimpleSymbol literal23;
    static final SimpleSymbol literal22;
    static final IntNum literal21;
    static final SimpleSymbol literal20;
    static final IntNum literal19;
    static final SimpleSymbol literal18;
    static final SimpleSymbol literal17;
    static final SimpleSymbol literal15;
    static final SimpleSymbol literal14;
    static final IntNum literal13;
    static final SimpleSymbol literal12;
    static final SimpleSymbol literal11;
    static final IntNum literal10;
    static final SimpleSymbol literal9;
    static final SimpleSymbol literal8;
    static final PairWithPosition literal7;
    static final IntNum literal6;
    static final PairWithPosition literal5;
    static final IntNum literal4;
    static final SimpleSymbol literal3;
    static final SimpleSymbol literal2;
    static final SimpleSymbol literal1;
    static final SimpleSymbol literal0;
    /**
     * This is a Boolean object rather than a primitive, so it may be null. Unboxing it while null
     * throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields have no initializer, so each is null until assigned. Touching one
     * before the component exists throws a NullPointerException.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdmobInterstitial1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View10;
    public MakeroidCardView Card_View11;
    public MakeroidCardView Card_View12;
    public MakeroidCardView Card_View13;
    public MakeroidCardView Card_View14;
    public MakeroidCardView Card_View15;
    public MakeroidCardView Card_View16;
    public MakeroidCardView Card_View17;
    public MakeroidCardView Card_View18;
    public MakeroidCardView Card_View19;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View20;
    public MakeroidCardView Card_View21;
    public MakeroidCardView Card_View22;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View7;
    public MakeroidCardView Card_View8;
    public MakeroidCardView Card_View9;
    public Dialogs Dialogs1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Network Network1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * These lists and environments are not final and may be replaced at any time. Code that keeps
     * a reference to an old list will not see items added to the new one.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each handle is final and has no initializer. So every constructor path must assign each one
     * exactly once, or the class does not compile. Adding a handler means adding both the field
     * and its assignment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * A general handler for any MakeroidCardView click exists alongside the per-card handlers
     * below. A change to card click behavior may need to account for both.
     */
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod Screen11$Initialize;
    public final ModuleMethod Screen11$BackPressed;
    public final ModuleMethod Screen11$TitlebarBackButtonClicked;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    /**
     * Card_View22 is listed between Card_View3 and Card_View4, so this list is not in numeric
     * order. Find a card's handler by its name, not by its position.
     */
    public final ModuleMethod Card_View22$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View7$Click;
    public final ModuleMethod Card_View8$Click;
    public final ModuleMethod Card_View9$Click;
    public final ModuleMethod Card_View10$Click;
    public final ModuleMethod Card_View11$Click;
    public final ModuleMethod Card_View12$Click;
    public final ModuleMethod Card_View13$Click;
    public final ModuleMethod Card_View14$Click;
    public final ModuleMethod Card_View15$Click;
    public final ModuleMethod Card_View16$Click;
    public final ModuleMethod Card_View17$Click;
    public final ModuleMethod Card_View18$Click;
    public final ModuleMethod Card_View19$Click;
    public final ModuleMethod Card_View20$Click;
    public final ModuleMethod Card_View21$Click;
    public final ModuleMethod Dialogs1$AfterMessageSelection;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$ShowedFullScreenContent;
}
