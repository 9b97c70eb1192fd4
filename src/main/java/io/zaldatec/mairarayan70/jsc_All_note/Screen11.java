package io.zaldatec.mairarayan70.jsc_All_note;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.vishwas.Dialogs;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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
     * The Lit fields are shared, immutable constants: interned symbols, strings, integers and
     * position-tagged lists. Their numbering carries no meaning beyond naming each field, so rely
     * on the field, not on the number.
     */
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit454;
    static final SimpleSymbol Lit453;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit451;
    static final SimpleSymbol Lit450;
    /**
     * Event-name symbol that run() passes when it registers the ShowedFullScreenContent handler of
     * AdmobInterstitial1.
     */
    static final SimpleSymbol Lit449;
    static final SimpleSymbol Lit448;
    static final FString Lit447;
    static final FString Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final PairWithPosition Lit443;
    static final SimpleSymbol Lit442;
    static final FString Lit441;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final FString Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit435;
    static final FString Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final FString Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final PairWithPosition Lit423;
    static final PairWithPosition Lit422;
    static final SimpleSymbol Lit421;
    static final FString Lit420;
    static final SimpleSymbol Lit419;
    static final FString Lit418;
    static final FString Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final IntNum Lit413;
    static final IntNum Lit412;
    static final SimpleSymbol Lit411;
    static final FString Lit410;
    static final FString Lit409;
    static final IntNum Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final SimpleSymbol Lit401;
    static final PairWithPosition Lit400;
    static final FString Lit399;
    static final IntNum Lit398;
    static final IntNum Lit397;
    static final SimpleSymbol Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final IntNum Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final IntNum Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final PairWithPosition Lit385;
    static final FString Lit384;
    static final IntNum Lit383;
    static final IntNum Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final FString Lit379;
    static final IntNum Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final FString Lit375;
    static final IntNum Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit372;
    static final SimpleSymbol Lit371;
    static final PairWithPosition Lit370;
    static final FString Lit369;
    static final IntNum Lit368;
    static final IntNum Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final IntNum Lit363;
    static final SimpleSymbol Lit362;
    static final FString Lit361;
    static final FString Lit360;
    static final IntNum Lit359;
    static final SimpleSymbol Lit358;
    static final FString Lit357;
    static final SimpleSymbol Lit356;
    static final PairWithPosition Lit355;
    static final FString Lit354;
    static final IntNum Lit353;
    static final IntNum Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final FString Lit349;
    static final IntNum Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final IntNum Lit344;
    static final IntNum Lit343;
    static final SimpleSymbol Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final PairWithPosition Lit339;
    static final FString Lit338;
    static final IntNum Lit337;
    static final IntNum Lit336;
    static final SimpleSymbol Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final IntNum Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final FString Lit329;
    static final IntNum Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final PairWithPosition Lit324;
    static final FString Lit323;
    static final IntNum Lit322;
    static final IntNum Lit321;
    static final SimpleSymbol Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final IntNum Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final IntNum Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final PairWithPosition Lit309;
    static final FString Lit308;
    static final IntNum Lit307;
    static final IntNum Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final IntNum Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final PairWithPosition Lit294;
    static final FString Lit293;
    static final IntNum Lit292;
    static final IntNum Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final PairWithPosition Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final IntNum Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    static final PairWithPosition Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final PairWithPosition Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final PairWithPosition Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final PairWithPosition Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final PairWithPosition Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    /**
     * The literal constants are static final, so each must be given a value exactly once in static
     * initialization, before any instance uses it. They are shared by all instances of the class,
     * so any change to the contents of a mutable one, such as an FString, is seen everywhere. The
     * declared types are fixed: IntNum for integers, FString for strings, SimpleSymbol for names,
     * PairWithPosition for list data.
     */
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    /**
     * A PairWithPosition is a list cell that also carries a position. Code reading this value
     * should treat it as a list, not as a single atom.
     */
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    /**
     * This field is declared out of numeric order. Initialization order follows the code that
     * assigns it, not where it sits in this list.
     */
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final IntNum Lit6;
    static final PairWithPosition Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
    /**
     * Each lambda$FnN field is an init or setup procedure passed to the runtime by run(). Each one
     * must hold a method before run() starts, because the REPL branch uses the even-numbered ones
     * right away and the queued branch stores the odd-numbered ones for later. If a field is still
     * null at that point, the null is what gets stored or called.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static final SimpleSymbol textHint;
    static final IntNum label27Height;
    static final SimpleSymbol label27;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8;
    static final PairWithPosition card2Pos;
    static final IntNum cardView2StrokeColor;
    static final IntNum cardView2BackgroundColor;
    static final SimpleSymbol cardView2;
    static final IntNum label26Height;
    static final SimpleSymbol label26;
    static final IntNum label17TextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontTypeface;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol label17;
    static final PairWithPosition card1Pos;
    static final SimpleSymbol propStrokeWidth;
    static final IntNum cardView1StrokeColor;
    static final SimpleSymbol propStrokeColor;
    static final SimpleSymbol propFullClickable;
    static final SimpleSymbol propElevation;
    static final SimpleSymbol propCornerRadius;
    static final SimpleSymbol propContentPaddingTop;
    static final SimpleSymbol propContentPaddingRight;
    static final SimpleSymbol propContentPaddingLeft;
    static final SimpleSymbol propContentPaddingBottom;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol cardView1;
    static final IntNum label1Height;
    static final SimpleSymbol label1;
    static final IntNum verticalArrangement1Width;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol verticalArrangement1;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHeight;
    static final IntNum verticalScrollArrangement1BackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol verticalScrollArrangement1;
    static final SimpleSymbol booleanHint;
    static final PairWithPosition dialogPosition;
    static final SimpleSymbol dialogMethod;
    static final SimpleSymbol dialogComponent;
    static final PairWithPosition loadBannerPos;
    static final SimpleSymbol largeBannerSizeProperty;
    static final SimpleSymbol loadBannerMethod;
    static final SimpleSymbol propShowTitlebarBackButton;
    static final SimpleSymbol propFontFace;
    static final SimpleSymbol propSubtitle;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propShowOptionsMenu;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    static final SimpleSymbol coerceHint;
    static final SimpleSymbol propAlignHorizontal;
    static final IntNum initialCount;
    static final SimpleSymbol showAdMethod;
    static final PairWithPosition geqPos;
    static final IntNum threshold;
    static final PairWithPosition addPos;
    static final IntNum increment;
    static final SimpleSymbol counterVar;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol stringPropertyType;
    static final IntNum cardView5StrokeColor;
    static final IntNum cardView5BackgroundColor;
    static final SimpleSymbol cardView5;
    static final IntNum label3Height;
    static final SimpleSymbol label3;
    static final IntNum label13TextColor;
    static final SimpleSymbol label13;
    static final PairWithPosition cardView4ClickPosition;
    static final IntNum cardView4StrokeColor;
    static final IntNum cardView4BackgroundColor;
    static final SimpleSymbol cardView4;
    static final IntNum label2Height;
    static final SimpleSymbol label2;
    static final IntNum label45TextColor;
    static final SimpleSymbol label45;
    static final PairWithPosition cardView22ClickPosition;
    static final IntNum cardView22StrokeColor;
    static final IntNum cardView22BackgroundColor;
    static final SimpleSymbol cardView22;
    static final IntNum label44Height;
    static final SimpleSymbol label44;
    static final IntNum label11TextColor;
    static final SimpleSymbol label11;
    static final PairWithPosition cardView3ClickPosition;
    static final IntNum cardView3StrokeColor;
    static final IntNum cardView3BackgroundColor;
    static final SimpleSymbol cardView3;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum strokeWidthValue;
    static final SimpleSymbol TYPE_TEXT;
    static final IntNum SCIENCE_OLD_GUIDE_SPACER_HEIGHT;
    static final SimpleSymbol SCIENCE_OLD_GUIDE_SPACER;
    static final IntNum SCIENCE_OLD_GUIDE_TEXT_COLOR;
    static final SimpleSymbol SCIENCE_OLD_GUIDE_LABEL;
    static final PairWithPosition CARD_VIEW8_OPEN_SCREEN_POSITION;
    static final IntNum CARD_VIEW8_STROKE_COLOR;
    static final IntNum CARD_VIEW8_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW8;
    static final IntNum SCIENCE_NEW_GUIDE_SPACER_HEIGHT;
    static final SimpleSymbol SCIENCE_NEW_GUIDE_SPACER;
    static final IntNum SCIENCE_NEW_GUIDE_TEXT_COLOR;
    static final SimpleSymbol SCIENCE_NEW_GUIDE_LABEL;
    static final PairWithPosition CARD_VIEW7_OPEN_SCREEN_POSITION;
    static final IntNum CARD_VIEW7_STROKE_COLOR;
    static final IntNum CARD_VIEW7_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW7;
    static final IntNum MATH_OLD_GUIDE_SPACER_HEIGHT;
    static final SimpleSymbol MATH_OLD_GUIDE_SPACER;
    static final IntNum MATH_OLD_GUIDE_TEXT_COLOR;
    static final SimpleSymbol MATH_OLD_GUIDE_LABEL;
    static final PairWithPosition CARD_VIEW6_OPEN_SCREEN_POSITION;
    static final IntNum CARD_VIEW6_STROKE_COLOR;
    static final IntNum CARD_VIEW6_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEW6;
    static final IntNum MATH_NEW_GUIDE_SPACER_HEIGHT;
    static final SimpleSymbol MATH_NEW_GUIDE_SPACER;
    static final IntNum MATH_NEW_GUIDE_TEXT_COLOR;
    static final SimpleSymbol MATH_NEW_GUIDE_LABEL;
    static final PairWithPosition CARD_VIEW5_OPEN_SCREEN_POSITION;
    /**
     * Property-name symbols. The runtime looks properties up by these names, so each spelling must
     * match a property the target component exposes.
     */
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_CARD_STROKE_WIDTH;
    static final SimpleSymbol PROP_CARD_STROKE_COLOR;
    static final SimpleSymbol PROP_CARD_FULL_CLICKABLE;
    static final SimpleSymbol PROP_CARD_ELEVATION;
    static final SimpleSymbol PROP_CARD_CORNER_RADIUS;
    static final SimpleSymbol PROP_CARD_PADDING_TOP;
    static final SimpleSymbol PROP_CARD_PADDING_RIGHT;
    static final SimpleSymbol PROP_CARD_PADDING_LEFT;
    static final SimpleSymbol PROP_CARD_PADDING_BOTTOM;
    static final SimpleSymbol PROP_CARD_ALIGN_VERTICAL;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_SPACER_HEIGHT;
    static final SimpleSymbol PROP_CARD_BACKGROUND_COLOR;
    /**
     * Type symbols passed to the setter. They decide how a value is coerced, for example TRUE as
     * boolean or the IntNum sizes as numbers.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum CARD_ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_CARD_ALIGN_HORIZONTAL;
    /**
     * CARD_PADDING_VALUE feeds all four paddings, the corner radius and the elevation of every card.
     * Changing it moves all six properties on all cards at once.
     */
    static final IntNum CARD_PADDING_VALUE;
    static final IntNum CARD_ALIGN_VERTICAL_VALUE;
    static final IntNum CARD_STROKE_WIDTH;
    static final IntNum LABEL_TEXT_ALIGNMENT;

    static final SimpleSymbol stringType;

    static final IntNum cardView12StrokeColor;

    static final IntNum cardView12BackgroundColor;

    static final SimpleSymbol cardView12;

    static final IntNum cardView11SpacerHeight;

    static final SimpleSymbol cardView11Spacer;

    static final IntNum cardView11LabelTextColor;

    static final SimpleSymbol cardView11Label;

    static final PairWithPosition cardView11ClickLocation;

    static final IntNum cardView11StrokeColor;

    static final IntNum cardView11BackgroundColor;

    static final SimpleSymbol cardView11;

    static final IntNum cardView10SpacerHeight;

    static final SimpleSymbol cardView10Spacer;

    static final IntNum cardView10LabelTextColor;

    static final SimpleSymbol cardView10Label;

    static final PairWithPosition cardView10ClickLocation;

    static final IntNum cardView10StrokeColor;

    static final IntNum cardView10BackgroundColor;

    static final SimpleSymbol cardView10;

    static final IntNum cardView9SpacerHeight;

    static final SimpleSymbol cardView9Spacer;

    static final IntNum cardView9LabelTextColor;

    static final SimpleSymbol cardView9Label;

    static final PairWithPosition cardView9ClickLocation;

    static final IntNum cardView9StrokeColor;

    static final IntNum cardView9BackgroundColor;

    static final SimpleSymbol cardView9;

    static final SimpleSymbol textColorProp;

    static final SimpleSymbol textAlignmentProp;

    static final SimpleSymbol textProp;

    static final SimpleSymbol fontTypefaceProp;

    static final SimpleSymbol fontSizeProp;

    static final SimpleSymbol fontBoldProp;

    static final SimpleSymbol strokeWidthProp;

    static final SimpleSymbol strokeColorProp;

    static final SimpleSymbol fullClickableProp;

    static final SimpleSymbol elevationProp;

    static final SimpleSymbol cornerRadiusProp;

    static final SimpleSymbol contentPaddingTopProp;

    static final SimpleSymbol contentPaddingRightProp;

    static final SimpleSymbol contentPaddingLeftProp;

    static final SimpleSymbol contentPaddingBottomProp;

    static final SimpleSymbol alignVerticalProp;

    static final SimpleSymbol widthProp;


    static final SimpleSymbol heightProp;

    static final SimpleSymbol backgroundColorProp;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol numberType;


    static final SimpleSymbol alignHorizontalProp;



    /**
     * textType, numberType and booleanType name the coercion target for each property write. The
     * value passed with each one must be of that kind, or the runtime coercion of the write will
     * not succeed.
     */
    static final SimpleSymbol textType;
    static final IntNum careerEducationSpacerHeight;
    static final SimpleSymbol careerEducationSpacer;
    static final IntNum careerEducationTextColor;
    static final SimpleSymbol careerEducationLabel;
    static final PairWithPosition cardView18ClickPosition;
    static final IntNum cardView18StrokeColor;
    static final IntNum cardView18BackgroundColor;
    static final SimpleSymbol cardView18;
    static final IntNum physicalEducationGuideSpacerHeight;
    static final SimpleSymbol physicalEducationGuideSpacer;
    static final IntNum physicalEducationGuideTextColor;
    static final IntNum physicalEducationGuideFontSize;
    static final SimpleSymbol physicalEducationGuideLabel;
    static final PairWithPosition cardView17ClickPosition;
    static final IntNum cardView17StrokeColor;
    static final IntNum cardView17BackgroundColor;
    static final SimpleSymbol cardView17;
    static final IntNum homeScienceGuideSpacerHeight;
    static final SimpleSymbol homeScienceGuideSpacer;
    static final IntNum homeScienceGuideTextColor;
    static final SimpleSymbol homeScienceGuideLabel;
    static final PairWithPosition cardView16ClickPosition;
    static final IntNum cardView16StrokeColor;
    static final IntNum cardView16BackgroundColor;
    static final SimpleSymbol cardView16;
    static final IntNum agricultureGuideSpacerHeight;
    static final SimpleSymbol agricultureGuideSpacer;
    static final IntNum agricultureGuideTextColor;
    static final SimpleSymbol agricultureGuideLabel;
    static final SimpleSymbol textColorProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol widthProperty;
    /**
     * widthValue is shared by every label and every card on this screen, so changing it resizes all
     * of them at once.
     */
    static final IntNum widthValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * cardSpacingValue drives six properties on every card: the four content paddings, the corner
     * radius and the elevation. Changing it alters all of these together. Give a property its own
     * constant if it must differ.
     */
    static final IntNum cardSpacingValue;
    static final IntNum alignVerticalValue;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol stringCoerceType;
    static final SimpleSymbol lightThemeProperty;
    static final IntNum footerHeight;
    static final IntNum footerBackgroundColor;
    static final SimpleSymbol footerLayout;
    static final IntNum card21SpacerHeight;
    static final SimpleSymbol card21Spacer;
    static final IntNum card21TitleColorValue;
    static final SimpleSymbol card21Title;
    static final PairWithPosition card21ClickPosition;
    static final IntNum card21StrokeColor;
    static final IntNum card21BackgroundColor;
    static final SimpleSymbol card21Layout;
    static final IntNum card20SpacerHeight;
    static final SimpleSymbol card20Spacer;
    static final IntNum card20TitleColorValue;
    static final SimpleSymbol card20Title;
    static final PairWithPosition card20ClickPosition;
    static final IntNum card20StrokeColor;
    static final IntNum card20BackgroundColor;
    static final SimpleSymbol card20Layout;
    static final IntNum card19SpacerHeight;
    static final SimpleSymbol card19Spacer;
    static final IntNum card19TitleColorValue;
    static final SimpleSymbol card19Title;
    static final PairWithPosition card19ClickPosition;
    static final IntNum card19StrokeColor;
    static final IntNum card19BackgroundColor;
    static final SimpleSymbol card19Layout;
    static final SimpleSymbol titleColorProperty;
    static final SimpleSymbol titleTextProperty;
    static final SimpleSymbol fontFileProperty;
    static final IntNum titleFontSizeValue;
    static final SimpleSymbol titleFontSizeProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol booleanCoerceType;
    static final SimpleSymbol coerceType;
    static final PairWithPosition bannerMethodTypes;
    static final SimpleSymbol bannerMethodSymbol;
    static final SimpleSymbol adFlagPropertySymbol;
    static final SimpleSymbol adUnitIdPropertySymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol dataUriPropertySymbol;
    static final SimpleSymbol actionPropertySymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarterSymbol;
    static final PairWithPosition rateUsComparisonTypes;
    static final PairWithPosition yesComparisonTypes;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol bannerArrangement;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol loadInterstitialAdMethod;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol admobInterstitial1Symbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol messageGetterSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * This symbol is the name under which the lookup-handler procedure is registered at selector
     * 16.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol anyCardViewClickSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol titlebarBackButtonClickedSymbol;
    static final SimpleSymbol afterMessageSelectionSymbol;
    static final SimpleSymbol onDisconnectSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol showedFullScreenContentSymbol;
    static final SimpleSymbol cardView1ClickSymbol;
    static final SimpleSymbol cardView2ClickSymbol;
    static final SimpleSymbol cardView3ClickSymbol;
    static final SimpleSymbol cardView4ClickSymbol;
    static final SimpleSymbol cardView5ClickSymbol;
    static final SimpleSymbol cardView6ClickSymbol;
    static final SimpleSymbol cardView7ClickSymbol;
    static final SimpleSymbol cardView8ClickSymbol;
    static final SimpleSymbol cardView9ClickSymbol;
    static final SimpleSymbol cardView10ClickSymbol;
    static final SimpleSymbol cardView11ClickSymbol;
    static final SimpleSymbol cardView12ClickSymbol;
    static final SimpleSymbol cardView13ClickSymbol;
    static final SimpleSymbol cardView14ClickSymbol;
    static final SimpleSymbol cardView15ClickSymbol;
    static final SimpleSymbol cardView16ClickSymbol;
    static final SimpleSymbol cardView17ClickSymbol;
    static final SimpleSymbol cardView18ClickSymbol;
    static final SimpleSymbol cardView19ClickSymbol;
    static final SimpleSymbol cardView20ClickSymbol;
    static final SimpleSymbol cardView21ClickSymbol;
    static final SimpleSymbol cardView22ClickSymbol;

    // Interns the symbols and builds the literal constants used by the form's runtime.
    static {
        try {
            // Lit464 must be built first. Many position-tagged lists further down start or end
            // with it, and a static final field cannot be read before it is assigned.
            SimpleSymbol simpleSymbol = new SimpleSymbol("any");
            // readResolve returns the interned SimpleSymbol for this name. Two symbols with the
            // same name then share one instance, so identity comparison between them works. Keep
            // the call on every new symbol.
            Lit464 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-handler");
            Lit463 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            Lit462 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            Lit461 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            Lit460 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit459 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            Lit458 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            Lit457 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            Lit456 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            Lit455 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit454 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            Lit453 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            Lit452 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            Lit451 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            Lit450 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowedFullScreenContent");
            Lit449 = (SimpleSymbol) simpleSymbol.readResolve();
            // Symbols of the form Component$Event are the names under which event handlers are
            // looked up. The part before the dollar sign must match the component's symbol
            // exactly, including case, or the handler is never found.
            simpleSymbol = new SimpleSymbol("AdmobInterstitial1$ShowedFullScreenContent");
            Lit448 = (SimpleSymbol) simpleSymbol.readResolve();
            // FString values are mutable strings, and each one is constructed separately. Lit446
            // and Lit447 hold equal text in two distinct objects, so they must not be compared by
            // identity.
            FString fString = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit447 = fString;
            fString = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit446 = fString;
            simpleSymbol = new SimpleSymbol("AdLoaded");
            Lit445 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit444 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("component");
            // PairWithPosition.make builds a one-element list that also records a source file name
            // and a position. Error messages from the runtime can then point back to the place the
            // list came from. The position is an opaque integer, and lists built with a different
            // number stay equal in content.
            Lit443 = PairWithPosition.make((SimpleSymbol) simpleSymbol.readResolve(), LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5808245);
            simpleSymbol = new SimpleSymbol("ShowBanner");
            Lit442 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit441 = fString;
            simpleSymbol = new SimpleSymbol("TestMode");
            Lit440 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdUnitId");
            Lit439 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit438 = fString;
            simpleSymbol = new SimpleSymbol("OnDisconnect");
            Lit437 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Network1$OnDisconnect");
            Lit436 = (SimpleSymbol) simpleSymbol.readResolve();
            // The "text" symbol is kept both in Lit16 and in a local variable. The very next list
            // can then use it without reading the static field again. Lit16 also has to exist
            // before the many later lists that refer to it.
            simpleSymbol = new SimpleSymbol("text");
            SimpleSymbol simpleSymbol2;
            Lit16 = simpleSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            // A one-element list holding the "text" symbol, tagged with its source position.
            Lit435 = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5763150);
            fString = new FString("com.google.appinventor.components.runtime.Network");
            Lit434 = fString;
            simpleSymbol = new SimpleSymbol("Network1");
            Lit433 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Network");
            Lit432 = fString;
            fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit431 = fString;
            simpleSymbol = new SimpleSymbol("DataUri");
            Lit430 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Action");
            Lit429 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit428 = fString;
            simpleSymbol = new SimpleSymbol("AfterMessageSelection");
            Lit427 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Dialogs1$AfterMessageSelection");
            Lit426 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartActivity");
            Lit425 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Activity_Starter1");
            Lit424 = (SimpleSymbol) simpleSymbol.readResolve();
            // A two-element list whose elements are both Lit464. The inner make builds the tail,
            // and the outer make puts a new head in front of it. Each cell records its own
            // position, and the inner position here is the larger of the two.
            Lit423 = PairWithPosition.make(Lit464, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5697849), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5697844);
            // Same shape as Lit423, a two-element list of Lit464, with different recorded
            // positions. The two lists are equal in content but are separate objects.
            Lit422 = PairWithPosition.make(Lit464, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5697638), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5697633);
            // The leading dollar sign is part of this symbol's name, so any lookup must use the
            // exact string "$selection".
            simpleSymbol = new SimpleSymbol("$selection");
            Lit421 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.vishwas.Dialogs");
            Lit420 = fString;
            simpleSymbol = new SimpleSymbol("LightTheme");
            Lit419 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.vishwas.Dialogs");
            Lit418 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit417 = fString;
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit416 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit415 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit414 = fString;
            // IntNum.make with a plain int gives a small signed value, here -1001. The same value
            // recurs below for every Label group, each time as a separate IntNum object.
            Lit413 = IntNum.make(-1001);
            // A new int array starts zero-filled, so only the low word is set and the high word
            // stays 0. IntNum.make(int[]) reads the words as a two's-complement magnitude, low
            // word first.
            int[] iArr = new int[2];
            iArr[0] = -32577775;
            // Because the high word is 0, the result is positive and above 2^31. For a low word of
            // -1 the value is 4294967295, not -1. Changing the array length or filling the second
            // slot changes the value.
            Lit412 = IntNum.make(iArr);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit411 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit410 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit409 = fString;
            Lit408 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label16");
            Lit407 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit406 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit405 = fString;
            // Low word -1 with high word 0 gives 4294967295, the largest unsigned 32-bit value,
            // not -1.
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            Lit404 = IntNum.make(iArr2);
            simpleSymbol = new SimpleSymbol("Label43");
            Lit403 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit402 = fString;
            simpleSymbol = new SimpleSymbol("Card_View21$Click");
            Lit401 = (SimpleSymbol) simpleSymbol.readResolve();
            // A two-element list of "text" followed by Lit464. It reads Lit16, so it must stay
            // below the line that assigns Lit16. Each Card_View group below builds one list of
            // this shape with its own positions.
            Lit400 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5480607), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5480601);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit399 = fString;
            // The low word -769226 with high word 0 yields 2^32 - 769226 = 4294198070. The sign of
            // the int only looks negative and does not carry into the IntNum.
            int[] iArr3 = new int[2];
            iArr3[0] = -769226;
            Lit398 = IntNum.make(iArr3);
            // The low word -33530367 with high word 0 yields 2^32 - 33530367 = 4261436929.
            int[] iArr4 = new int[2];
            iArr4[0] = -33530367;
            Lit397 = IntNum.make(iArr4);
            simpleSymbol = new SimpleSymbol("Card_View21");
            Lit396 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit395 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit394 = fString;
            Lit393 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label14");
            Lit392 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit391 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit390 = fString;
            int[] iArr5 = new int[2];
            iArr5[0] = -1;
            Lit389 = IntNum.make(iArr5);
            simpleSymbol = new SimpleSymbol("Label42");
            Lit388 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit387 = fString;
            // From here the same block repeats for each Card_View component. Each block has a
            // Click handler symbol, a "text"-then-Lit464 list, two unsigned integers, the
            // component symbol, its class-name strings and a pair of Label symbols. When adding a
            // card, copy a whole block and keep the order so that no field is read before it is
            // assigned.
            simpleSymbol = new SimpleSymbol("Card_View20$Click");
            Lit386 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit385 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5238943), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 5238937);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit384 = fString;
            int[] iArr6 = new int[2];
            iArr6[0] = -769226;
            Lit383 = IntNum.make(iArr6);
            int[] iArr7 = new int[2];
            iArr7[0] = -33530367;
            Lit382 = IntNum.make(iArr7);
            simpleSymbol = new SimpleSymbol("Card_View20");
            Lit381 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit380 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit379 = fString;
            Lit378 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label25");
            Lit377 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit376 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = fString;
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            Lit374 = IntNum.make(iArr8);
            simpleSymbol = new SimpleSymbol("Label41");
            Lit373 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit372 = fString;
            simpleSymbol = new SimpleSymbol("Card_View19$Click");
            Lit371 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit370 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4997279), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4997273);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit369 = fString;
            int[] iArr9 = new int[2];
            iArr9[0] = -769226;
            Lit368 = IntNum.make(iArr9);
            int[] iArr10 = new int[2];
            iArr10[0] = -33530367;
            Lit367 = IntNum.make(iArr10);
            simpleSymbol = new SimpleSymbol("Card_View19");
            Lit366 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit365 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = fString;
            Lit363 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label12");
            Lit362 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit361 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit360 = fString;
            int[] iArr11 = new int[2];
            iArr11[0] = -1;
            Lit359 = IntNum.make(iArr11);
            simpleSymbol = new SimpleSymbol("Label40");
            Lit358 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit357 = fString;
            simpleSymbol = new SimpleSymbol("Card_View18$Click");
            Lit356 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit355 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4755615), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4755609);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit354 = fString;
            int[] iArr12 = new int[2];
            iArr12[0] = -769226;
            Lit353 = IntNum.make(iArr12);
            int[] iArr13 = new int[2];
            iArr13[0] = -33530367;
            Lit352 = IntNum.make(iArr13);
            simpleSymbol = new SimpleSymbol("Card_View18");
            Lit351 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit350 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit349 = fString;
            Lit348 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label24");
            Lit347 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit346 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit345 = fString;
            int[] iArr14 = new int[2];
            iArr14[0] = -1;
            Lit344 = IntNum.make(iArr14);
            // The only plain 20 in the initializer. It sits inside the Card_View18 group between
            // Label24 and Label39, so moving it out of that block changes nothing but readability.
            Lit343 = IntNum.make(20);
            simpleSymbol = new SimpleSymbol("Label39");
            Lit342 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit341 = fString;
            simpleSymbol = new SimpleSymbol("Card_View17$Click");
            Lit340 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit339 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4513951), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4513945);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit338 = fString;
            int[] iArr15 = new int[2];
            iArr15[0] = -769226;
            Lit337 = IntNum.make(iArr15);
            int[] iArr16 = new int[2];
            iArr16[0] = -33530367;
            Lit336 = IntNum.make(iArr16);
            simpleSymbol = new SimpleSymbol("Card_View17");
            Lit335 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit334 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = fString;
            Lit332 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label10");
            Lit331 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit330 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit329 = fString;
            int[] iArr17 = new int[2];
            iArr17[0] = -1;
            Lit328 = IntNum.make(iArr17);
            simpleSymbol = new SimpleSymbol("Label38");
            Lit327 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit326 = fString;
            simpleSymbol = new SimpleSymbol("Card_View16$Click");
            Lit325 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit324 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4272287), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4272281);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit323 = fString;
            int[] iArr18 = new int[2];
            iArr18[0] = -769226;
            Lit322 = IntNum.make(iArr18);
            int[] iArr19 = new int[2];
            iArr19[0] = -33530367;
            Lit321 = IntNum.make(iArr19);
            simpleSymbol = new SimpleSymbol("Card_View16");
            Lit320 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit319 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = fString;
            Lit317 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label23");
            Lit316 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit314 = fString;
            int[] iArr20 = new int[2];
            iArr20[0] = -1;
            Lit313 = IntNum.make(iArr20);
            simpleSymbol = new SimpleSymbol("Label37");
            Lit312 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit311 = fString;
            simpleSymbol = new SimpleSymbol("Card_View15$Click");
            Lit310 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit309 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4030623), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 4030617);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit308 = fString;
            int[] iArr21 = new int[2];
            iArr21[0] = -769226;
            Lit307 = IntNum.make(iArr21);
            int[] iArr22 = new int[2];
            iArr22[0] = -33530367;
            Lit306 = IntNum.make(iArr22);
            simpleSymbol = new SimpleSymbol("Card_View15");
            Lit305 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit304 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit303 = fString;
            Lit302 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label9");
            Lit301 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = fString;
            int[] iArr23 = new int[2];
            iArr23[0] = -1;
            Lit298 = IntNum.make(iArr23);
            simpleSymbol = new SimpleSymbol("Label36");
            Lit297 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit296 = fString;
            simpleSymbol = new SimpleSymbol("Card_View14$Click");
            Lit295 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit294 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 3788959), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 3788953);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit293 = fString;
            int[] iArr24 = new int[2];
            iArr24[0] = -769226;
            Lit292 = IntNum.make(iArr24);
            int[] iArr25 = new int[2];
            iArr25[0] = -33530367;
            Lit291 = IntNum.make(iArr25);
            simpleSymbol = new SimpleSymbol("Card_View14");
            Lit290 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit289 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit288 = fString;
            Lit287 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label22");
            Lit286 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit285 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit284 = fString;
            int[] iArr26 = new int[2];
            iArr26[0] = -1;
            Lit283 = IntNum.make(iArr26);
            simpleSymbol = new SimpleSymbol("Label35");
            Lit282 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit281 = fString;
            simpleSymbol = new SimpleSymbol("Card_View13$Click");
            Lit280 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit279 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 3547295), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 3547289);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit278 = fString;
            int[] iArr27 = new int[2];
            iArr27[0] = -769226;
            Lit277 = IntNum.make(iArr27);
            int[] iArr28 = new int[2];
            iArr28[0] = -33530367;
            Lit276 = IntNum.make(iArr28);
            simpleSymbol = new SimpleSymbol("Card_View13");
            Lit275 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit274 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit273 = fString;
            Lit272 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label7");
            Lit271 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = fString;
            int[] iArr29 = new int[2];
            iArr29[0] = -1;
            Lit268 = IntNum.make(iArr29);
            simpleSymbol = new SimpleSymbol("Label34");
            Lit267 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = fString;
            simpleSymbol = new SimpleSymbol("Card_View12$Click");
            Lit265 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit264 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 3305631), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 3305625);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit263 = fString;
            int[] iArr30 = new int[2];
            iArr30[0] = -769226;
            Lit262 = IntNum.make(iArr30);
            int[] iArr31 = new int[2];
            iArr31[0] = -33530367;
            Lit261 = IntNum.make(iArr31);
            simpleSymbol = new SimpleSymbol("Card_View12");
            Lit260 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit259 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = fString;
            Lit257 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label21");
            Lit256 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = fString;
            int[] iArr32 = new int[2];
            iArr32[0] = -1;
            Lit253 = IntNum.make(iArr32);
            simpleSymbol = new SimpleSymbol("Label33");
            Lit252 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = fString;
            simpleSymbol = new SimpleSymbol("Card_View11$Click");
            Lit250 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit249 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 3063967), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 3063961);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit248 = fString;
            int[] iArr33 = new int[2];
            iArr33[0] = -769226;
            Lit247 = IntNum.make(iArr33);
            int[] iArr34 = new int[2];
            iArr34[0] = -33530367;
            Lit246 = IntNum.make(iArr34);
            simpleSymbol = new SimpleSymbol("Card_View11");
            Lit245 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit244 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = fString;
            Lit242 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label6");
            Lit241 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = fString;
            int[] iArr35 = new int[2];
            iArr35[0] = -1;
            Lit238 = IntNum.make(iArr35);
            simpleSymbol = new SimpleSymbol("Label32");
            Lit237 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = fString;
            simpleSymbol = new SimpleSymbol("Card_View10$Click");
            Lit235 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit234 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 2822303), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 2822297);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit233 = fString;
            int[] iArr36 = new int[2];
            iArr36[0] = -769226;
            Lit232 = IntNum.make(iArr36);
            int[] iArr37 = new int[2];
            iArr37[0] = -33530367;
            Lit231 = IntNum.make(iArr37);
            simpleSymbol = new SimpleSymbol("Card_View10");
            Lit230 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit229 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = fString;
            Lit227 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label20");
            Lit226 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = fString;
            int[] iArr38 = new int[2];
            iArr38[0] = -1;
            Lit223 = IntNum.make(iArr38);
            simpleSymbol = new SimpleSymbol("Label31");
            Lit222 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = fString;
            simpleSymbol = new SimpleSymbol("Card_View9$Click");
            Lit220 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit219 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 2580639), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 2580633);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit218 = fString;
            int[] iArr39 = new int[2];
            iArr39[0] = -769226;
            Lit217 = IntNum.make(iArr39);
            int[] iArr40 = new int[2];
            iArr40[0] = -33530367;
            Lit216 = IntNum.make(iArr40);
            simpleSymbol = new SimpleSymbol("Card_View9");
            Lit215 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit214 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = fString;
            Lit212 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label5");
            Lit211 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = fString;
            int[] iArr41 = new int[2];
            iArr41[0] = -1;
            Lit208 = IntNum.make(iArr41);
            simpleSymbol = new SimpleSymbol("Label30");
            Lit207 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = fString;
            simpleSymbol = new SimpleSymbol("Card_View8$Click");
            Lit205 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit204 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 2338975), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 2338969);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit203 = fString;
            int[] iArr42 = new int[2];
            iArr42[0] = -769226;
            Lit202 = IntNum.make(iArr42);
            int[] iArr43 = new int[2];
            iArr43[0] = -33530367;
            Lit201 = IntNum.make(iArr43);
            simpleSymbol = new SimpleSymbol("Card_View8");
            Lit200 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit199 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = fString;
            Lit197 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label19");
            Lit196 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = fString;
            int[] iArr44 = new int[2];
            iArr44[0] = -1;
            Lit193 = IntNum.make(iArr44);
            simpleSymbol = new SimpleSymbol("Label29");
            Lit192 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = fString;
            simpleSymbol = new SimpleSymbol("Card_View7$Click");
            Lit190 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit189 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 2097311), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 2097305);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit188 = fString;
            int[] iArr45 = new int[2];
            iArr45[0] = -769226;
            Lit187 = IntNum.make(iArr45);
            int[] iArr46 = new int[2];
            iArr46[0] = -33530367;
            Lit186 = IntNum.make(iArr46);
            simpleSymbol = new SimpleSymbol("Card_View7");
            Lit185 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit184 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = fString;
            Lit182 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label4");
            Lit181 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = fString;
            int[] iArr47 = new int[2];
            iArr47[0] = -1;
            Lit178 = IntNum.make(iArr47);
            simpleSymbol = new SimpleSymbol("Label28");
            Lit177 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = fString;
            simpleSymbol = new SimpleSymbol("Card_View6$Click");
            Lit175 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit174 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 1855647), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 1855641);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit173 = fString;
            int[] iArr48 = new int[2];
            iArr48[0] = -769226;
            Lit172 = IntNum.make(iArr48);
            int[] iArr49 = new int[2];
            iArr49[0] = -33530367;
            Lit171 = IntNum.make(iArr49);
            simpleSymbol = new SimpleSymbol("Card_View6");
            Lit170 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit169 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = fString;
            Lit167 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label18");
            Lit166 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = fString;
            int[] iArr50 = new int[2];
            iArr50[0] = -1;
            Lit163 = IntNum.make(iArr50);
            simpleSymbol = new SimpleSymbol("Label15");
            Lit162 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = fString;
            simpleSymbol = new SimpleSymbol("Card_View5$Click");
            Lit160 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit159 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 1613983), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 1613977);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit158 = fString;
            int[] iArr51 = new int[2];
            iArr51[0] = -769226;
            Lit157 = IntNum.make(iArr51);
            int[] iArr52 = new int[2];
            iArr52[0] = -33530367;
            Lit156 = IntNum.make(iArr52);
            simpleSymbol = new SimpleSymbol("Card_View5");
            Lit155 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit154 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = fString;
            Lit152 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label3");
            Lit151 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = fString;
            int[] iArr53 = new int[2];
            iArr53[0] = -1;
            Lit148 = IntNum.make(iArr53);
            simpleSymbol = new SimpleSymbol("Label13");
            Lit147 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = fString;
            simpleSymbol = new SimpleSymbol("Card_View4$Click");
            Lit145 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit144 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 1372319), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 1372313);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit143 = fString;
            int[] iArr54 = new int[2];
            iArr54[0] = -769226;
            Lit142 = IntNum.make(iArr54);
            int[] iArr55 = new int[2];
            iArr55[0] = -33530367;
            Lit141 = IntNum.make(iArr55);
            simpleSymbol = new SimpleSymbol("Card_View4");
            Lit140 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit139 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = fString;
            Lit137 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label2");
            Lit136 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = fString;
            int[] iArr56 = new int[2];
            iArr56[0] = -1;
            Lit133 = IntNum.make(iArr56);
            simpleSymbol = new SimpleSymbol("Label45");
            Lit132 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = fString;
            // Card_View22 is set up here, between Card_View4 and Card_View3, not in numeric order.
            // The order of field assignment only matters where a later line reads an earlier
            // field.
            simpleSymbol = new SimpleSymbol("Card_View22$Click");
            Lit130 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit129 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 1130655), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 1130649);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit128 = fString;
            int[] iArr57 = new int[2];
            iArr57[0] = -769226;
            Lit127 = IntNum.make(iArr57);
            int[] iArr58 = new int[2];
            iArr58[0] = -33530367;
            Lit126 = IntNum.make(iArr58);
            simpleSymbol = new SimpleSymbol("Card_View22");
            Lit125 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit124 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = fString;
            Lit122 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label44");
            Lit121 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = fString;
            int[] iArr59 = new int[2];
            iArr59[0] = -1;
            Lit118 = IntNum.make(iArr59);
            simpleSymbol = new SimpleSymbol("Label11");
            Lit117 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = fString;
            simpleSymbol = new SimpleSymbol("Card_View3$Click");
            Lit115 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit114 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 888991), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 888985);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit113 = fString;
            int[] iArr60 = new int[2];
            iArr60[0] = -769226;
            Lit112 = IntNum.make(iArr60);
            int[] iArr61 = new int[2];
            iArr61[0] = -33530367;
            Lit111 = IntNum.make(iArr61);
            simpleSymbol = new SimpleSymbol("Card_View3");
            Lit110 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit109 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = fString;
            Lit107 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label27");
            Lit106 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = fString;
            int[] iArr62 = new int[2];
            iArr62[0] = -1;
            Lit103 = IntNum.make(iArr62);
            simpleSymbol = new SimpleSymbol("Label8");
            Lit102 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = fString;
            simpleSymbol = new SimpleSymbol("Card_View2$Click");
            Lit100 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit99 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 647327), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 647321);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit98 = fString;
            int[] iArr63 = new int[2];
            iArr63[0] = -769226;
            Lit97 = IntNum.make(iArr63);
            int[] iArr64 = new int[2];
            iArr64[0] = -33530367;
            Lit96 = IntNum.make(iArr64);
            simpleSymbol = new SimpleSymbol("Card_View2");
            Lit95 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit94 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = fString;
            Lit92 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label26");
            Lit91 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = fString;
            int[] iArr65 = new int[2];
            iArr65[0] = -1;
            Lit88 = IntNum.make(iArr65);
            // Property-name symbols such as TextColor, TextAlignment and Text must match the
            // component property names exactly, because the runtime resolves properties by symbol
            // name.
            simpleSymbol = new SimpleSymbol("TextColor");
            Lit87 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TextAlignment");
            Lit86 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text");
            Lit85 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontTypefaceImport");
            Lit84 = (SimpleSymbol) simpleSymbol.readResolve();
            // A plain 22, assigned right before the FontSize symbol.
            Lit83 = IntNum.make(22);
            simpleSymbol = new SimpleSymbol("FontSize");
            Lit82 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            Lit81 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Label17");
            Lit80 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = fString;
            // The bare event name "Click" is kept apart from the per-component Card_ViewN$Click
            // symbols. A Click from any card shares this name, while the prefixed symbols select
            // one component.
            simpleSymbol = new SimpleSymbol("Click");
            Lit78 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Card_View1$Click");
            Lit77 = (SimpleSymbol) simpleSymbol.readResolve();
            // Card_View1's list, tagged with the smallest positions in the Card_View series.
            Lit76 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 405663), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 405657);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit75 = fString;
            simpleSymbol = new SimpleSymbol("StrokeWidth");
            Lit74 = (SimpleSymbol) simpleSymbol.readResolve();
            // The Card_View1 group also declares the card property-name symbols (StrokeWidth,
            // StrokeColor, CornerRadius, the paddings and so on). Every other card uses these same
            // symbols, so renaming one here affects all cards.
            int[] iArr66 = new int[2];
            iArr66[0] = -769226;
            Lit73 = IntNum.make(iArr66);
            simpleSymbol = new SimpleSymbol("StrokeColor");
            Lit72 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FullClickable");
            Lit71 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Elevation");
            Lit70 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("CornerRadius");
            Lit69 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingTop");
            Lit68 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingRight");
            Lit67 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingLeft");
            Lit66 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingBottom");
            Lit65 = (SimpleSymbol) simpleSymbol.readResolve();
            // The same unsigned value as the other -33530367 entries, 4261436929, as a separate
            // object.
            int[] iArr67 = new int[2];
            iArr67[0] = -33530367;
            Lit64 = IntNum.make(iArr67);
            simpleSymbol = new SimpleSymbol("Card_View1");
            Lit63 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit62 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = fString;
            Lit60 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Label1");
            Lit59 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = fString;
            // A plain -1098, assigned just before the AlignVertical symbol.
            Lit56 = IntNum.make(-1098);
            // Low word -1 with high word 0 gives 4294967295 again.
            int[] iArr68 = new int[2];
            iArr68[0] = -1;
            Lit55 = IntNum.make(iArr68);
            simpleSymbol = new SimpleSymbol("AlignVertical");
            Lit54 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit53 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit51 = fString;
            simpleSymbol = new SimpleSymbol("Width");
            Lit50 = (SimpleSymbol) simpleSymbol.readResolve();
            // A plain -2, assigned between the Width and Height symbols.
            Lit49 = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Height");
            Lit48 = (SimpleSymbol) simpleSymbol.readResolve();
            int[] iArr69 = new int[2];
            iArr69[0] = -33530367;
            Lit47 = IntNum.make(iArr69);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            Lit46 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit45 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit44 = fString;
            simpleSymbol = new SimpleSymbol("TitlebarBackButtonClicked");
            Lit43 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen11$TitlebarBackButtonClicked");
            Lit42 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("BackPressed");
            Lit41 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen11$BackPressed");
            Lit40 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit25 holds the "boolean" symbol, and the local copy lets the next list use it
            // directly. It has to be assigned before Lit39, which refers to it twice.
            simpleSymbol = new SimpleSymbol("boolean");
            SimpleSymbol simpleSymbol3;
            Lit25 = simpleSymbol3 = (SimpleSymbol) simpleSymbol.readResolve();
            // A seven-element list: five "text" symbols followed by two "boolean" symbols. It is
            // built from the tail outward, so the innermost make is the last element, and each
            // cell's position rises from tail to head in the text. Changing the count or order of
            // the symbols changes the list that consumers of Lit39 receive.
            Lit39 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 118977), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 118969), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 118964), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 118959), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 118954), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 118949), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 118943);
            simpleSymbol = new SimpleSymbol("ShowMessageDialog");
            Lit38 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Dialogs1");
            Lit37 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Initialize");
            Lit36 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen11$Initialize");
            Lit35 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("LoadInterstitialAd");
            Lit34 = (SimpleSymbol) simpleSymbol.readResolve();
            // A one-element list holding Lit464, tagged with its source position.
            Lit33 = PairWithPosition.make(Lit464, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 110788);
            simpleSymbol = new SimpleSymbol("LargeBannerSize");
            Lit32 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("LoadBanner");
            Lit31 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdMob_Banner1");
            Lit30 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowTitlebarBackButton");
            Lit29 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TitleBarTypefaceImport");
            Lit28 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TitleBarSubTitle");
            Lit27 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            Lit26 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            Lit24 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ScreenOrientation");
            Lit23 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            Lit22 = (SimpleSymbol) simpleSymbol.readResolve();
            // With high word 0, the low word -33478912 yields 2^32 - 33478912 = 4261488384.
            int[] iArr70 = new int[2];
            iArr70[0] = -33478912;
            Lit21 = IntNum.make(iArr70);
            simpleSymbol = new SimpleSymbol("PrimaryColorDark");
            Lit20 = (SimpleSymbol) simpleSymbol.readResolve();
            // Same unsigned value as the other -33530367 entries, 4261436929.
            int[] iArr71 = new int[2];
            iArr71[0] = -33530367;
            Lit19 = IntNum.make(iArr71);
            simpleSymbol = new SimpleSymbol("PrimaryColor");
            Lit18 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            Lit17 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            Lit15 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            Lit14 = (SimpleSymbol) simpleSymbol.readResolve();
            // Small integers 3, 0, 2 and 1 are made here as separate IntNum fields (Lit13, Lit10,
            // Lit6, Lit4). Code that needs one of these values reads the field rather than
            // building a new IntNum.
            Lit13 = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            Lit12 = (SimpleSymbol) simpleSymbol.readResolve();
            // The symbol name starts with "any$" and contains two dollar signs. It is a different
            // symbol from the Card_ViewN$Click names, and it must be spelled exactly.
            simpleSymbol = new SimpleSymbol("any$MakeroidCardView$Click");
            Lit11 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit10 = IntNum.make(0);
            simpleSymbol = new SimpleSymbol("ShowAd");
            Lit9 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdmobInterstitial1");
            Lit8 = (SimpleSymbol) simpleSymbol.readResolve();
            // A two-element list of "number" symbols. It depends on Lit14, assigned a few lines
            // above.
            Lit7 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 37062), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 37054);
            Lit6 = IntNum.make(2);
            // The same shape as Lit7, two "number" symbols, with different positions.
            Lit5 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 36967), "/tmp/1670077235837_0.5768851336860785-0/youngandroidproject/../src/io/zaldatec/sampleuser01/jsc_All_note/Screen11.yail", 36959);
            Lit4 = IntNum.make(1);
            // The "g$" prefix is part of this symbol's name. The name has to match exactly
            // wherever it is looked up.
            simpleSymbol = new SimpleSymbol("g$AdsCount");
            Lit3 = (SimpleSymbol) simpleSymbol.readResolve();
            // This symbol's name includes the surrounding asterisks. It is a separate symbol from
            // any name without them.
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) simpleSymbol.readResolve();
            // The form's own symbol, "Screen11". It is the same name used as the prefix in the
            // Screen11$ event symbols above, and the two must stay in step.
            simpleSymbol = new SimpleSymbol("Screen11");
            Lit0 = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants is passed to rethrow$ and thrown again
            // from the static initializer. The class then fails to initialize, rather than running
            // with some fields unset.
            throw rethrow$(th);
        }
    }

    // The descriptive names that the handlers and setup procedures read stand for these literals.
    static {
        textHint = Lit16;
        label27Height = Lit107;
        label27 = Lit106;
        label8TextColor = Lit103;
        label8 = Lit102;
        card2Pos = Lit99;
        cardView2StrokeColor = Lit97;
        cardView2BackgroundColor = Lit96;
        cardView2 = Lit95;
        label26Height = Lit92;
        label26 = Lit91;
        label17TextColor = Lit88;
        propTextColor = Lit87;
        propTextAlignment = Lit86;
        propText = Lit85;
        propFontTypeface = Lit84;
        propFontSize = Lit82;
        propFontBold = Lit81;
        label17 = Lit80;
        card1Pos = Lit76;
        propStrokeWidth = Lit74;
        cardView1StrokeColor = Lit73;
        propStrokeColor = Lit72;
        propFullClickable = Lit71;
        propElevation = Lit70;
        propCornerRadius = Lit69;
        propContentPaddingTop = Lit68;
        propContentPaddingRight = Lit67;
        propContentPaddingLeft = Lit66;
        propContentPaddingBottom = Lit65;
        cardView1BackgroundColor = Lit64;
        cardView1 = Lit63;
        label1Height = Lit60;
        label1 = Lit59;
        verticalArrangement1Width = Lit56;
        verticalArrangement1BackgroundColor = Lit55;
        propAlignVertical = Lit54;
        verticalArrangement1 = Lit53;
        propWidth = Lit50;
        propHeight = Lit48;
        verticalScrollArrangement1BackgroundColor = Lit47;
        propBackgroundColor = Lit46;
        verticalScrollArrangement1 = Lit45;
        booleanHint = Lit25;
        dialogPosition = Lit39;
        dialogMethod = Lit38;
        dialogComponent = Lit37;
        loadBannerPos = Lit33;
        largeBannerSizeProperty = Lit32;
        loadBannerMethod = Lit31;
        propShowTitlebarBackButton = Lit29;
        propFontFace = Lit28;
        propSubtitle = Lit27;
        propTitle = Lit26;
        propShowOptionsMenu = Lit24;
        propScreenOrientation = Lit23;
        propReceiveSharedText = Lit22;
        primaryColorDarkValue = Lit21;
        propPrimaryColorDark = Lit20;
        primaryColorValue = Lit19;
        propPrimaryColor = Lit18;
        propAppName = Lit17;
        propAppId = Lit15;
        coerceHint = Lit14;
        propAlignHorizontal = Lit12;
        initialCount = Lit10;
        showAdMethod = Lit9;
        geqPos = Lit7;
        threshold = Lit6;
        addPos = Lit5;
        increment = Lit4;
        counterVar = Lit3;
        screenComponent = Lit0;
        stringPropertyType = Lit16;
        cardView5StrokeColor = Lit157;
        cardView5BackgroundColor = Lit156;
        cardView5 = Lit155;
        label3Height = Lit152;
        label3 = Lit151;
        label13TextColor = Lit148;
        label13 = Lit147;
        cardView4ClickPosition = Lit144;
        cardView4StrokeColor = Lit142;
        cardView4BackgroundColor = Lit141;
        cardView4 = Lit140;
        label2Height = Lit137;
        label2 = Lit136;
        label45TextColor = Lit133;
        label45 = Lit132;
        cardView22ClickPosition = Lit129;
        cardView22StrokeColor = Lit127;
        cardView22BackgroundColor = Lit126;
        cardView22 = Lit125;
        label44Height = Lit122;
        label44 = Lit121;
        label11TextColor = Lit118;
        label11 = Lit117;
        cardView3ClickPosition = Lit114;
        cardView3StrokeColor = Lit112;
        cardView3BackgroundColor = Lit111;
        cardView3 = Lit110;
        textAlignmentProperty = Lit86;
        textProperty = Lit85;
        fontTypefaceProperty = Lit84;
        fontSizeValue = Lit83;
        fontSizeProperty = Lit82;
        fontBoldProperty = Lit81;
        strokeWidthValue = Lit6;
        TYPE_TEXT = Lit16;
        SCIENCE_OLD_GUIDE_SPACER_HEIGHT = Lit212;
        SCIENCE_OLD_GUIDE_SPACER = Lit211;
        SCIENCE_OLD_GUIDE_TEXT_COLOR = Lit208;
        SCIENCE_OLD_GUIDE_LABEL = Lit207;
        CARD_VIEW8_OPEN_SCREEN_POSITION = Lit204;
        CARD_VIEW8_STROKE_COLOR = Lit202;
        CARD_VIEW8_BACKGROUND_COLOR = Lit201;
        CARD_VIEW8 = Lit200;
        SCIENCE_NEW_GUIDE_SPACER_HEIGHT = Lit197;
        SCIENCE_NEW_GUIDE_SPACER = Lit196;
        SCIENCE_NEW_GUIDE_TEXT_COLOR = Lit193;
        SCIENCE_NEW_GUIDE_LABEL = Lit192;
        CARD_VIEW7_OPEN_SCREEN_POSITION = Lit189;
        CARD_VIEW7_STROKE_COLOR = Lit187;
        CARD_VIEW7_BACKGROUND_COLOR = Lit186;
        CARD_VIEW7 = Lit185;
        MATH_OLD_GUIDE_SPACER_HEIGHT = Lit182;
        MATH_OLD_GUIDE_SPACER = Lit181;
        MATH_OLD_GUIDE_TEXT_COLOR = Lit178;
        MATH_OLD_GUIDE_LABEL = Lit177;
        CARD_VIEW6_OPEN_SCREEN_POSITION = Lit174;
        CARD_VIEW6_STROKE_COLOR = Lit172;
        CARD_VIEW6_BACKGROUND_COLOR = Lit171;
        CARD_VIEW6 = Lit170;
        MATH_NEW_GUIDE_SPACER_HEIGHT = Lit167;
        MATH_NEW_GUIDE_SPACER = Lit166;
        MATH_NEW_GUIDE_TEXT_COLOR = Lit163;
        MATH_NEW_GUIDE_LABEL = Lit162;
        CARD_VIEW5_OPEN_SCREEN_POSITION = Lit159;
        PROP_TEXT_COLOR = Lit87;
        PROP_TEXT_ALIGNMENT = Lit86;
        PROP_TEXT = Lit85;
        PROP_FONT_TYPEFACE = Lit84;
        LABEL_FONT_SIZE = Lit83;
        PROP_FONT_SIZE = Lit82;
        PROP_FONT_BOLD = Lit81;
        PROP_CARD_STROKE_WIDTH = Lit74;
        PROP_CARD_STROKE_COLOR = Lit72;
        PROP_CARD_FULL_CLICKABLE = Lit71;
        PROP_CARD_ELEVATION = Lit70;
        PROP_CARD_CORNER_RADIUS = Lit69;
        PROP_CARD_PADDING_TOP = Lit68;
        PROP_CARD_PADDING_RIGHT = Lit67;
        PROP_CARD_PADDING_LEFT = Lit66;
        PROP_CARD_PADDING_BOTTOM = Lit65;
        PROP_CARD_ALIGN_VERTICAL = Lit54;
        PROP_WIDTH = Lit50;
        FILL_PARENT = Lit49;
        PROP_SPACER_HEIGHT = Lit48;
        PROP_CARD_BACKGROUND_COLOR = Lit46;
        TYPE_BOOLEAN = Lit25;
        TYPE_NUMBER = Lit14;
        CARD_ALIGN_HORIZONTAL_VALUE = Lit13;
        PROP_CARD_ALIGN_HORIZONTAL = Lit12;
        CARD_PADDING_VALUE = Lit10;
        CARD_ALIGN_VERTICAL_VALUE = Lit6;
        CARD_STROKE_WIDTH = Lit6;
        LABEL_TEXT_ALIGNMENT = Lit4;
        stringType = Lit16;
        cardView12StrokeColor = Lit262;
        cardView12BackgroundColor = Lit261;
        cardView12 = Lit260;
        cardView11SpacerHeight = Lit257;
        cardView11Spacer = Lit256;
        cardView11LabelTextColor = Lit253;
        cardView11Label = Lit252;
        cardView11ClickLocation = Lit249;
        cardView11StrokeColor = Lit247;
        cardView11BackgroundColor = Lit246;
        cardView11 = Lit245;
        cardView10SpacerHeight = Lit242;
        cardView10Spacer = Lit241;
        cardView10LabelTextColor = Lit238;
        cardView10Label = Lit237;
        cardView10ClickLocation = Lit234;
        cardView10StrokeColor = Lit232;
        cardView10BackgroundColor = Lit231;
        cardView10 = Lit230;
        cardView9SpacerHeight = Lit227;
        cardView9Spacer = Lit226;
        cardView9LabelTextColor = Lit223;
        cardView9Label = Lit222;
        cardView9ClickLocation = Lit219;
        cardView9StrokeColor = Lit217;
        cardView9BackgroundColor = Lit216;
        cardView9 = Lit215;
        textColorProp = Lit87;
        textAlignmentProp = Lit86;
        textProp = Lit85;
        fontTypefaceProp = Lit84;
        fontSizeProp = Lit82;
        fontBoldProp = Lit81;
        strokeWidthProp = Lit74;
        strokeColorProp = Lit72;
        fullClickableProp = Lit71;
        elevationProp = Lit70;
        cornerRadiusProp = Lit69;
        contentPaddingTopProp = Lit68;
        contentPaddingRightProp = Lit67;
        contentPaddingLeftProp = Lit66;
        contentPaddingBottomProp = Lit65;
        alignVerticalProp = Lit54;
        widthProp = Lit50;
        heightProp = Lit48;
        backgroundColorProp = Lit46;
        booleanType = Lit25;
        numberType = Lit14;
        alignHorizontalProp = Lit12;
        textType = Lit16;
        careerEducationSpacerHeight = Lit363;
        careerEducationSpacer = Lit362;
        careerEducationTextColor = Lit359;
        careerEducationLabel = Lit358;
        cardView18ClickPosition = Lit355;
        cardView18StrokeColor = Lit353;
        cardView18BackgroundColor = Lit352;
        cardView18 = Lit351;
        physicalEducationGuideSpacerHeight = Lit348;
        physicalEducationGuideSpacer = Lit347;
        physicalEducationGuideTextColor = Lit344;
        physicalEducationGuideFontSize = Lit343;
        physicalEducationGuideLabel = Lit342;
        cardView17ClickPosition = Lit339;
        cardView17StrokeColor = Lit337;
        cardView17BackgroundColor = Lit336;
        cardView17 = Lit335;
        homeScienceGuideSpacerHeight = Lit332;
        homeScienceGuideSpacer = Lit331;
        homeScienceGuideTextColor = Lit328;
        homeScienceGuideLabel = Lit327;
        cardView16ClickPosition = Lit324;
        cardView16StrokeColor = Lit322;
        cardView16BackgroundColor = Lit321;
        cardView16 = Lit320;
        agricultureGuideSpacerHeight = Lit317;
        agricultureGuideSpacer = Lit316;
        agricultureGuideTextColor = Lit313;
        agricultureGuideLabel = Lit312;
        textColorProperty = Lit87;
        labelFontSize = Lit83;
        strokeWidthProperty = Lit74;
        strokeColorProperty = Lit72;
        fullClickableProperty = Lit71;
        elevationProperty = Lit70;
        cornerRadiusProperty = Lit69;
        contentPaddingTopProperty = Lit68;
        contentPaddingRightProperty = Lit67;
        contentPaddingLeftProperty = Lit66;
        contentPaddingBottomProperty = Lit65;
        alignVerticalProperty = Lit54;
        widthProperty = Lit50;
        widthValue = Lit49;
        heightProperty = Lit48;
        backgroundColorProperty = Lit46;
        alignHorizontalValue = Lit13;
        alignHorizontalProperty = Lit12;
        cardSpacingValue = Lit10;
        alignVerticalValue = Lit6;
        textAlignmentValue = Lit4;
        stringCoerceType = Lit16;
        lightThemeProperty = Lit419;
        footerHeight = Lit413;
        footerBackgroundColor = Lit412;
        footerLayout = Lit411;
        card21SpacerHeight = Lit408;
        card21Spacer = Lit407;
        card21TitleColorValue = Lit404;
        card21Title = Lit403;
        card21ClickPosition = Lit400;
        card21StrokeColor = Lit398;
        card21BackgroundColor = Lit397;
        card21Layout = Lit396;
        card20SpacerHeight = Lit393;
        card20Spacer = Lit392;
        card20TitleColorValue = Lit389;
        card20Title = Lit388;
        card20ClickPosition = Lit385;
        card20StrokeColor = Lit383;
        card20BackgroundColor = Lit382;
        card20Layout = Lit381;
        card19SpacerHeight = Lit378;
        card19Spacer = Lit377;
        card19TitleColorValue = Lit374;
        card19Title = Lit373;
        card19ClickPosition = Lit370;
        card19StrokeColor = Lit368;
        card19BackgroundColor = Lit367;
        card19Layout = Lit366;
        titleColorProperty = Lit87;
        titleTextProperty = Lit85;
        fontFileProperty = Lit84;
        titleFontSizeValue = Lit83;
        titleFontSizeProperty = Lit82;
        fillParentValue = Lit49;
        booleanCoerceType = Lit25;
        coerceType = Lit14;
        bannerMethodTypes = Lit443;
        bannerMethodSymbol = Lit442;
        adFlagPropertySymbol = Lit440;
        adUnitIdPropertySymbol = Lit439;
        textTypeSymbol = Lit16;
        openScreenTypes = Lit435;
        dataUriPropertySymbol = Lit430;
        actionPropertySymbol = Lit429;
        startActivitySymbol = Lit425;
        activityStarterSymbol = Lit424;
        rateUsComparisonTypes = Lit423;
        yesComparisonTypes = Lit422;
        selectionSymbol = Lit421;
        bannerArrangement = Lit416;
        booleanTypeSymbol = Lit25;
        loadInterstitialAdMethod = Lit34;
        admobBanner1Symbol = Lit30;
        admobInterstitial1Symbol = Lit8;
        nullValueSymbol = Lit2;
        messageGetterSymbol = Lit1;
        formNameSymbol = Lit0;
        getSimpleNameSymbol = Lit450;
        androidLogFormSymbol = Lit451;
        addToFormEnvironmentSymbol = Lit452;
        lookupInFormEnvironmentSymbol = Lit453;
        isBoundInFormEnvironmentSymbol = Lit454;
        addToGlobalVarEnvironmentSymbol = Lit455;
        addToEventsSymbol = Lit456;
        addToComponentsSymbol = Lit457;
        addToGlobalVarsSymbol = Lit458;
        addToFormDoAfterCreationSymbol = Lit459;
        sendErrorSymbol = Lit460;
        dispatchEventSymbol = Lit461;
        dispatchGenericEventSymbol = Lit462;
        lookupHandlerSymbol = Lit463;
        anyCardViewClickSymbol = Lit11;
        initializeSymbol = Lit35;
        backPressedSymbol = Lit40;
        titlebarBackButtonClickedSymbol = Lit42;
        afterMessageSelectionSymbol = Lit426;
        onDisconnectSymbol = Lit436;
        adLoadedSymbol = Lit444;
        showedFullScreenContentSymbol = Lit448;
        cardView1ClickSymbol = Lit77;
        cardView2ClickSymbol = Lit100;
        cardView3ClickSymbol = Lit115;
        cardView4ClickSymbol = Lit145;
        cardView5ClickSymbol = Lit160;
        cardView6ClickSymbol = Lit175;
        cardView7ClickSymbol = Lit190;
        cardView8ClickSymbol = Lit205;
        cardView9ClickSymbol = Lit220;
        cardView10ClickSymbol = Lit235;
        cardView11ClickSymbol = Lit250;
        cardView12ClickSymbol = Lit265;
        cardView13ClickSymbol = Lit280;
        cardView14ClickSymbol = Lit295;
        cardView15ClickSymbol = Lit310;
        cardView16ClickSymbol = Lit325;
        cardView17ClickSymbol = Lit340;
        cardView18ClickSymbol = Lit356;
        cardView19ClickSymbol = Lit371;
        cardView20ClickSymbol = Lit386;
        cardView21ClickSymbol = Lit401;
        cardView22ClickSymbol = Lit130;
    }

    // Counts card clicks; once the count reaches the threshold the interstitial ad is shown and the count is reset.
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Sanitizing runs before setThisForm, so component data is normalised before any form-scoped
        // lookup happens.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // Every handler calls setThisForm first so that global variable and component lookups resolve
        // against this screen rather than whichever form was active before.
        runtime.setThisForm();
        // The counter is read and written through the form's global environment, not a Java field, so
        // every card sharing this generic click handler increments the same value. If the variable was
        // never defined, the lookup yields the runtime's null value before the addition.
        runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), increment), addPos, "+"));
        Object result;
        // The comparison is ">=" rather than equality, so the interstitial ad is still shown if the stored count
        // was already past the threshold when this handler ran; the reset below then pulls it back to
        // the initial count.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), threshold), geqPos, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
            // The reset only happens on the branch that shows the interstitial ad, so below the threshold the
            // count keeps growing across clicks on any card.
            result = runtime.addGlobalVarToCurrentFormEnvironment(counterVar, initialCount);
        } else {
            // Returns the empty Values object so the event dispatcher receives a result on both
            // branches.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Exposes the value the click counter starts from and is reset to.
     */
    static IntNum getInitialCount() {
        return initialCount;
    }

    /**
     * Applies the screen's designer properties in a fixed order; the last call's result is returned
     * so the caller gets the outcome of the final property set.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenComponent, propAlignHorizontal, alignHorizontalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(screenComponent, propAppId, "4586435598352384", textHint);
        runtime.setAndCoerceProperty$Ex(screenComponent, propAppName, "jsc_All_note", textHint);
        runtime.setAndCoerceProperty$Ex(screenComponent, propPrimaryColor, primaryColorValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(screenComponent, propPrimaryColorDark, primaryColorDarkValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(screenComponent, propReceiveSharedText, "none", textHint);
        runtime.setAndCoerceProperty$Ex(screenComponent, propScreenOrientation, "user", textHint);
        // ShowOptionsMenu is set to false with the boolean hint, unlike the colours above, which go
        // through the general coerce hint.
        runtime.setAndCoerceProperty$Ex(screenComponent, propShowOptionsMenu, Boolean.FALSE, booleanHint);
        runtime.setAndCoerceProperty$Ex(screenComponent, propTitle, "\u0995\u09cd\u09b2\u09be\u09b8 \u09ee \u09b8\u0995\u09b2 \u09ac\u09bf\u09b7\u09df\u09c7\u09b0 \u0997\u09be\u0987\u09a1", textHint);
        runtime.setAndCoerceProperty$Ex(screenComponent, propSubtitle, "\u09e8\u09e6\u09e8\u09e8 \u09b8\u09be\u09b2\u09c7\u09b0 \u09a8\u09cb\u099f", textHint);
        // The font face names a bundled font file; the same file name is used by the label-style
        // widgets so the title and labels share one typeface.
        return runtime.setAndCoerceProperty$Ex(screenComponent, propFontFace, "kalpurush.ttf", textHint);
    }

    public Object Screen11$Initialize() throws Throwable {
        runtime.setThisForm();
        // The title bar's back button is shown once the screen initialises; setScreenProperties does
        // not set it.
        runtime.setAndCoerceProperty$Ex(screenComponent, propShowTitlebarBackButton, Boolean.TRUE, booleanHint);
        // LoadBanner receives the banner's own LargeBannerSize property as its single argument.
        runtime.callComponentMethod(admobBanner1Symbol, loadBannerMethod, LList.list1(runtime.get$Mnproperty.apply2(admobBanner1Symbol, largeBannerSizeProperty)), loadBannerPos);
        // The interstitial ad is loaded after the banner.
        return runtime.callComponentMethod(admobInterstitial1Symbol, loadInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public Object Screen11$BackPressed() {
        runtime.setThisForm();
        Pair pair = LList.list1("");
        // chain4 and chain1 append onto the list started by pair, so the argument list handed to the
        // dialog call is the empty first string, the message, the two button labels, the icon file
        // name, then true and false, in that order. The call below depends on this order.
        LList.chain1(LList.chain1(LList.chain4(pair, "Do you really want to exit ?", "Yes", "Rate Us 5 Star", "icon.png"), Boolean.TRUE), Boolean.FALSE);
        // Only the dialog is shown here; the handler does not close the screen itself, so leaving the
        // screen is left to whatever the dialog component does with the button choice.
        return runtime.callComponentMethod(dialogComponent, dialogMethod, pair, dialogPosition);
    }

    /**
     * Each widget has a Props and a PropsAgain method with identical bodies, so changing a property
     * in one without the other makes the two setup paths diverge.
     */
    static Object setVerticalScrollArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, propAlignHorizontal, alignHorizontalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, propBackgroundColor, verticalScrollArrangement1BackgroundColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, propHeight, fillParentValue, coerceHint);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, propWidth, fillParentValue, coerceHint);
    }

    static Object setVerticalScrollArrangement1PropsAgain() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, propAlignHorizontal, alignHorizontalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, propBackgroundColor, verticalScrollArrangement1BackgroundColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, propHeight, fillParentValue, coerceHint);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, propWidth, fillParentValue, coerceHint);
    }

    static Object setVerticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propAlignHorizontal, alignHorizontalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propAlignVertical, alignVerticalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propBackgroundColor, verticalArrangement1BackgroundColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propHeight, fillParentValue, coerceHint);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, propWidth, verticalArrangement1Width, coerceHint);
    }

    static Object setVerticalArrangement1PropsAgain() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propAlignHorizontal, alignHorizontalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propAlignVertical, alignVerticalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propBackgroundColor, verticalArrangement1BackgroundColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propHeight, fillParentValue, coerceHint);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, propWidth, verticalArrangement1Width, coerceHint);
    }

    static Object setLabel1Props() {
        return runtime.setAndCoerceProperty$Ex(label1, propHeight, label1Height, coerceHint);
    }

    static Object setLabel1PropsAgain() {
        return runtime.setAndCoerceProperty$Ex(label1, propHeight, label1Height, coerceHint);
    }

    /**
     * Card setup: the four content paddings, the corner radius and the elevation get the same value,
     * and full-clickable is turned on before the stroke colour and width are applied.
     */
    static Object setCardView1Props() {
        runtime.setAndCoerceProperty$Ex(cardView1, propAlignHorizontal, alignHorizontalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propAlignVertical, alignVerticalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propBackgroundColor, cardView1BackgroundColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propContentPaddingBottom, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propContentPaddingLeft, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propContentPaddingRight, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propContentPaddingTop, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propCornerRadius, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propElevation, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propFullClickable, Boolean.TRUE, booleanHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propStrokeColor, cardView1StrokeColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propStrokeWidth, strokeWidthValue, coerceHint);
        return runtime.setAndCoerceProperty$Ex(cardView1, propWidth, fillParentValue, coerceHint);
    }

    static Object setCardView1PropsAgain() {
        runtime.setAndCoerceProperty$Ex(cardView1, propAlignHorizontal, alignHorizontalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propAlignVertical, alignVerticalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propBackgroundColor, cardView1BackgroundColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propContentPaddingBottom, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propContentPaddingLeft, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propContentPaddingRight, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propContentPaddingTop, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propCornerRadius, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propElevation, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propFullClickable, Boolean.TRUE, booleanHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propStrokeColor, cardView1StrokeColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView1, propStrokeWidth, strokeWidthValue, coerceHint);
        return runtime.setAndCoerceProperty$Ex(cardView1, propWidth, fillParentValue, coerceHint);
    }

    /**
     * Label setup: bold is turned on before the font size is set, and the text is centred.
     */
    static Object setLabel17Props() {
        runtime.setAndCoerceProperty$Ex(label17, propFontBold, Boolean.TRUE, booleanHint);
        runtime.setAndCoerceProperty$Ex(label17, propFontSize, fontSizeValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(label17, propFontTypeface, "kalpurush.ttf", textHint);
        runtime.setAndCoerceProperty$Ex(label17, propText, "বাংলা গাইড", textHint);
        runtime.setAndCoerceProperty$Ex(label17, propTextAlignment, textAlignmentValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(label17, propTextColor, label17TextColor, coerceHint);
        return runtime.setAndCoerceProperty$Ex(label17, propWidth, fillParentValue, coerceHint);
    }

    static Object setLabel17PropsAgain() {
        runtime.setAndCoerceProperty$Ex(label17, propFontBold, Boolean.TRUE, booleanHint);
        runtime.setAndCoerceProperty$Ex(label17, propFontSize, fontSizeValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(label17, propFontTypeface, "kalpurush.ttf", textHint);
        runtime.setAndCoerceProperty$Ex(label17, propText, "বাংলা গাইড", textHint);
        runtime.setAndCoerceProperty$Ex(label17, propTextAlignment, textAlignmentValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(label17, propTextColor, label17TextColor, coerceHint);
        return runtime.setAndCoerceProperty$Ex(label17, propWidth, fillParentValue, coerceHint);
    }

    static Object setLabel26Props() {
        return runtime.setAndCoerceProperty$Ex(label26, propHeight, label26Height, coerceHint);
    }

    static Object setLabel26PropsAgain() {
        return runtime.setAndCoerceProperty$Ex(label26, propHeight, label26Height, coerceHint);
    }

    /**
     * Same card setup as cardView1 except for the background and stroke colours, so the two cards
     * differ only in those two properties.
     */
    static Object setCardView2Props() {
        runtime.setAndCoerceProperty$Ex(cardView2, propAlignHorizontal, alignHorizontalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propAlignVertical, alignVerticalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propBackgroundColor, cardView2BackgroundColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propContentPaddingBottom, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propContentPaddingLeft, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propContentPaddingRight, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propContentPaddingTop, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propCornerRadius, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propElevation, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propFullClickable, Boolean.TRUE, booleanHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propStrokeColor, cardView2StrokeColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propStrokeWidth, strokeWidthValue, coerceHint);
        return runtime.setAndCoerceProperty$Ex(cardView2, propWidth, fillParentValue, coerceHint);
    }

    static Object setCardView2PropsAgain() {
        runtime.setAndCoerceProperty$Ex(cardView2, propAlignHorizontal, alignHorizontalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propAlignVertical, alignVerticalValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propBackgroundColor, cardView2BackgroundColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propContentPaddingBottom, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propContentPaddingLeft, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propContentPaddingRight, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propContentPaddingTop, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propCornerRadius, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propElevation, cardSpacingValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propFullClickable, Boolean.TRUE, booleanHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propStrokeColor, cardView2StrokeColor, coerceHint);
        runtime.setAndCoerceProperty$Ex(cardView2, propStrokeWidth, strokeWidthValue, coerceHint);
        return runtime.setAndCoerceProperty$Ex(cardView2, propWidth, fillParentValue, coerceHint);
    }

    /**
     * Same label setup as label17 except for the text and the text colour.
     */
    static Object setLabel8Props() {
        runtime.setAndCoerceProperty$Ex(label8, propFontBold, Boolean.TRUE, booleanHint);
        runtime.setAndCoerceProperty$Ex(label8, propFontSize, fontSizeValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(label8, propFontTypeface, "kalpurush.ttf", textHint);
        runtime.setAndCoerceProperty$Ex(label8, propText, "বাংলা পুরাতন গাইড", textHint);
        runtime.setAndCoerceProperty$Ex(label8, propTextAlignment, textAlignmentValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(label8, propTextColor, label8TextColor, coerceHint);
        return runtime.setAndCoerceProperty$Ex(label8, propWidth, fillParentValue, coerceHint);
    }

    static Object setLabel8PropsAgain() {
        runtime.setAndCoerceProperty$Ex(label8, propFontBold, Boolean.TRUE, booleanHint);
        runtime.setAndCoerceProperty$Ex(label8, propFontSize, fontSizeValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(label8, propFontTypeface, "kalpurush.ttf", textHint);
        runtime.setAndCoerceProperty$Ex(label8, propText, "বাংলা পুরাতন গাইড", textHint);
        runtime.setAndCoerceProperty$Ex(label8, propTextAlignment, textAlignmentValue, coerceHint);
        runtime.setAndCoerceProperty$Ex(label8, propTextColor, label8TextColor, coerceHint);
        return runtime.setAndCoerceProperty$Ex(label8, propWidth, fillParentValue, coerceHint);
    }

    static Object setLabel27Props() {
        return runtime.setAndCoerceProperty$Ex(label27, propHeight, label27Height, coerceHint);
    }

    static Object setLabel27PropsAgain() {
        return runtime.setAndCoerceProperty$Ex(label27, propHeight, label27Height, coerceHint);
    }

    /**
     * Opens Screen2 and passes the link as the start value; the receiving screen reads it from its
     * start value, so the screen name string must match an existing screen exactly.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://flipbook.example/guide-one/mobile/index.html"), card1Pos, "open another screen with start value");
    }

    /**
     * Same as the first card's handler but with a different link, so each card opens the same screen
     * with different content.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://flipbook.example/guide-two/mobile/index.html"), card2Pos, "open another screen with start value");
    }

    /**
     * Closes only this screen, returning to the screen that opened it; unlike the back button, no
     * confirmation dialog is shown.
     */
    public Object Screen11$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Each component's designer properties are applied by a pair of identical methods.
    static Object styleCardView3() {
        runtime.setAndCoerceProperty$Ex(cardView3, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, backgroundColorProperty, cardView3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, elevationProperty, cardSpacingValue, numberType);
        // FullClickable is the only card property set as a boolean; the other card values are
        // coerced as numbers.
        runtime.setAndCoerceProperty$Ex(cardView3, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3, strokeColorProperty, cardView3StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, strokeWidthProperty, strokeWidthValue, numberType);
        // Width is set last, and this call's result is what the method returns; every other
        // call's result is discarded.
        return runtime.setAndCoerceProperty$Ex(cardView3, widthProperty, fillParentValue, numberType);
    }

    /**
     * This is a duplicate of styleCardView3 and must be kept in step with it.
     */
    static Object styleCardView3Copy() {
        runtime.setAndCoerceProperty$Ex(cardView3, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, backgroundColorProperty, cardView3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3, strokeColorProperty, cardView3StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3, widthProperty, fillParentValue, numberType);
    }

    /**
     * Tapping this card opens Screen2 with a URL as its start value; Screen2 reads that value, so
     * the screen name and the URL must stay a matching pair.
     */
    public Object Card_View3$Click() throws Throwable {
        // setThisForm runs first so that the screen-opening primitive runs with this form as the
        // current one.
        runtime.setThisForm();
        // The first argument selects the runtime primitive, the list holds its arguments in order
        // (screen name, then start value), the position pair is used for error reporting, and the
        // final string is the block name shown in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://flipbook.example/library/book-a/mobile/index.html"), cardView3ClickPosition,
                "open another screen with start value");
    }

    /**
     * Each label gets the same bold setting, size, typeface and centre alignment; only the text
     * and the colour constant differ.
     */
    static Object styleLabel11() {
        runtime.setAndCoerceProperty$Ex(label11, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11, fontSizeProperty, fontSizeValue, numberType);
        // The typeface is given as a font file name. The file has to be packaged with the app for
        // this label to render in it.
        runtime.setAndCoerceProperty$Ex(label11, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        // The text is kept as Unicode escapes and applied as a string property. Changing the
        // escapes changes the text the user sees.
        runtime.setAndCoerceProperty$Ex(label11, textProperty,
                "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label11, textAlignmentProperty, textAlignmentValue, numberType);
        // textColorProperty is the colour property used for all three labels. Each label
        // passes its own colour value.
        runtime.setAndCoerceProperty$Ex(label11, textColorProperty, label11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label11, widthProperty, fillParentValue, numberType);
    }

    /**
     * This is a duplicate of styleLabel11 and must be kept in step with it.
     */
    static Object styleLabel11Copy() {
        runtime.setAndCoerceProperty$Ex(label11, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label11, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label11, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label11, textProperty,
                "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label11, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label11, textColorProperty, label11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label11, widthProperty, fillParentValue, numberType);
    }

    /**
     * The spacer label under the card: its only property set here is its height.
     */
    static Object styleLabel44() {
        return runtime.setAndCoerceProperty$Ex(label44, heightProperty, label44Height, numberType);
    }

    /**
     * This is a duplicate of styleLabel44.
     */
    static Object styleLabel44Copy() {
        return runtime.setAndCoerceProperty$Ex(label44, heightProperty, label44Height, numberType);
    }

    /**
     * This is the same sequence as styleCardView3, with this card's background and stroke colours.
     */
    static Object styleCardView22() {
        runtime.setAndCoerceProperty$Ex(cardView22, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, backgroundColorProperty, cardView22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView22, strokeColorProperty, cardView22StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView22, widthProperty, fillParentValue, numberType);
    }

    /**
     * This is a duplicate of styleCardView22.
     */
    static Object styleCardView22Copy() {
        runtime.setAndCoerceProperty$Ex(cardView22, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, backgroundColorProperty, cardView22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView22, strokeColorProperty, cardView22StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView22, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView22, widthProperty, fillParentValue, numberType);
    }

    /**
     * Opens Screen2 with the book-b URL.
     */
    public Object Card_View22$Click() throws Throwable {
        runtime.setThisForm();
        // The position passed is cardView22ClickPosition, so an error here is reported against this
        // card's click block; if the calls are reordered or copied, the position must move
        // with them.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://flipbook.example/library/book-b/mobile/index.html"), cardView22ClickPosition,
                "open another screen with start value");
    }

    /**
     * This is the same as styleLabel11 apart from the second label's text and colour.
     */
    static Object styleLabel45() {
        runtime.setAndCoerceProperty$Ex(label45, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label45, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label45, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label45, textProperty,
                "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label45, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label45, textColorProperty, label45TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label45, widthProperty, fillParentValue, numberType);
    }

    /**
     * This is a duplicate of styleLabel45.
     */
    static Object styleLabel45Copy() {
        runtime.setAndCoerceProperty$Ex(label45, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label45, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label45, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label45, textProperty,
                "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label45, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label45, textColorProperty, label45TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label45, widthProperty, fillParentValue, numberType);
    }

    /**
     * This sets the spacer label's height.
     */
    static Object styleLabel2() {
        return runtime.setAndCoerceProperty$Ex(label2, heightProperty, label2Height, numberType);
    }

    /**
     * This is a duplicate of styleLabel2.
     */
    static Object styleLabel2Copy() {
        return runtime.setAndCoerceProperty$Ex(label2, heightProperty, label2Height, numberType);
    }

    /**
     * This is the same sequence as styleCardView3, with this card's colours.
     */
    static Object styleCardView4() {
        runtime.setAndCoerceProperty$Ex(cardView4, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, backgroundColorProperty, cardView4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4, strokeColorProperty, cardView4StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4, widthProperty, fillParentValue, numberType);
    }

    /**
     * This is a duplicate of styleCardView4.
     */
    static Object styleCardView4Copy() {
        runtime.setAndCoerceProperty$Ex(cardView4, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, backgroundColorProperty, cardView4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4, strokeColorProperty, cardView4StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4, widthProperty, fillParentValue, numberType);
    }

    /**
     * Opens Screen2 with the book-c URL.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        // Only the URL and the position pair differ from the other two handlers; "Screen2" and the
        // block name are the same in all three.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://flipbook.example/library/book-c/mobile/index.html"), cardView4ClickPosition,
                "open another screen with start value");
    }

    /**
     * This is the same as styleLabel11 apart from the third label's text and colour.
     */
    static Object styleLabel13() {
        runtime.setAndCoerceProperty$Ex(label13, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0997\u09be\u0987\u09a1",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label13, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13, textColorProperty, label13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label13, widthProperty, fillParentValue, numberType);
    }

    /**
     * This is a duplicate of styleLabel13.
     */
    static Object styleLabel13Copy() {
        runtime.setAndCoerceProperty$Ex(label13, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label13, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label13, textProperty, "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0997\u09be\u0987\u09a1",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label13, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label13, textColorProperty, label13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label13, widthProperty, fillParentValue, numberType);
    }

    /**
     * This sets the spacer label's height.
     */
    static Object styleLabel3() {
        return runtime.setAndCoerceProperty$Ex(label3, heightProperty, label3Height, numberType);
    }

    /**
     * This is a duplicate of styleLabel3.
     */
    static Object styleLabel3Copy() {
        return runtime.setAndCoerceProperty$Ex(label3, heightProperty, label3Height, numberType);
    }

    /**
     * Card_View5 is styled like the others.
     */
    static Object styleCardView5() {
        runtime.setAndCoerceProperty$Ex(cardView5, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, backgroundColorProperty, cardView5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5, strokeColorProperty, cardView5StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5, widthProperty, fillParentValue, numberType);
    }

    /**
     * This is a duplicate of styleCardView5.
     */
    static Object styleCardView5Copy() {
        runtime.setAndCoerceProperty$Ex(cardView5, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, backgroundColorProperty, cardView5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5, strokeColorProperty, cardView5StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5, widthProperty, fillParentValue, numberType);
    }

    /**
     * Opens "Screen2" and passes it a URL as its start value. Each card differs only in the URL and
     * the position constant.
     */
    public Object Card_View5$Click() throws Throwable {
        // Make this form the runtime's current form before calling a primitive. The primitive and its
        // error reporting act on whichever form is current.
        runtime.setThisForm();
        // The position constant and the trailing name only label errors raised by the primitive. Keep
        // each handler on its own position constant so a failure points at the right card.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://online.anyflip.com/sampleuser/vvak/mobile/index.html"), CARD_VIEW5_OPEN_SCREEN_POSITION, "open another screen with start value");
    }

    // Each component's properties are applied by two identical initializers.
    static Object initMathNewGuideLabel() {
        // The label properties are applied in this order: bold, size, typeface, text, alignment,
        // colour, width. The text is given as TYPE_TEXT and the typeface is a font file name, also passed
        // as text.
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_TEXT, "গণিত নতুন গাইড", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_TEXT_COLOR, MATH_NEW_GUIDE_TEXT_COLOR, TYPE_NUMBER);
        // The method returns whatever the last setter call returns, so width has to stay last if
        // callers use that result.
        return runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Applies the same values as initMathNewGuideLabel. Edit both together, or the label ends up
     * with whichever values ran last.
     */
    static Object initMathNewGuideLabelOnDefine() {
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_TEXT, "গণিত নতুন গাইড", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_TEXT_COLOR, MATH_NEW_GUIDE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * A spacer's only property is its height. The value comes from its own constant, not a shared
     * one.
     */
    static Object initMathNewGuideSpacer() {
        return runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_SPACER, PROP_SPACER_HEIGHT, MATH_NEW_GUIDE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Must stay equal to initMathNewGuideSpacer, for the same reason as the label pair.
     */
    static Object initMathNewGuideSpacerOnDefine() {
        return runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_SPACER, PROP_SPACER_HEIGHT, MATH_NEW_GUIDE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Card layout. The per-card values are the background and stroke colors, and every other value is
     * shared with cards 7 and 8. Full-clickable is set to TRUE so the card's Click handler fires on
     * taps anywhere on the card, not only on its children.
     */
    static Object initCardView6() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ALIGN_VERTICAL, CARD_ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_STROKE_COLOR, CARD_VIEW6_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
        // Width is applied last, after all the other properties, and its result is what this method
        // returns.
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Must match initCardView6 line for line, since both write the same properties on CARD_VIEW6.
     */
    static Object initCardView6OnDefine() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ALIGN_VERTICAL, CARD_ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_STROKE_COLOR, CARD_VIEW6_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same shape as Card_View5$Click, with its own URL and CARD_VIEW6_OPEN_SCREEN_POSITION.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://online.anyflip.com/sampleuser/nnqk/mobile/index.html"), CARD_VIEW6_OPEN_SCREEN_POSITION, "open another screen with start value");
    }

    /**
     * Differs from the other labels only in text and text colour. Font, size, alignment and width
     * come from the shared constants.
     */
    static Object initMathOldGuideLabel() {
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_TEXT, "গণিত পুরাতন গাইড", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_TEXT_COLOR, MATH_OLD_GUIDE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Keep in step with initMathOldGuideLabel.
     */
    static Object initMathOldGuideLabelOnDefine() {
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_TEXT, "গণিত পুরাতন গাইড", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_TEXT_COLOR, MATH_OLD_GUIDE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initMathOldGuideSpacer() {
        return runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_SPACER, PROP_SPACER_HEIGHT, MATH_OLD_GUIDE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Keep in step with initMathOldGuideSpacer.
     */
    static Object initMathOldGuideSpacerOnDefine() {
        return runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_SPACER, PROP_SPACER_HEIGHT, MATH_OLD_GUIDE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same property set as initCardView6. Only the color constants are card-specific.
     */
    static Object initCardView7() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ALIGN_VERTICAL, CARD_ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_STROKE_COLOR, CARD_VIEW7_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Keep in step with initCardView7.
     */
    static Object initCardView7OnDefine() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ALIGN_VERTICAL, CARD_ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_STROKE_COLOR, CARD_VIEW7_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens the same target screen as the other cards. Only the start value differs.
     */
    public Object Card_View7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://online.anyflip.com/sampleuser/efwe/mobile/index.html"), CARD_VIEW7_OPEN_SCREEN_POSITION, "open another screen with start value");
    }

    /**
     * Shares LABEL_FONT_SIZE and LABEL_TEXT_ALIGNMENT with every label. Recolour one label through
     * its text colour constant, not through those.
     */
    static Object initScienceNewGuideLabel() {
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_TEXT, "বিজ্ঞান নতুন গাইড", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_TEXT_COLOR, SCIENCE_NEW_GUIDE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Keep in step with initScienceNewGuideLabel.
     */
    static Object initScienceNewGuideLabelOnDefine() {
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_TEXT, "বিজ্ঞান নতুন গাইড", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_TEXT_COLOR, SCIENCE_NEW_GUIDE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initScienceNewGuideSpacer() {
        return runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_SPACER, PROP_SPACER_HEIGHT, SCIENCE_NEW_GUIDE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Keep in step with initScienceNewGuideSpacer.
     */
    static Object initScienceNewGuideSpacerOnDefine() {
        return runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_SPACER, PROP_SPACER_HEIGHT, SCIENCE_NEW_GUIDE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same property set as the other cards. Its colors come from the CARD_VIEW8 constants.
     */
    static Object initCardView8() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ALIGN_VERTICAL, CARD_ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_STROKE_COLOR, CARD_VIEW8_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Keep in step with initCardView8.
     */
    static Object initCardView8OnDefine() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ALIGN_VERTICAL, CARD_ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_STROKE_COLOR, CARD_VIEW8_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Uses CARD_VIEW8_OPEN_SCREEN_POSITION, so errors raised while opening the screen are tied to
     * this card.
     */
    public Object Card_View8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://online.anyflip.com/sampleuser/bkhf/mobile/index.html"), CARD_VIEW8_OPEN_SCREEN_POSITION, "open another screen with start value");
    }

    /**
     * Same property order as the other labels. The text and text colour are its own values.
     */
    static Object initScienceOldGuideLabel() {
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_TEXT, "বিজ্ঞান পুরাতন গাইড", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_TEXT_COLOR, SCIENCE_OLD_GUIDE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Keep in step with initScienceOldGuideLabel.
     */
    static Object initScienceOldGuideLabelOnDefine() {
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_TEXT, "বিজ্ঞান পুরাতন গাইড", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_TEXT_COLOR, SCIENCE_OLD_GUIDE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initScienceOldGuideSpacer() {
        return runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_SPACER, PROP_SPACER_HEIGHT, SCIENCE_OLD_GUIDE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Keep in step with initScienceOldGuideSpacer.
     */
    static Object initScienceOldGuideSpacerOnDefine() {
        return runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_SPACER, PROP_SPACER_HEIGHT, SCIENCE_OLD_GUIDE_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object cardView9Setup() {
        runtime.setAndCoerceProperty$Ex(cardView9,
        alignHorizontalProp,
        alignHorizontalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        alignVerticalProp,
        alignVerticalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        backgroundColorProp,
        cardView9BackgroundColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        contentPaddingBottomProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        contentPaddingLeftProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        contentPaddingRightProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        contentPaddingTopProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        cornerRadiusProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        elevationProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        fullClickableProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        strokeColorProp,
        cardView9StrokeColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        strokeWidthProp,
        strokeWidthValue,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView9,
        widthProp,
        fillParentValue,
        numberType);

    }

    /**
     * Same property setup as cardView9Setup.
     */
    static Object cardView9SetupAlt() {

        runtime.setAndCoerceProperty$Ex(cardView9,
        alignHorizontalProp,
        alignHorizontalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        alignVerticalProp,
        alignVerticalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        backgroundColorProp,
        cardView9BackgroundColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        contentPaddingBottomProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        contentPaddingLeftProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        contentPaddingRightProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        contentPaddingTopProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        cornerRadiusProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        elevationProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        fullClickableProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        strokeColorProp,
        cardView9StrokeColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9,
        strokeWidthProp,
        strokeWidthValue,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView9,
        widthProp,
        fillParentValue,
        numberType);

    }

    public Object Card_View9$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2",
        "https://books.example/guide-a/mobile/index.html"),
                        cardView9ClickLocation,
                        "open another screen with start value");

    }

    static Object cardView9LabelSetup() {
        runtime.setAndCoerceProperty$Ex(cardView9Label,
        fontBoldProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        fontSizeProp,
        fontSizeValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        fontTypefaceProp,
        "kalpurush.ttf",
        stringType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
                        textProp,
                        "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u0987\u09a1",
                        stringType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        textAlignmentProp,
        textAlignmentValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        textColorProp,
        cardView9LabelTextColor,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView9Label,
        widthProp,
        fillParentValue,
        numberType);

    }

    /**
     * Same property setup as cardView9LabelSetup.
     */
    static Object cardView9LabelSetupAlt() {

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        fontBoldProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        fontSizeProp,
        fontSizeValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        fontTypefaceProp,
        "kalpurush.ttf",
        stringType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        textProp,
        "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u0987\u09a1",
        stringType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        textAlignmentProp,
        textAlignmentValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView9Label,
        textColorProp,
        cardView9LabelTextColor,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView9Label,
        widthProp,
        fillParentValue,
        numberType);

    }

    static Object cardView9SpacerSetup() {
        return runtime.setAndCoerceProperty$Ex(cardView9Spacer,
        heightProp,
        cardView9SpacerHeight,
        numberType);

    }

    /**
     * Same property setup as cardView9SpacerSetup.
     */
    static Object cardView9SpacerSetupAlt() {
        return runtime.setAndCoerceProperty$Ex(cardView9Spacer,
        heightProp,
        cardView9SpacerHeight,
        numberType);

    }

    static Object cardView10Setup() {
        runtime.setAndCoerceProperty$Ex(cardView10,
        alignHorizontalProp,
        alignHorizontalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        alignVerticalProp,
        alignVerticalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        backgroundColorProp,
        cardView10BackgroundColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        contentPaddingBottomProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        contentPaddingLeftProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        contentPaddingRightProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        contentPaddingTopProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        cornerRadiusProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        elevationProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        fullClickableProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        strokeColorProp,
        cardView10StrokeColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        strokeWidthProp,
        strokeWidthValue,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView10,
        widthProp,
        fillParentValue,
        numberType);

    }

    /**
     * Same property setup as cardView10Setup.
     */
    static Object cardView10SetupAlt() {

        runtime.setAndCoerceProperty$Ex(cardView10,
        alignHorizontalProp,
        alignHorizontalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        alignVerticalProp,
        alignVerticalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        backgroundColorProp,
        cardView10BackgroundColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        contentPaddingBottomProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        contentPaddingLeftProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        contentPaddingRightProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        contentPaddingTopProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        cornerRadiusProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        elevationProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        fullClickableProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        strokeColorProp,
        cardView10StrokeColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10,
        strokeWidthProp,
        strokeWidthValue,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView10,
        widthProp,
        fillParentValue,
        numberType);

    }

    public Object Card_View10$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2",
        "https://books.example/guide-b/mobile/index.html"),
                        cardView10ClickLocation,
                        "open another screen with start value");

    }

    static Object cardView10LabelSetup() {
        runtime.setAndCoerceProperty$Ex(cardView10Label,
        fontBoldProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        fontSizeProp,
        fontSizeValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        fontTypefaceProp,
        "kalpurush.ttf",
        stringType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
                        textProp,
                        "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0997\u09be\u0987\u09a1",
                        stringType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        textAlignmentProp,
        textAlignmentValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        textColorProp,
        cardView10LabelTextColor,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView10Label,
        widthProp,
        fillParentValue,
        numberType);

    }

    /**
     * Same property setup as cardView10LabelSetup.
     */
    static Object cardView10LabelSetupAlt() {

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        fontBoldProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        fontSizeProp,
        fontSizeValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        fontTypefaceProp,
        "kalpurush.ttf",
        stringType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        textProp,
        "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0997\u09be\u0987\u09a1",
        stringType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        textAlignmentProp,
        textAlignmentValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView10Label,
        textColorProp,
        cardView10LabelTextColor,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView10Label,
        widthProp,
        fillParentValue,
        numberType);

    }

    static Object cardView10SpacerSetup() {
        return runtime.setAndCoerceProperty$Ex(cardView10Spacer,
        heightProp,
        cardView10SpacerHeight,
        numberType);

    }

    /**
     * Same property setup as cardView10SpacerSetup.
     */
    static Object cardView10SpacerSetupAlt() {
        return runtime.setAndCoerceProperty$Ex(cardView10Spacer,
        heightProp,
        cardView10SpacerHeight,
        numberType);

    }

    static Object cardView11Setup() {
        runtime.setAndCoerceProperty$Ex(cardView11,
        alignHorizontalProp,
        alignHorizontalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        alignVerticalProp,
        alignVerticalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        backgroundColorProp,
        cardView11BackgroundColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        contentPaddingBottomProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        contentPaddingLeftProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        contentPaddingRightProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        contentPaddingTopProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        cornerRadiusProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        elevationProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        fullClickableProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        strokeColorProp,
        cardView11StrokeColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        strokeWidthProp,
        strokeWidthValue,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView11,
        widthProp,
        fillParentValue,
        numberType);

    }

    /**
     * Same property setup as cardView11Setup.
     */
    static Object cardView11SetupAlt() {

        runtime.setAndCoerceProperty$Ex(cardView11,
        alignHorizontalProp,
        alignHorizontalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        alignVerticalProp,
        alignVerticalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        backgroundColorProp,
        cardView11BackgroundColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        contentPaddingBottomProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        contentPaddingLeftProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        contentPaddingRightProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        contentPaddingTopProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        cornerRadiusProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        elevationProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        fullClickableProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        strokeColorProp,
        cardView11StrokeColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11,
        strokeWidthProp,
        strokeWidthValue,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView11,
        widthProp,
        fillParentValue,
        numberType);

    }

    public Object Card_View11$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2",
        "https://books.example/guide-c/mobile/index.html"),
                        cardView11ClickLocation,
                        "open another screen with start value");

    }

    static Object cardView11LabelSetup() {
        runtime.setAndCoerceProperty$Ex(cardView11Label,
        fontBoldProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        fontSizeProp,
        fontSizeValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        fontTypefaceProp,
        "kalpurush.ttf",
        stringType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
                        textProp,
                        "\u0986\u0987\u09b8\u09bf\u099f\u09bf \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u0987\u09a1",
                        stringType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        textAlignmentProp,
        textAlignmentValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        textColorProp,
        cardView11LabelTextColor,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView11Label,
        widthProp,
        fillParentValue,
        numberType);

    }

    /**
     * Same property setup as cardView11LabelSetup.
     */
    static Object cardView11LabelSetupAlt() {

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        fontBoldProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        fontSizeProp,
        fontSizeValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        fontTypefaceProp,
        "kalpurush.ttf",
        stringType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        textProp,
        "\u0986\u0987\u09b8\u09bf\u099f\u09bf \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u0987\u09a1",
        stringType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        textAlignmentProp,
        textAlignmentValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView11Label,
        textColorProp,
        cardView11LabelTextColor,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView11Label,
        widthProp,
        fillParentValue,
        numberType);

    }

    static Object cardView11SpacerSetup() {
        return runtime.setAndCoerceProperty$Ex(cardView11Spacer,
        heightProp,
        cardView11SpacerHeight,
        numberType);

    }

    /**
     * Same property setup as cardView11SpacerSetup.
     */
    static Object cardView11SpacerSetupAlt() {
        return runtime.setAndCoerceProperty$Ex(cardView11Spacer,
        heightProp,
        cardView11SpacerHeight,
        numberType);

    }

    static Object cardView12Setup() {
        runtime.setAndCoerceProperty$Ex(cardView12,
        alignHorizontalProp,
        alignHorizontalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        alignVerticalProp,
        alignVerticalValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        backgroundColorProp,
        cardView12BackgroundColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        contentPaddingBottomProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        contentPaddingLeftProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        contentPaddingRightProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        contentPaddingTopProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        cornerRadiusProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        elevationProp,
        cardSpacingValue,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        fullClickableProp,
        Boolean.TRUE,
        booleanType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        strokeColorProp,
        cardView12StrokeColor,
        numberType);

        runtime.setAndCoerceProperty$Ex(cardView12,
        strokeWidthProp,
        strokeWidthValue,
        numberType);

        return runtime.setAndCoerceProperty$Ex(cardView12,
        widthProp,
        fillParentValue,
        numberType);

    }
    /*
     * Setup of Label34 and Label7 (card 12's label and the gap after it) and of Card_View13 to
     * Card_View15 with their labels and gaps, written from the values that the literal table holds
     * for them, with the properties of their sibling cards. Their label text is in no file, so it
     * is not set. The frame runs each of them for both selectors of its pair.
     */
    static Object setupCardView12Label() {
        runtime.setAndCoerceProperty$Ex(Lit267, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit267, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Lit267, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Lit267, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit267, textColorProperty, Lit268, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit267, widthProperty, widthValue, numberType);
    }

    static Object setupCardView12Spacer() {
        return runtime.setAndCoerceProperty$Ex(Lit271, heightProperty, Lit272, numberType);
    }

    static Object setupCardView13() {
        runtime.setAndCoerceProperty$Ex(Lit275, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, backgroundColorProperty, Lit276, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit275, strokeColorProperty, Lit277, numberType);
        runtime.setAndCoerceProperty$Ex(Lit275, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit275, widthProperty, widthValue, numberType);
    }

    static Object setupCardView13Label() {
        runtime.setAndCoerceProperty$Ex(Lit282, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit282, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Lit282, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Lit282, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit282, textColorProperty, Lit283, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit282, widthProperty, widthValue, numberType);
    }

    static Object setupCardView13Spacer() {
        return runtime.setAndCoerceProperty$Ex(Lit286, heightProperty, Lit287, numberType);
    }

    static Object setupCardView14() {
        runtime.setAndCoerceProperty$Ex(Lit290, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, backgroundColorProperty, Lit291, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit290, strokeColorProperty, Lit292, numberType);
        runtime.setAndCoerceProperty$Ex(Lit290, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit290, widthProperty, widthValue, numberType);
    }

    static Object setupCardView14Label() {
        runtime.setAndCoerceProperty$Ex(Lit297, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit297, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Lit297, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Lit297, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit297, textColorProperty, Lit298, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit297, widthProperty, widthValue, numberType);
    }

    static Object setupCardView14Spacer() {
        return runtime.setAndCoerceProperty$Ex(Lit301, heightProperty, Lit302, numberType);
    }

    static Object setupCardView15() {
        runtime.setAndCoerceProperty$Ex(Lit305, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, backgroundColorProperty, Lit306, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit305, strokeColorProperty, Lit307, numberType);
        runtime.setAndCoerceProperty$Ex(Lit305, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit305, widthProperty, widthValue, numberType);
    }

    // Each component's property setup exists twice with identical bodies.
    static Object setupAgricultureGuideLabel() {
        // Every write goes through setAndCoerceProperty$Ex, which coerces the value to the given
        // type before setting it on the named component.
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, fontSizeProperty, labelFontSize, numberType);
        // The typeface is named by its file name. The same name appears in every label setup, so a
        // renamed font file must be changed in all eight label methods.
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, textProperty,
                "\u0995\u09c3\u09b7\u09bf \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0997\u09be\u0987\u09a1", textType);
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, textColorProperty, agricultureGuideTextColor, numberType);
        // The result of the last property write becomes the method's return value. The same holds
        // for every setup method here.
        return runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, widthProperty, widthValue, numberType);
    }

    /**
     * This body must stay identical to setupAgricultureGuideLabel. Both write the same component,
     * so whichever runs last decides the final state.
     */
    static Object setupAgricultureGuideLabelCopy() {
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, textProperty,
                "\u0995\u09c3\u09b7\u09bf \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0997\u09be\u0987\u09a1", textType);
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, textColorProperty, agricultureGuideTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(agricultureGuideLabel, widthProperty, widthValue, numberType);
    }

    static Object setupAgricultureGuideSpacer() {
        // Spacer setups set only the height. Each spacer has its own height constant, so one gap can
        // be changed without affecting the others.
        return runtime.setAndCoerceProperty$Ex(agricultureGuideSpacer, heightProperty, agricultureGuideSpacerHeight, numberType);
    }

    static Object setupAgricultureGuideSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(agricultureGuideSpacer, heightProperty, agricultureGuideSpacerHeight, numberType);
    }

    static Object setupCardView16() {
        runtime.setAndCoerceProperty$Ex(cardView16, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, backgroundColorProperty, cardView16BackgroundColor, numberType);
        // Bottom, left, right and top padding all take the same constant, so the card content stays
        // inset evenly on every side.
        runtime.setAndCoerceProperty$Ex(cardView16, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, elevationProperty, cardSpacingValue, numberType);
        // fullClickable is on so that a tap anywhere on the card, including its padding, counts as a
        // click on the card.
        runtime.setAndCoerceProperty$Ex(cardView16, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView16, strokeColorProperty, cardView16StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView16, widthProperty, widthValue, numberType);
    }

    /**
     * Must be kept in step with setupCardView16, since both configure cardView16.
     */
    static Object setupCardView16Copy() {
        runtime.setAndCoerceProperty$Ex(cardView16, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, backgroundColorProperty, cardView16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView16, strokeColorProperty, cardView16StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView16, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView16, widthProperty, widthValue, numberType);
    }

    public Object Card_View16$Click() throws Throwable {
        // setThisForm is called before the primitive so that the screen switch runs with this form
        // as the current one. Moving it after the call would leave the switch running against
        // whichever form was set before.
        runtime.setThisForm();
        // Opens Screen2 and passes the second list element as its start value. The position pair and
        // the trailing name are used only when the runtime reports an error for this call. The
        // screen name must match an existing screen exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://online.anyflip.com/exampleuser/book1/mobile/index.html"), cardView16ClickPosition,
                "open another screen with start value");
    }

    static Object setupHomeScienceGuideLabel() {
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, textProperty,
                "\u0997\u09be\u09b0\u09cd\u09b9\u09b8\u09cd\u09a5\u09cd\u09af \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0997\u09be\u0987\u09a1",
                textType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, textColorProperty, homeScienceGuideTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, widthProperty, widthValue, numberType);
    }

    static Object setupHomeScienceGuideLabelCopy() {
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, textProperty,
                "\u0997\u09be\u09b0\u09cd\u09b9\u09b8\u09cd\u09a5\u09cd\u09af \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0997\u09be\u0987\u09a1",
                textType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, textColorProperty, homeScienceGuideTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(homeScienceGuideLabel, widthProperty, widthValue, numberType);
    }

    static Object setupHomeScienceGuideSpacer() {
        return runtime.setAndCoerceProperty$Ex(homeScienceGuideSpacer, heightProperty, homeScienceGuideSpacerHeight, numberType);
    }

    static Object setupHomeScienceGuideSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(homeScienceGuideSpacer, heightProperty, homeScienceGuideSpacerHeight, numberType);
    }

    static Object setupCardView17() {
        runtime.setAndCoerceProperty$Ex(cardView17, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, backgroundColorProperty, cardView17BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView17, strokeColorProperty, cardView17StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView17, widthProperty, widthValue, numberType);
    }

    /**
     * Must be kept in step with setupCardView17, since both configure cardView17.
     */
    static Object setupCardView17Copy() {
        runtime.setAndCoerceProperty$Ex(cardView17, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, backgroundColorProperty, cardView17BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView17, strokeColorProperty, cardView17StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView17, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView17, widthProperty, widthValue, numberType);
    }

    public Object Card_View17$Click() throws Throwable {
        runtime.setThisForm();
        // Same as the cardView16 handler, differing only in the start value and the position pair.
        // Screen2 sees which card was tapped only through that start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://online.anyflip.com/exampleuser/book2/mobile/index.html"), cardView17ClickPosition,
                "open another screen with start value");
    }

    static Object setupPhysicalEducationGuideLabel() {
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // This label alone uses its own font size constant. The other three labels share
        // labelFontSize, so editing labelFontSize leaves this one unchanged.
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, fontSizeProperty, physicalEducationGuideFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, textProperty,
                "\u09b6\u09be\u09b0\u09c0\u09b0\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0997\u09be\u0987\u09a1",
                textType);
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, textColorProperty, physicalEducationGuideTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, widthProperty, widthValue, numberType);
    }

    /**
     * Must stay identical to setupPhysicalEducationGuideLabel, including the separate font size
     * constant.
     */
    static Object setupPhysicalEducationGuideLabelCopy() {
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, fontSizeProperty, physicalEducationGuideFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, textProperty,
                "\u09b6\u09be\u09b0\u09c0\u09b0\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0997\u09be\u0987\u09a1",
                textType);
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, textColorProperty, physicalEducationGuideTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(physicalEducationGuideLabel, widthProperty, widthValue, numberType);
    }

    static Object setupPhysicalEducationGuideSpacer() {
        return runtime.setAndCoerceProperty$Ex(physicalEducationGuideSpacer, heightProperty, physicalEducationGuideSpacerHeight, numberType);
    }

    static Object setupPhysicalEducationGuideSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(physicalEducationGuideSpacer, heightProperty, physicalEducationGuideSpacerHeight, numberType);
    }

    static Object setupCardView18() {
        runtime.setAndCoerceProperty$Ex(cardView18, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, backgroundColorProperty, cardView18BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView18, strokeColorProperty, cardView18StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView18, widthProperty, widthValue, numberType);
    }

    /**
     * Must be kept in step with setupCardView18, since both configure cardView18.
     */
    static Object setupCardView18Copy() {
        runtime.setAndCoerceProperty$Ex(cardView18, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, backgroundColorProperty, cardView18BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, contentPaddingBottomProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, contentPaddingLeftProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, contentPaddingRightProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, contentPaddingTopProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, cornerRadiusProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, elevationProperty, cardSpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView18, strokeColorProperty, cardView18StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView18, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView18, widthProperty, widthValue, numberType);
    }

    public Object Card_View18$Click() throws Throwable {
        runtime.setThisForm();
        // The third card handler. Only the start value and the position pair set it apart from the
        // other two.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://online.anyflip.com/exampleuser/book3/mobile/index.html"), cardView18ClickPosition,
                "open another screen with start value");
    }

    /**
     * This label and its spacer appear with no matching card or click handler here, so tapping this
     * entry opens nothing from this screen.
     */
    static Object setupCareerEducationLabel() {
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, textProperty,
                "\u0995\u09b0\u09cd\u09ae \u0993 \u099c\u09c0\u09ac\u09a8\u09ae\u09c1\u0996\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                textType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, textColorProperty, careerEducationTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(careerEducationLabel, widthProperty, widthValue, numberType);
    }

    /**
     * Must stay identical to setupCareerEducationLabel. Both set the same seven properties on
     * careerEducationLabel.
     */
    static Object setupCareerEducationLabelCopy() {
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, fontTypefaceProperty, "kalpurush.ttf", textType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, textProperty,
                "\u0995\u09b0\u09cd\u09ae \u0993 \u099c\u09c0\u09ac\u09a8\u09ae\u09c1\u0996\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                textType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(careerEducationLabel, textColorProperty, careerEducationTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(careerEducationLabel, widthProperty, widthValue, numberType);
    }

    static Object setupCareerEducationSpacer() {
        return runtime.setAndCoerceProperty$Ex(careerEducationSpacer, heightProperty, careerEducationSpacerHeight, numberType);
    }

    /**
     * Must stay identical to setupCareerEducationSpacer.
     */
    static Object setupCareerEducationSpacerCopy() {
        return runtime.setAndCoerceProperty$Ex(careerEducationSpacer, heightProperty, careerEducationSpacerHeight, numberType);
    }

    /**
     * Sets the full property set for card 19's layout, one property at a time in a fixed order,
     * and returns the result of the last set. Each call coerces the value to the named type, so a
     * value that fails coercion stops the remaining sets from running.
     */
    static Object applyCard19Layout() {
        runtime.setAndCoerceProperty$Ex (card19Layout, alignHorizontalProperty, alignHorizontalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, alignVerticalProperty, alignVerticalValue, coerceType);
        // The background and stroke colours are the only layout entries whose values differ per
        // card; the other entries share values across all three cards.
        runtime.setAndCoerceProperty$Ex (card19Layout, backgroundColorProperty, card19BackgroundColor, coerceType);
        // The four content paddings, the corner radius and the elevation all get cardSpacingValue.
        // Changing cardSpacingValue therefore changes all six on every card layout.
        runtime.setAndCoerceProperty$Ex (card19Layout, contentPaddingBottomProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, contentPaddingLeftProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, contentPaddingRightProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, contentPaddingTopProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, cornerRadiusProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, elevationProperty, cardSpacingValue, coerceType);
        // FullClickable is the only boolean property here, so it is coerced with booleanCoerceType
        // rather than coerceType.
        runtime.setAndCoerceProperty$Ex (card19Layout, fullClickableProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, strokeColorProperty, card19StrokeColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, strokeWidthProperty, strokeWidthValue, coerceType);
        // widthProperty with fillParentValue closes every layout, title and footer block. It is the
        // value the method returns.
        return runtime.setAndCoerceProperty$Ex (card19Layout, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Identical in targets, values and order to applyCard19Layout. Any edit to one has to be
     * repeated in the other, or the two will set the card differently.
     */
    static Object applyCard19LayoutAlt() {
        runtime.setAndCoerceProperty$Ex (card19Layout, alignHorizontalProperty, alignHorizontalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, alignVerticalProperty, alignVerticalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, backgroundColorProperty, card19BackgroundColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, contentPaddingBottomProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, contentPaddingLeftProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, contentPaddingRightProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, contentPaddingTopProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, cornerRadiusProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, elevationProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, fullClickableProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, strokeColorProperty, card19StrokeColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, strokeWidthProperty, strokeWidthValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card19Layout, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Click handler for card 19. setThisForm runs first so that the screen-open primitive acts on
     * this form.
     */
    public Object Card_View19$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen2, passing the book URL as the start value. The two-element list holds
        // the target screen name and a book URL; card 20 and card 21 use the same shape with their
        // own URL and start value.
        return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                          LList.list2("Screen2", "https://flipbook.example/books/book19/mobile/index.html"), card19ClickPosition,
                                          "open another screen with start value");
    }

    /**
     * Styles card 19's title: bold, font size, the bundled kalpurush.ttf font, the title text,
     * alignment and colour. Only the text and the colour differ between cards.
     */
    static Object applyCard19Title() {
        runtime.setAndCoerceProperty$Ex (card19Title, fontBoldProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        // The font is loaded from an app asset file by name. Renaming or removing kalpurush.ttf
        // affects all three card titles, since each one uses it.
        runtime.setAndCoerceProperty$Ex (card19Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        // The title text is given as Unicode escapes, so the string literal stays ASCII in the
        // source. It relies on the kalpurush.ttf font set just above for display.
        runtime.setAndCoerceProperty$Ex (card19Title, titleTextProperty,
                "\u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, textAlignmentProperty, textAlignmentValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleColorProperty, card19TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card19Title, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Identical to applyCard19Title. Both copies have to be kept in step.
     */
    static Object applyCard19TitleAlt() {
        runtime.setAndCoerceProperty$Ex (card19Title, fontBoldProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleTextProperty,
                "\u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, textAlignmentProperty, textAlignmentValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleColorProperty, card19TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card19Title, widthProperty, fillParentValue, coerceType);
    }

    /**
     * The spacer sets one property only, its height. card19SpacerHeight is coerced with the general
     * coerceType.
     */
    static Object applyCard19Spacer() {
        return runtime.setAndCoerceProperty$Ex (card19Spacer, heightProperty, card19SpacerHeight, coerceType);
    }

    /**
     * Identical to applyCard19Spacer.
     */
    static Object applyCard19SpacerAlt() {
        return runtime.setAndCoerceProperty$Ex (card19Spacer, heightProperty, card19SpacerHeight, coerceType);
    }

    /**
     * Same property list and order as the card 19 layout. It differs only in the target
     * card20Layout and in card20BackgroundColor and card20StrokeColor.
     */
    static Object applyCard20Layout() {
        runtime.setAndCoerceProperty$Ex (card20Layout, alignHorizontalProperty, alignHorizontalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, alignVerticalProperty, alignVerticalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, backgroundColorProperty, card20BackgroundColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, contentPaddingBottomProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, contentPaddingLeftProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, contentPaddingRightProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, contentPaddingTopProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, cornerRadiusProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, elevationProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, fullClickableProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, strokeColorProperty, card20StrokeColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, strokeWidthProperty, strokeWidthValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card20Layout, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Identical to applyCard20Layout.
     */
    static Object applyCard20LayoutAlt() {
        runtime.setAndCoerceProperty$Ex (card20Layout, alignHorizontalProperty, alignHorizontalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, alignVerticalProperty, alignVerticalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, backgroundColorProperty, card20BackgroundColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, contentPaddingBottomProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, contentPaddingLeftProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, contentPaddingRightProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, contentPaddingTopProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, cornerRadiusProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, elevationProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, fullClickableProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, strokeColorProperty, card20StrokeColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, strokeWidthProperty, strokeWidthValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card20Layout, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Opens Screen2 with card20ClickPosition and card 20's URL. It follows the card 19 pattern, with
     * setThisForm first.
     */
    public Object Card_View20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                          LList.list2("Screen2", "https://flipbook.example/books/book20/mobile/index.html"), card20ClickPosition,
                                          "open another screen with start value");
    }

    /**
     * Card 20 title. It shares font, size, bold and alignment with the other titles and differs in
     * text and card20TitleColorValue.
     */
    static Object applyCard20Title() {
        runtime.setAndCoerceProperty$Ex (card20Title, fontBoldProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleTextProperty,
                "\u099a\u09be\u09b0\u09c1 \u0995\u09be\u09b0\u09c1\u0995\u09b2\u09be \u0997\u09be\u0987\u09a1", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, textAlignmentProperty, textAlignmentValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleColorProperty, card20TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card20Title, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Identical to applyCard20Title.
     */
    static Object applyCard20TitleAlt() {
        runtime.setAndCoerceProperty$Ex (card20Title, fontBoldProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleTextProperty,
                "\u099a\u09be\u09b0\u09c1 \u0995\u09be\u09b0\u09c1\u0995\u09b2\u09be \u0997\u09be\u0987\u09a1", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, textAlignmentProperty, textAlignmentValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleColorProperty, card20TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card20Title, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Sets the height of card 20's spacer from card20SpacerHeight.
     */
    static Object applyCard20Spacer() {
        return runtime.setAndCoerceProperty$Ex (card20Spacer, heightProperty, card20SpacerHeight, coerceType);
    }

    /**
     * Identical to applyCard20Spacer.
     */
    static Object applyCard20SpacerAlt() {
        return runtime.setAndCoerceProperty$Ex (card20Spacer, heightProperty, card20SpacerHeight, coerceType);
    }

    /**
     * Card 21 layout. Same sequence as the other cards, using card21BackgroundColor and
     * card21StrokeColor.
     */
    static Object applyCard21Layout() {
        runtime.setAndCoerceProperty$Ex (card21Layout, alignHorizontalProperty, alignHorizontalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, alignVerticalProperty, alignVerticalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, backgroundColorProperty, card21BackgroundColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, contentPaddingBottomProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, contentPaddingLeftProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, contentPaddingRightProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, contentPaddingTopProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, cornerRadiusProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, elevationProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, fullClickableProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, strokeColorProperty, card21StrokeColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, strokeWidthProperty, strokeWidthValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card21Layout, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Identical to applyCard21Layout.
     */
    static Object applyCard21LayoutAlt() {
        runtime.setAndCoerceProperty$Ex (card21Layout, alignHorizontalProperty, alignHorizontalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, alignVerticalProperty, alignVerticalValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, backgroundColorProperty, card21BackgroundColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, contentPaddingBottomProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, contentPaddingLeftProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, contentPaddingRightProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, contentPaddingTopProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, cornerRadiusProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, elevationProperty, cardSpacingValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, fullClickableProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, strokeColorProperty, card21StrokeColor, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, strokeWidthProperty, strokeWidthValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card21Layout, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Opens Screen2 with card21ClickPosition and card 21's URL.
     */
    public Object Card_View21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                          LList.list2("Screen2", "https://flipbook.example/books/book21/mobile/index.html"), card21ClickPosition,
                                          "open another screen with start value");
    }

    /**
     * Card 21 title, with its own text and card21TitleColorValue.
     */
    static Object applyCard21Title() {
        runtime.setAndCoerceProperty$Ex (card21Title, fontBoldProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleTextProperty,
                "\u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, textAlignmentProperty, textAlignmentValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleColorProperty, card21TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card21Title, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Identical to applyCard21Title.
     */
    static Object applyCard21TitleAlt() {
        runtime.setAndCoerceProperty$Ex (card21Title, fontBoldProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleTextProperty,
                "\u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, textAlignmentProperty, textAlignmentValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleColorProperty, card21TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card21Title, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Sets the height of card 21's spacer from card21SpacerHeight.
     */
    static Object applyCard21Spacer() {
        return runtime.setAndCoerceProperty$Ex (card21Spacer, heightProperty, card21SpacerHeight, coerceType);
    }

    /**
     * Identical to applyCard21Spacer.
     */
    static Object applyCard21SpacerAlt() {
        return runtime.setAndCoerceProperty$Ex (card21Spacer, heightProperty, card21SpacerHeight, coerceType);
    }

    /**
     * The footer sets only three properties. It reuses backgroundColorProperty and heightProperty,
     * which the cards use, but with footer-specific values, then finishes with the shared
     * fill-parent width.
     */
    static Object applyFooterLayout() {
        runtime.setAndCoerceProperty$Ex (footerLayout, backgroundColorProperty, footerBackgroundColor, coerceType);
        runtime.setAndCoerceProperty$Ex (footerLayout, heightProperty, footerHeight, coerceType);
        return runtime.setAndCoerceProperty$Ex (footerLayout, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Identical to applyFooterLayout.
     */
    static Object applyFooterLayoutAlt() {
        runtime.setAndCoerceProperty$Ex (footerLayout, backgroundColorProperty, footerBackgroundColor, coerceType);
        runtime.setAndCoerceProperty$Ex (footerLayout, heightProperty, footerHeight, coerceType);
        return runtime.setAndCoerceProperty$Ex (footerLayout, widthProperty, fillParentValue, coerceType);
    }

    /**
     * The banner's arrangement sets only widthProperty to fillParentValue, the same closing value every card block
     * ends with.
     */
    static Object applyFooterSpacer() {
        return runtime.setAndCoerceProperty$Ex (bannerArrangement, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Identical to applyFooterSpacer.
     */
    static Object applyFooterSpacerAlt() {
        return runtime.setAndCoerceProperty$Ex (bannerArrangement, widthProperty, fillParentValue, coerceType);
    }

    /**
     * Turns on the light theme of the Dialogs1 component, coerced as boolean.
     */
    static Object applyDialogsLightTheme() {
        return runtime.setAndCoerceProperty$Ex (dialogComponent, lightThemeProperty, Boolean.TRUE, booleanCoerceType);
    }

    /**
     * Identical to applyDialogsLightTheme.
     */
    static Object applyDialogsLightThemeAlt() {
        return runtime.setAndCoerceProperty$Ex (dialogComponent, lightThemeProperty, Boolean.TRUE, booleanCoerceType);
    }

    /**
     * Called after the dialog closes. "Yes" closes this screen, "Rate Us 5 Star" starts the
     * activity starter, and any other choice returns Values.empty without doing anything.
     */
    public Object Dialogs1$AfterMessageSelection(Object selection) throws Throwable {
        selection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // An unbound selection variable is reported as a runtime error before comparing
        Object value = selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context" }),
                        "Unbound Variable")
                : selection;
        // The comparison goes through the YAIL equality primitive, so the coercion rules of the
        // blocks language apply rather than Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), yesComparisonTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            if (selection instanceof Package) {
                selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Rate Us 5 Star"), rateUsComparisonTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty);
        }
    }

    /**
     * Sets Action before DataUri. The two setters run in this order on every call.
     */
    static Object activityStarterInitThunk() {
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.example.sampleapp", textTypeSymbol);
    }

    static Object activityStarterPropertyThunk() {
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriPropertySymbol, "https://play.google.com/store/apps/details?id=com.example.sampleapp", textTypeSymbol);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenTypes, "open another screen");
    }

    /**
     * The ad unit id is set first, then the boolean flag is forced to false on each call.
     */
    static Object admobBanner1InitThunk() {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object admobBanner1PropertyThunk() {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Looks the argument up in the current form environment when the event fires, so the value
     * passed is whatever is bound under that name at that moment.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobBanner1Symbol, bannerMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(bannerArrangement)), bannerMethodTypes);
    }

    static Object admobInterstitial1InitThunk() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object admobInterstitial1PropertyThunk() {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object AdmobInterstitial1$ShowedFullScreenContent() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial1Symbol, loadInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Entries are keyed by symbol. A second put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when no environment exists yet and when the name is unbound. It
     * never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (!(this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))) { return default$Mnvalue; }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it may only be called after
     * form$Mnenvironment is set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each add* method prepends with cons, so every list ends up in reverse call order. $define
     * reverses the lists again to restore declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage slot. Only YailRuntimeError carries its
     * own error type; everything else is shown as "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
            String errorType;
            if ((ex instanceof YailRuntimeError)) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol handler$Mnname = misc.string$To$Symbol(componentName);
        boolean r;
        // If no form binding exists for the component name, the event is unregistered so it is not
        // delegated here again.
        if (!isBoundInFormEnvironment(handler$Mnname)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            r = false;
        } else if (lookupInFormEnvironment(handler$Mnname) == component) {
            Object handler = lookupHandler(componentName, eventName);
            r = false;
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                r = true;
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to the error alert
                // instead of PermissionDenied, so a failing permission handler cannot re-enter the
                // same path.
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                r = false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                r = false;
            }
        } else {
            r = false;
        }
        return r;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean eventHandlerExists, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the "no handler" value. Any other result is applied with the component
        // and the eventHandlerExists flag placed ahead of the event args.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventHandlerExists ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails, the error is shown but construction continues with whatever the
                // lists already hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen11 = this;
            // The form binds itself under its own name, so components whose container is the form
            // can find it in the lookup below.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                Object componentEvent = eventPair.getCar();
                Object componentName = lists.car.apply1(componentEvent);
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing the list restores declaration order. A container must be declared
                // before its children, because each child looks its container up in the form
                // environment.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), and because the list is reversed, this variable is created
                // after every global declared by the blocks.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not used in this pass. Creation and property
                    // setting are kept as separate loops.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with its container as the only argument, then
                    // stores it both in the like-named field and in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                // Globals are evaluated only after all components exist, so a value thunk can
                // refer to any component.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // The after-creation thunks run in the order they were added, before any
                    // component properties are set.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // A component added with #f as its init thunk is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has had its properties set. It
                // reads each component back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Joins the names of the given symbols into a new symbol, so (foo bar) becomes foobar. Any
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair)rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse and then reversed in place, which keeps the
                // argument order in the joined string.
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Value thunk that returns null as the initial value.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Lookup a binding in the top-level environment of this Form,
     * using false as the default value.
     *
     * @param symbol variable name to lookup
     * @return value to which symbol is bound, or false as the default
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved before output is redirected to VoidConsumer, so the
        // body's results are discarded; runCleanup gets the saved one back to restore it.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx); 
        } catch (Throwable $ex0) { $ex = $ex0; } finally { ModuleBody.runCleanup($ctx, $ex, $result); }
    }

    /* Throws any throwable without declaring it as checked. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown unchanged and the
        // return type exists only to allow "throw rethrow$(e)".
        throw (T) thrown;
    }

    // Sets up the form: in the REPL each property, component and event is applied at once,
    // otherwise it is queued for creation when the form starts.
    public final void run(CallContext callContext) {
        // Every result produced in the REPL branches is written to this call context's consumer, so
        // the live session can see it.
        Consumer consumer = callContext.consumer;
        // Runtime module setup has to run before any runtime field is read. The checks against
        // $Stthis$Mnis$Mnthe$Mnrepl$St further down depend on it.
        runtime.$instance.run();
        // Debug output for this form starts switched off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol Lit0. Handlers and components are later
        // looked up in it by symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Globals live in a separate environment named after the form symbol plus "-global-vars". For
        // example, a form symbol spelled Screen11 would give Screen11-global-vars. This keeps globals
        // apart from component and handler bindings.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        // stringAppend is declared to return an FString, so it is checked for null before toString().
        // A null name is passed straight through to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and stays null until something outside this method sets
        // it. Code that reads Screen11 during setup must be ready for null.
        Screen11 = null;
        // The four queues below start out empty on every run. Without this reset, running the method
        // again would register the same events, components, globals and after-creation actions twice.
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after this form's fields are reset and before the
        // first REPL check.
        runtime.$instance.run();
        // Every block below follows the same split. In the REPL (live companion) each item is applied
        // to the running form at once. Otherwise it is only queued with addToFormEnvironment,
        // addToGlobalVars, addToComponents, addToEvents or addToFormDoAfterCreation, and takes effect
        // when the form is created. Both branches of a block must describe the same item, so a change
        // in one branch has to be copied to the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the generic CardView click handler under Lit11 in the form environment, so generic
            // event dispatch can find it by symbol.
            Object object = runtime.addToCurrentFormEnvironment(Lit11, any$MakeroidCardView$Click);
            Values.writeValues(object, consumer);
        } else {
            addToFormEnvironment(Lit11, any$MakeroidCardView$Click);
        } 
        // The two branches hand over the global's value in different shapes. The REPL is given Lit10
        // as an already-built value. The queued path is given lambda$Fn2 and evaluates it at creation
        // time. Both must yield the same initial value of Lit3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit10);
            Values.writeValues(object, consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        } 
        // Form properties are set one by one with setAndCoerceProperty$Ex. Its last argument names the
        // type that the value is coerced to, so changing a value's kind also means changing that type
        // symbol. Only the result of the last call is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
            // This value is passed as a string (coerced with Lit16), not as a number. Keep it quoted so
            // its digits are not rounded or reformatted.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "4586435598352384", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "jsc_All_note", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "user", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "\u0995\u09cd\u09b2\u09be\u09b8 \u09ee \u09b8\u0995\u09b2 \u09ac\u09bf\u09b7\u09df\u09c7\u09b0 \u0997\u09be\u0987\u09a1", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "\u09e8\u09e6\u09e8\u09e8 \u09b8\u09be\u09b2\u09c7\u09b0 \u09a8\u09cb\u099f", Lit16);
            // The font is named by its asset file name. The file has to be packaged with the app under
            // exactly this name.
            Object object = runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "kalpurush.ttf", Lit16);
            Values.writeValues(object, consumer);
        } else {
            // When not in the REPL, the property settings are wrapped in a Promise and run only after
            // creation, when the form exists to receive them. lambda$Fn3 has to apply the same
            // properties as the REPL branch above.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        } 
        // Each event follows the same order. The handler is bound in the form environment first, and
        // only then is the event registered. If delegation were registered first, an event arriving
        // early would find no handler under that symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the component blocks, the REPL branch of a handler binding writes nothing to the
            // consumer.
            runtime.addToCurrentFormEnvironment(Lit35, Screen11$Initialize);
        } else {
            addToFormEnvironment(Lit35, Screen11$Initialize);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered directly on the live form under its component and
            // event names as strings. The queued path uses the symbols Lit0 and Lit36. The strings and
            // the symbols must name the same component and event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        } 
        // BackPressed gets its own handler, separate from TitlebarBackButtonClicked below. Both are
        // registered on the form itself (Lit0).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, Screen11$BackPressed);
        } else {
            addToFormEnvironment(Lit40, Screen11$BackPressed);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "BackPressed");
        } else {
            addToEvents(Lit0, Lit41);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Screen11$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit42, Screen11$TitlebarBackButtonClicked);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit43);
        } 
        // Each component field is cleared before the component is declared, so no component object
        // from an earlier run is left in the field. The arguments are: parent symbol, a descriptor,
        // the component's own symbol, and an init procedure. The REPL call passes different descriptor
        // and init arguments (Lit44 and lambda$Fn4) from the queued call (Lit51 and lambda$Fn5), so
        // keep each pair matched to its own branch.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn4);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit0, Lit51, Lit45, lambda$Fn5);
        } 
        // Lit45, the symbol just declared, is the parent here. A component has to be declared after
        // its parent, so this order must not be changed.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit45, Lit52, Lit53, lambda$Fn6);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit45, Lit57, Lit53, lambda$Fn7);
        } 
        // From here on, the labels and card views are children of Lit53, the arrangement declared just
        // above. They appear on screen in the order they are declared here.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, lambda$Fn8);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit61, Lit59, lambda$Fn9);
        } 
        // Pattern used for every card view: declare the card, bind its Click handler, register the
        // event, then declare the label inside it with the card's symbol as parent. The child label
        // must come after the card it sits in.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit62, Lit63, lambda$Fn10);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit75, Lit63, lambda$Fn11);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Card_View1$Click);
        } else {
            addToFormEnvironment(Lit77, Card_View1$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            // All card views register the same event symbol Lit78 under their own component symbols.
            // Dispatch tells the cards apart by component symbol, so each card needs its own handler
            // symbol in the form environment (Lit77, Lit100 and so on).
            addToEvents(Lit63, Lit78);
        } 
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This label's parent is the card's symbol Lit63, not Lit53, so it is placed inside the card
            // and not directly in the column.
            Object object2 = runtime.addComponentWithinRepl(Lit63, Lit79, Lit80, lambda$Fn12);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit63, Lit89, Lit80, lambda$Fn13);
        } 
        // Separator label between cards. It is a child of Lit53 and sits between Card_View1 and
        // Card_View2.
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit90, Lit91, lambda$Fn14);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit93, Lit91, lambda$Fn15);
        } 
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit94, Lit95, lambda$Fn16);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit98, Lit95, lambda$Fn17);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Card_View2$Click);
        } else {
            addToFormEnvironment(Lit100, Card_View2$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(Lit95, Lit78);
        } 
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit95, Lit101, Lit102, lambda$Fn18);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit95, Lit104, Lit102, lambda$Fn19);
        } 
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit105, Lit106, lambda$Fn20);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit108, Lit106, lambda$Fn21);
        } 
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit109, Lit110, lambda$Fn22);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit113, Lit110, lambda$Fn23);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Card_View3$Click);
        } else {
            addToFormEnvironment(Lit115, Card_View3$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {
            addToEvents(Lit110, Lit78);
        } 
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, lambda$Fn24);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit110, Lit119, Lit117, lambda$Fn25);
        } 
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit120, Lit121, lambda$Fn26);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit123, Lit121, lambda$Fn27);
        } 
        // Card_View22 comes third in the column, between Card_View3 and Card_View4. Display order
        // follows declaration order, not the number in the name.
        Card_View22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit124, Lit125, lambda$Fn28);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit128, Lit125, lambda$Fn29);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Card_View22$Click);
        } else {
            addToFormEnvironment(Lit130, Card_View22$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View22", "Click");
        } else {
            addToEvents(Lit125, Lit78);
        } 
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, lambda$Fn30);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit125, Lit134, Lit132, lambda$Fn31);
        } 
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit135, Lit136, lambda$Fn32);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit138, Lit136, lambda$Fn33);
        } 
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit139, Lit140, lambda$Fn34);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit143, Lit140, lambda$Fn35);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Card_View4$Click);
        } else {
            addToFormEnvironment(Lit145, Card_View4$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
        } else {
            addToEvents(Lit140, Lit78);
        } 
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit140, Lit146, Lit147, lambda$Fn36);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit140, Lit149, Lit147, lambda$Fn37);
        } 
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit150, Lit151, lambda$Fn38);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit153, Lit151, lambda$Fn39);
        } 
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit154, Lit155, lambda$Fn40);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit158, Lit155, lambda$Fn41);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Card_View5$Click);
        } else {
            addToFormEnvironment(Lit160, Card_View5$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View5", "Click");
        } else {
            addToEvents(Lit155, Lit78);
        } 
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit155, Lit161, Lit162, lambda$Fn42);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit155, Lit164, Lit162, lambda$Fn43);
        } 
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit165, Lit166, lambda$Fn44);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit168, Lit166, lambda$Fn45);
        } 
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit169, Lit170, lambda$Fn46);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit173, Lit170, lambda$Fn47);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Card_View6$Click);
        } else {
            addToFormEnvironment(Lit175, Card_View6$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View6", "Click");
        } else {
            addToEvents(Lit170, Lit78);
        } 
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit170, Lit176, Lit177, lambda$Fn48);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit170, Lit179, Lit177, lambda$Fn49);
        } 
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit180, Lit181, lambda$Fn50);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit183, Lit181, lambda$Fn51);
        } 
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit184, Lit185, lambda$Fn52);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit188, Lit185, lambda$Fn53);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Card_View7$Click);
        } else {
            addToFormEnvironment(Lit190, Card_View7$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View7", "Click");
        } else {
            addToEvents(Lit185, Lit78);
        } 
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit185, Lit191, Lit192, lambda$Fn54);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit185, Lit194, Lit192, lambda$Fn55);
        } 
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit195, Lit196, lambda$Fn56);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit198, Lit196, lambda$Fn57);
        } 
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit199, Lit200, lambda$Fn58);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit203, Lit200, lambda$Fn59);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, Card_View8$Click);
        } else {
            addToFormEnvironment(Lit205, Card_View8$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View8", "Click");
        } else {
            addToEvents(Lit200, Lit78);
        } 
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit200, Lit206, Lit207, lambda$Fn60);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit200, Lit209, Lit207, lambda$Fn61);
        } 
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit210, Lit211, lambda$Fn62);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit213, Lit211, lambda$Fn63);
        } 
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit214, Lit215, lambda$Fn64);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit218, Lit215, lambda$Fn65);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, Card_View9$Click);
        } else {
            addToFormEnvironment(Lit220, Card_View9$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View9", "Click");
        } else {
            addToEvents(Lit215, Lit78);
        } 
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit215, Lit221, Lit222, lambda$Fn66);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit215, Lit224, Lit222, lambda$Fn67);
        } 
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit225, Lit226, lambda$Fn68);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit228, Lit226, lambda$Fn69);
        } 
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit229, Lit230, lambda$Fn70);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit233, Lit230, lambda$Fn71);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit235, Card_View10$Click);
        } else {
            addToFormEnvironment(Lit235, Card_View10$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View10", "Click");
        } else {
            addToEvents(Lit230, Lit78);
        } 
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit230, Lit236, Lit237, lambda$Fn72);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit230, Lit239, Lit237, lambda$Fn73);
        } 
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit240, Lit241, lambda$Fn74);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit243, Lit241, lambda$Fn75);
        } 
        Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit244, Lit245, lambda$Fn76);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit248, Lit245, lambda$Fn77);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit250, Card_View11$Click);
        } else {
            addToFormEnvironment(Lit250, Card_View11$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View11", "Click");
        } else {
            addToEvents(Lit245, Lit78);
        } 
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit245, Lit251, Lit252, lambda$Fn78);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit245, Lit254, Lit252, lambda$Fn79);
        } 
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit255, Lit256, lambda$Fn80);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit258, Lit256, lambda$Fn81);
        } 
        Card_View12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit259, Lit260, lambda$Fn82);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit263, Lit260, lambda$Fn83);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit265, Card_View12$Click);
        } else {
            addToFormEnvironment(Lit265, Card_View12$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12", "Click");
        } else {
            addToEvents(Lit260, Lit78);
        } 
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit260, Lit266, Lit267, lambda$Fn84);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit260, Lit269, Lit267, lambda$Fn85);
        } 
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit270, Lit271, lambda$Fn86);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit273, Lit271, lambda$Fn87);
        } 
        Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit274, Lit275, lambda$Fn88);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit278, Lit275, lambda$Fn89);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit280, Card_View13$Click);
        } else {
            addToFormEnvironment(Lit280, Card_View13$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View13", "Click");
        } else {
            addToEvents(Lit275, Lit78);
        } 
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit275, Lit281, Lit282, lambda$Fn90);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit275, Lit284, Lit282, lambda$Fn91);
        } 
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit285, Lit286, lambda$Fn92);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit288, Lit286, lambda$Fn93);
        } 
        Card_View14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit289, Lit290, lambda$Fn94);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit293, Lit290, lambda$Fn95);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit295, Card_View14$Click);
        } else {
            addToFormEnvironment(Lit295, Card_View14$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View14", "Click");
        } else {
            addToEvents(Lit290, Lit78);
        } 
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit290, Lit296, Lit297, lambda$Fn96);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit290, Lit299, Lit297, lambda$Fn97);
        } 
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit300, Lit301, lambda$Fn98);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit303, Lit301, lambda$Fn99);
        } 
        Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit304, Lit305, lambda$Fn100);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit308, Lit305, lambda$Fn101);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit310, Card_View15$Click);
        } else {
            addToFormEnvironment(Lit310, Card_View15$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View15", "Click");
        } else {
            addToEvents(Lit305, Lit78);
        } 
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit305, Lit311, Lit312, lambda$Fn102);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit305, Lit314, Lit312, lambda$Fn103);
        } 
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit315, Lit316, lambda$Fn104);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit318, Lit316, lambda$Fn105);
        } 
        Card_View16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit319, Lit320, lambda$Fn106);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit323, Lit320, lambda$Fn107);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit325, Card_View16$Click);
        } else {
            addToFormEnvironment(Lit325, Card_View16$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View16", "Click");
        } else {
            addToEvents(Lit320, Lit78);
        } 
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit320, Lit326, Lit327, lambda$Fn108);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit320, Lit329, Lit327, lambda$Fn109);
        } 
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit330, Lit331, lambda$Fn110);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit333, Lit331, lambda$Fn111);
        } 
        Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit334, Lit335, lambda$Fn112);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit338, Lit335, lambda$Fn113);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit340, Card_View17$Click);
        } else {
            addToFormEnvironment(Lit340, Card_View17$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View17", "Click");
        } else {
            addToEvents(Lit335, Lit78);
        } 
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit335, Lit341, Lit342, lambda$Fn114);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit335, Lit345, Lit342, lambda$Fn115);
        } 
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit346, Lit347, lambda$Fn116);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit349, Lit347, lambda$Fn117);
        } 
        Card_View18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit350, Lit351, lambda$Fn118);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit354, Lit351, lambda$Fn119);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit356, Card_View18$Click);
        } else {
            addToFormEnvironment(Lit356, Card_View18$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View18", "Click");
        } else {
            addToEvents(Lit351, Lit78);
        } 
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit351, Lit357, Lit358, lambda$Fn120);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit351, Lit360, Lit358, lambda$Fn121);
        } 
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit361, Lit362, lambda$Fn122);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit364, Lit362, lambda$Fn123);
        } 
        Card_View19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit365, Lit366, lambda$Fn124);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit369, Lit366, lambda$Fn125);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit371, Card_View19$Click);
        } else {
            addToFormEnvironment(Lit371, Card_View19$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View19", "Click");
        } else {
            addToEvents(Lit366, Lit78);
        } 
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit366, Lit372, Lit373, lambda$Fn126);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit366, Lit375, Lit373, lambda$Fn127);
        } 
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit376, Lit377, lambda$Fn128);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit379, Lit377, lambda$Fn129);
        } 
        Card_View20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit380, Lit381, lambda$Fn130);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit384, Lit381, lambda$Fn131);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit386, Card_View20$Click);
        } else {
            addToFormEnvironment(Lit386, Card_View20$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View20", "Click");
        } else {
            addToEvents(Lit381, Lit78);
        } 
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit381, Lit387, Lit388, lambda$Fn132);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit381, Lit390, Lit388, lambda$Fn133);
        } 
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit391, Lit392, lambda$Fn134);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit394, Lit392, lambda$Fn135);
        } 
        Card_View21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit395, Lit396, lambda$Fn136);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit399, Lit396, lambda$Fn137);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit401, Card_View21$Click);
        } else {
            addToFormEnvironment(Lit401, Card_View21$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View21", "Click");
        } else {
            addToEvents(Lit396, Lit78);
        } 
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit396, Lit402, Lit403, lambda$Fn138);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit396, Lit405, Lit403, lambda$Fn139);
        } 
        // Last child of Lit53. The card list ends here.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit53, Lit406, Lit407, lambda$Fn140);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit53, Lit409, Lit407, lambda$Fn141);
        } 
        // These arrangements are children of the form (Lit0), not of the scrolling column, so they
        // appear after Vertical_Scroll_Arrangement1 at form level.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit0, Lit410, Lit411, lambda$Fn142);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit0, Lit414, Lit411, lambda$Fn143);
        } 
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit0, Lit415, Lit416, lambda$Fn144);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit0, Lit417, Lit416, lambda$Fn145);
        } 
        // Dialogs1 is declared under Lit37, the same symbol its AfterMessageSelection event is
        // registered under below.
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit0, Lit418, Lit37, lambda$Fn146);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit0, Lit420, Lit37, lambda$Fn147);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit426, Dialogs1$AfterMessageSelection);
        } else {
            addToFormEnvironment(Lit426, Dialogs1$AfterMessageSelection);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dialogs1", "AfterMessageSelection");
        } else {
            addToEvents(Lit37, Lit427);
        } 
        // Activity_Starter1 is declared under the symbol Lit424.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit0, Lit428, Lit424, lambda$Fn148);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit0, Lit431, Lit424, lambda$Fn149);
        } 
        // Network1 is given Boolean.FALSE in both branches where other components get an init
        // procedure, so no properties are set on it at creation.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit0, Lit432, Lit433, Boolean.FALSE);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit0, Lit434, Lit433, Boolean.FALSE);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit436, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit436, Network1$OnDisconnect);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit433, Lit437);
        } 
        // AdMob_Banner1 uses the symbol Lit30, which its AdLoaded event is registered under. The same
        // symbol must be kept in both places.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit0, Lit438, Lit30, lambda$Fn150);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit0, Lit441, Lit30, lambda$Fn151);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit444, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit444, AdMob_Banner1$AdLoaded);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit30, Lit445);
        } 
        // AdmobInterstitial1 uses the symbol Lit8, which its ShowedFullScreenContent event (Lit449) is
        // registered under.
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object2 = runtime.addComponentWithinRepl(Lit0, Lit446, Lit8, lambda$Fn152);
            Values.writeValues(object2, consumer);
        } else {
            addToComponents(Lit0, Lit447, Lit8, lambda$Fn153);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit448, AdmobInterstitial1$ShowedFullScreenContent);
        } else {
            addToFormEnvironment(Lit448, AdmobInterstitial1$ShowedFullScreenContent);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "ShowedFullScreenContent");
        } else {
            addToEvents(Lit8, Lit449);
        } 
        // initRuntime is called only after every component, handler, event and global has been
        // declared or queued. Anything declared after this call would not be part of the
        // initialization it performs.
        runtime.initRuntime();
    }

    // Registers the module and binds every runtime procedure, lambda and event handler to its frame selector.
    public Screen11() {
        // Registration comes first so the module is known to the Kawa runtime before any of its
        // procedures are bound.
        ModuleInfo.register(this);
        // All procedures share this one frame. Its dispatch picks the body to run from the
        // selector number given to each ModuleMethod.
        Screen11$frame frame1 = new Screen11$frame();
        // The frame needs a back-reference to this form, because the procedure bodies run against
        // the screen's state and components.
        frame1.$main = this;
        // The last argument packs the arity as (max << 12) | min. Here 4097 is 0x1001, which means
        // exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
        // 8194 is 0x2002, which means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001, which means one required argument and one optional, so a lookup can be
        // called with or without its second argument. Selector 5 is not assigned here, so the
        // numbering jumps from 4 to 6.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
        // 16388 is 0x4004, which means exactly four arguments. The same value is used for the two
        // event dispatchers below.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
        // This procedure is named by a plain string instead of a symbol constant. The name only
        // labels the procedure, while the selector decides which body runs.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
        // This procedure has no name and takes no arguments (arity 0). The source-location
        // property records where its body came from, which is useful when an error has to be
        // traced.
        ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        lambda$Fn1 = method;
        // Selector numbers must stay unique and must match the cases the frame dispatches on.
        // Renumbering or swapping any entry here would run the wrong body.
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        // This is the generic click handler for any CardView. It takes two arguments, the
        // component and a flag, as the 8194 arity shows.
        any$MakeroidCardView$Click = new ModuleMethod(frame1, 19, anyCardViewClickSymbol, 8194);
        // The two anonymous initializer lambdas are bound before the Initialize handler at
        // selector 22. This keeps them available whenever the handler's body needs them.
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        // The screen-level event handlers (Initialize, BackPressed, TitlebarBackButtonClicked)
        // take no arguments.
        Screen11$Initialize = new ModuleMethod(frame1, 22, initializeSymbol, 0);
        Screen11$BackPressed = new ModuleMethod(frame1, 23, backPressedSymbol, 0);
        Screen11$TitlebarBackButtonClicked = new ModuleMethod(frame1, 24, titlebarBackButtonClickedSymbol, 0);
        // Each card follows the same pattern: its helper lambdas come first, then the Click
        // handler that belongs to it. Card 1 has eight lambdas (selectors 25 to 32), while every
        // other card has six.
        lambda$Fn4 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 32, null, 0);
        // This is Card 1's click handler. It takes no arguments, and its selector 33 follows right
        // after its eight lambdas.
        Card_View1$Click = new ModuleMethod(frame1, 33, cardView1ClickSymbol, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
        // From here on each card takes seven consecutive selectors, six lambdas followed by one
        // Click. For example, Card 2 uses 34 to 40 and Card 3 uses 41 to 47.
        Card_View2$Click = new ModuleMethod(frame1, 40, cardView2ClickSymbol, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 46, null, 0);
        Card_View3$Click = new ModuleMethod(frame1, 47, cardView3ClickSymbol, 0);
        // Card 22 is bound between cards 3 and 4, so its selectors (48 to 54) do not follow the
        // card numbering. Later cards keep moving in steps of seven, with Card 4 starting at 55.
        lambda$Fn24 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 53, null, 0);
        Card_View22$Click = new ModuleMethod(frame1, 54, cardView22ClickSymbol, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
        Card_View4$Click = new ModuleMethod(frame1, 61, cardView4ClickSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 67, null, 0);
        Card_View5$Click = new ModuleMethod(frame1, 68, cardView5ClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 74, null, 0);
        Card_View6$Click = new ModuleMethod(frame1, 75, cardView6ClickSymbol, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 81, null, 0);
        Card_View7$Click = new ModuleMethod(frame1, 82, cardView7ClickSymbol, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 88, null, 0);
        Card_View8$Click = new ModuleMethod(frame1, 89, cardView8ClickSymbol, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 95, null, 0);
        Card_View9$Click = new ModuleMethod(frame1, 96, cardView9ClickSymbol, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 102, null, 0);
        Card_View10$Click = new ModuleMethod(frame1, 103, cardView10ClickSymbol, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 109, null, 0);
        Card_View11$Click = new ModuleMethod(frame1, 110, cardView11ClickSymbol, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 111, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 112, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 115, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 116, null, 0);
        Card_View12$Click = new ModuleMethod(frame1, 117, cardView12ClickSymbol, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 120, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 121, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 123, null, 0);
        Card_View13$Click = new ModuleMethod(frame1, 124, cardView13ClickSymbol, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 125, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 126, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 127, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 128, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 129, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 130, null, 0);
        Card_View14$Click = new ModuleMethod(frame1, 131, cardView14ClickSymbol, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 133, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 134, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 135, null, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 136, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 137, null, 0);
        Card_View15$Click = new ModuleMethod(frame1, 138, cardView15ClickSymbol, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 139, null, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 141, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 142, null, 0);
        lambda$Fn106 = new ModuleMethod(frame1, 143, null, 0);
        lambda$Fn107 = new ModuleMethod(frame1, 144, null, 0);
        Card_View16$Click = new ModuleMethod(frame1, 145, cardView16ClickSymbol, 0);
        lambda$Fn108 = new ModuleMethod(frame1, 146, null, 0);
        lambda$Fn109 = new ModuleMethod(frame1, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(frame1, 148, null, 0);
        lambda$Fn111 = new ModuleMethod(frame1, 149, null, 0);
        lambda$Fn112 = new ModuleMethod(frame1, 150, null, 0);
        lambda$Fn113 = new ModuleMethod(frame1, 151, null, 0);
        Card_View17$Click = new ModuleMethod(frame1, 152, cardView17ClickSymbol, 0);
        lambda$Fn114 = new ModuleMethod(frame1, 153, null, 0);
        lambda$Fn115 = new ModuleMethod(frame1, 154, null, 0);
        lambda$Fn116 = new ModuleMethod(frame1, 155, null, 0);
        lambda$Fn117 = new ModuleMethod(frame1, 156, null, 0);
        lambda$Fn118 = new ModuleMethod(frame1, 157, null, 0);
        lambda$Fn119 = new ModuleMethod(frame1, 158, null, 0);
        Card_View18$Click = new ModuleMethod(frame1, 159, cardView18ClickSymbol, 0);
        lambda$Fn120 = new ModuleMethod(frame1, 160, null, 0);
        lambda$Fn121 = new ModuleMethod(frame1, 161, null, 0);
        lambda$Fn122 = new ModuleMethod(frame1, 162, null, 0);
        lambda$Fn123 = new ModuleMethod(frame1, 163, null, 0);
        lambda$Fn124 = new ModuleMethod(frame1, 164, null, 0);
        lambda$Fn125 = new ModuleMethod(frame1, 165, null, 0);
        Card_View19$Click = new ModuleMethod(frame1, 166, cardView19ClickSymbol, 0);
        lambda$Fn126 = new ModuleMethod(frame1, 167, null, 0);
        lambda$Fn127 = new ModuleMethod(frame1, 168, null, 0);
        lambda$Fn128 = new ModuleMethod(frame1, 169, null, 0);
        lambda$Fn129 = new ModuleMethod(frame1, 170, null, 0);
        lambda$Fn130 = new ModuleMethod(frame1, 171, null, 0);
        lambda$Fn131 = new ModuleMethod(frame1, 172, null, 0);
        Card_View20$Click = new ModuleMethod(frame1, 173, cardView20ClickSymbol, 0);
        lambda$Fn132 = new ModuleMethod(frame1, 174, null, 0);
        lambda$Fn133 = new ModuleMethod(frame1, 175, null, 0);
        lambda$Fn134 = new ModuleMethod(frame1, 176, null, 0);
        lambda$Fn135 = new ModuleMethod(frame1, 177, null, 0);
        lambda$Fn136 = new ModuleMethod(frame1, 178, null, 0);
        lambda$Fn137 = new ModuleMethod(frame1, 179, null, 0);
        Card_View21$Click = new ModuleMethod(frame1, 180, cardView21ClickSymbol, 0);
        // The Dialogs1 handler uses ten helper lambdas, at selectors 181 to 190.
        lambda$Fn138 = new ModuleMethod(frame1, 181, null, 0);
        lambda$Fn139 = new ModuleMethod(frame1, 182, null, 0);
        lambda$Fn140 = new ModuleMethod(frame1, 183, null, 0);
        lambda$Fn141 = new ModuleMethod(frame1, 184, null, 0);
        lambda$Fn142 = new ModuleMethod(frame1, 185, null, 0);
        lambda$Fn143 = new ModuleMethod(frame1, 186, null, 0);
        lambda$Fn144 = new ModuleMethod(frame1, 187, null, 0);
        lambda$Fn145 = new ModuleMethod(frame1, 188, null, 0);
        lambda$Fn146 = new ModuleMethod(frame1, 189, null, 0);
        lambda$Fn147 = new ModuleMethod(frame1, 190, null, 0);
        // Unlike the other component handlers, AfterMessageSelection takes exactly one argument
        // (4097), which carries the user's choice.
        Dialogs1$AfterMessageSelection = new ModuleMethod(frame1, 191, afterMessageSelectionSymbol, 4097);
        // Each remaining component has two helper lambdas bound just before its handler. The
        // handlers here take no arguments.
        lambda$Fn148 = new ModuleMethod(frame1, 192, null, 0);
        lambda$Fn149 = new ModuleMethod(frame1, 193, null, 0);
        Network1$OnDisconnect = new ModuleMethod(frame1, 194, onDisconnectSymbol, 0);
        lambda$Fn150 = new ModuleMethod(frame1, 195, null, 0);
        lambda$Fn151 = new ModuleMethod(frame1, 196, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 197, adLoadedSymbol, 0);
        lambda$Fn152 = new ModuleMethod(frame1, 198, null, 0);
        lambda$Fn153 = new ModuleMethod(frame1, 199, null, 0);
        // Selector 200 is the highest in use. Any new procedure needs a selector that the frame
        // also dispatches on, or a call to it will not reach the intended body.
        AdmobInterstitial1$ShowedFullScreenContent = new ModuleMethod(frame1, 200, showedFullScreenContentSymbol, 0);
    }
}
