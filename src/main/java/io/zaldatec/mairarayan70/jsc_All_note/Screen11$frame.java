/*
 * Routes Kawa procedure calls on Screen11 to Java code by arity and selector. apply0 runs the
 * setup thunks and the event handlers, while apply1, apply2 and apply4 run the form-runtime
 * helpers that take arguments. Static setup methods need no instance, but every event handler and
 * helper goes through $main, so $main has to be set before any of those selectors is applied.
 * Procedures with no result return Values.empty. A failed cast of a Symbol, Component, String or
 * Object[] argument becomes a Kawa WrongType error. In apply1, apply2 and apply4 every throwable,
 * checked or not, leaves unchanged through rethrow$.
 */
package io.zaldatec.mairarayan70.jsc_All_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa calls into this frame to run Screen11's procedures. Each ModuleMethod that the Screen11
 * constructor binds carries a selector number, and the apply methods switch on it.
 * Selectors 117, 124, 131 and 138 (the Click handlers of Card_View12 to Card_View15) have no case:
 * their bodies are in no file, so a call to one falls through to ModuleBody, which refuses it.
 */
public class Screen11$frame extends ModuleBody {
    /**
     * The Screen11 instance whose methods the handler and helper selectors call. It is null until
     * assigned, and any such selector run before that throws NullPointerException.
     */
    Screen11 $main;

    /**
     * Runs a zero-argument procedure: the setup procedures are static lambdas of Screen11, the
     * event handlers are instance methods reached through $main. Selectors 19 and 191 take
     * arguments and are run by apply2 and apply1.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors run in blocks per component. For example, 31 and 32 are the static property
        // methods named for Card_View1 and 33 is Card_View1$Click on $main. Then 34 to 37 cover
        // Label17 and Label26, and Card_View2 starts at 38.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 returns whatever Screen11.nullValueThunk returns, with no instance
                // needed.
                return Screen11.nullValueThunk();
            case 18:
                this.$main.$define();
                // $define returns nothing, so the procedure yields Values.empty, Kawa's empty
                // multiple-value result.
                return Values.empty;
            case 20:
                return Screen11.getInitialCount();
            case 21:
                return Screen11.setScreenProperties();
            // From 22 the selectors include instance calls: 22, 23 and 24 are the screen-level
            // handlers Initialize, BackPressed and TitlebarBackButtonClicked, which need $main.
            case 22:
                return this.$main.Screen11$Initialize();
            case 23:
                return this.$main.Screen11$BackPressed();
            case 24:
                return this.$main.Screen11$TitlebarBackButtonClicked();
            // 25 to 30 are paired static property methods for VerticalScrollArrangement1,
            // VerticalArrangement1 and Label1. Each pair is a base method plus one named Again.
            case 25:
                return Screen11.setVerticalScrollArrangement1Props();
            case 26:
                return Screen11.setVerticalScrollArrangement1PropsAgain();
            case 27:
                return Screen11.setVerticalArrangement1Props();
            case 28:
                return Screen11.setVerticalArrangement1PropsAgain();
            case 29:
                return Screen11.setLabel1Props();
            case 30:
                return Screen11.setLabel1PropsAgain();
            case 31:
                return Screen11.setCardView1Props();
            case 32:
                return Screen11.setCardView1PropsAgain();
            case 33:
                return this.$main.Card_View1$Click();
            case 34:
                return Screen11.setLabel17Props();
            case 35:
                return Screen11.setLabel17PropsAgain();
            case 36:
                return Screen11.setLabel26Props();
            case 37:
                return Screen11.setLabel26PropsAgain();
            case 38:
                return Screen11.setCardView2Props();
            case 39:
                return Screen11.setCardView2PropsAgain();
            case 40:
                return this.$main.Card_View2$Click();
            case 41:
                return Screen11.setLabel8Props();
            case 42:
                return Screen11.setLabel8PropsAgain();
            case 43:
                return Screen11.setLabel27Props();
            case 44:
                return Screen11.setLabel27PropsAgain();
            // From 45 the static methods are named styleX and styleXCopy, but the block shape
            // stays the same: the card's two methods, then its Click handler at 47.
            case 45:
                return Screen11.styleCardView3();
            case 46:
                return Screen11.styleCardView3Copy();
            case 47:
                return this.$main.Card_View3$Click();
            case 48:
                return Screen11.styleLabel11();
            case 49:
                return Screen11.styleLabel11Copy();
            case 50:
                return Screen11.styleLabel44();
            case 51:
                return Screen11.styleLabel44Copy();
            case 52:
                return Screen11.styleCardView22();
            case 53:
                return Screen11.styleCardView22Copy();
            case 54:
                return this.$main.Card_View22$Click();
            case 55:
                return Screen11.styleLabel45();
            case 56:
                return Screen11.styleLabel45Copy();
            case 57:
                return Screen11.styleLabel2();
            case 58:
                return Screen11.styleLabel2Copy();
            case 59:
                return Screen11.styleCardView4();
            case 60:
                return Screen11.styleCardView4Copy();
            case 61:
                return this.$main.Card_View4$Click();
            case 62:
                return Screen11.styleLabel13();
            case 63:
                return Screen11.styleLabel13Copy();
            case 64:
                return Screen11.styleLabel3();
            case 65:
                return Screen11.styleLabel3Copy();
            case 66:
                return Screen11.styleCardView5();
            case 67:
                return Screen11.styleCardView5Copy();
            case 68:
                return this.$main.Card_View5$Click();
            // 69 to 75 cover one more card: label and spacer pairs, then Card_View6's pair at 73
            // and 74, then its Click at 75 on $main.
            case 69:
                return Screen11.initMathNewGuideLabel();
            case 70:
                return Screen11.initMathNewGuideLabelOnDefine();
            case 71:
                return Screen11.initMathNewGuideSpacer();
            case 72:
                return Screen11.initMathNewGuideSpacerOnDefine();
            case 73:
                return Screen11.initCardView6();
            case 74:
                return Screen11.initCardView6OnDefine();
            case 75:
                return this.$main.Card_View6$Click();
            case 76:
                return Screen11.initMathOldGuideLabel();
            case 77:
                return Screen11.initMathOldGuideLabelOnDefine();
            case 78:
                return Screen11.initMathOldGuideSpacer();
            case 79:
                return Screen11.initMathOldGuideSpacerOnDefine();
            case 80:
                return Screen11.initCardView7();
            case 81:
                return Screen11.initCardView7OnDefine();
            case 82:
                return this.$main.Card_View7$Click();
            case 83:
                return Screen11.initScienceNewGuideLabel();
            case 84:
                return Screen11.initScienceNewGuideLabelOnDefine();
            case 85:
                return Screen11.initScienceNewGuideSpacer();
            case 86:
                return Screen11.initScienceNewGuideSpacerOnDefine();
            case 87:
                return Screen11.initCardView8();
            case 88:
                return Screen11.initCardView8OnDefine();
            case 89:
                return this.$main.Card_View8$Click();
            case 90:
                return Screen11.initScienceOldGuideLabel();
            case 91:
                return Screen11.initScienceOldGuideLabelOnDefine();
            case 92:
                return Screen11.initScienceOldGuideSpacer();
            case 93:
                return Screen11.initScienceOldGuideSpacerOnDefine();
            // From 94 the pairs use Setup and SetupAlt names. 96 is Card_View9$Click, placed
            // between the card's pair and its label pair.
            case 94:
                return Screen11.cardView9Setup();
            case 95:
                return Screen11.cardView9SetupAlt();
            case 96:
                return this.$main.Card_View9$Click();
            case 97:
                return Screen11.cardView9LabelSetup();
            case 98:
                return Screen11.cardView9LabelSetupAlt();
            case 99:
                return Screen11.cardView9SpacerSetup();
            case 100:
                return Screen11.cardView9SpacerSetupAlt();
            case 101:
                return Screen11.cardView10Setup();
            case 102:
                return Screen11.cardView10SetupAlt();
            case 103:
                return this.$main.Card_View10$Click();
            case 104:
                return Screen11.cardView10LabelSetup();
            case 105:
                return Screen11.cardView10LabelSetupAlt();
            case 106:
                return Screen11.cardView10SpacerSetup();
            case 107:
                return Screen11.cardView10SpacerSetupAlt();
            case 108:
                return Screen11.cardView11Setup();
            case 109:
                return Screen11.cardView11SetupAlt();
            case 110:
                return this.$main.Card_View11$Click();
            case 111:
                return Screen11.cardView11LabelSetup();
            case 112:
                return Screen11.cardView11LabelSetupAlt();
            case 113:
                return Screen11.cardView11SpacerSetup();
            case 114:
                return Screen11.cardView11SpacerSetupAlt();
            // 115 to 137 map both numbers of each pair to the same static method, and no selector
            // in that range calls a Click handler.
            case 115:
                return Screen11.cardView12Setup();
            case 116:
                return Screen11.cardView12Setup();
            case 118:
                return Screen11.setupCardView12Label();
            case 119:
                return Screen11.setupCardView12Label();
            case 120:
                return Screen11.setupCardView12Spacer();
            case 121:
                return Screen11.setupCardView12Spacer();
            case 122:
                return Screen11.setupCardView13();
            case 123:
                return Screen11.setupCardView13();
            case 125:
                return Screen11.setupCardView13Label();
            case 126:
                return Screen11.setupCardView13Label();
            case 127:
                return Screen11.setupCardView13Spacer();
            case 128:
                return Screen11.setupCardView13Spacer();
            case 129:
                return Screen11.setupCardView14();
            case 130:
                return Screen11.setupCardView14();
            case 132:
                return Screen11.setupCardView14Label();
            case 133:
                return Screen11.setupCardView14Label();
            case 134:
                return Screen11.setupCardView14Spacer();
            case 135:
                return Screen11.setupCardView14Spacer();
            case 136:
                return Screen11.setupCardView15();
            case 137:
                return Screen11.setupCardView15();
            // 139 to 184 go back to the pair-then-handler blocks for Card_View16 to Card_View21,
            // with their Click handlers at 145, 152, 159, 166, 173 and 180.
            case 139:
                return Screen11.setupAgricultureGuideLabel();
            case 140:
                return Screen11.setupAgricultureGuideLabelCopy();
            case 141:
                return Screen11.setupAgricultureGuideSpacer();
            case 142:
                return Screen11.setupAgricultureGuideSpacerCopy();
            case 143:
                return Screen11.setupCardView16();
            case 144:
                return Screen11.setupCardView16Copy();
            case 145:
                return this.$main.Card_View16$Click();
            case 146:
                return Screen11.setupHomeScienceGuideLabel();
            case 147:
                return Screen11.setupHomeScienceGuideLabelCopy();
            case 148:
                return Screen11.setupHomeScienceGuideSpacer();
            case 149:
                return Screen11.setupHomeScienceGuideSpacerCopy();
            case 150:
                return Screen11.setupCardView17();
            case 151:
                return Screen11.setupCardView17Copy();
            case 152:
                return this.$main.Card_View17$Click();
            case 153:
                return Screen11.setupPhysicalEducationGuideLabel();
            case 154:
                return Screen11.setupPhysicalEducationGuideLabelCopy();
            case 155:
                return Screen11.setupPhysicalEducationGuideSpacer();
            case 156:
                return Screen11.setupPhysicalEducationGuideSpacerCopy();
            case 157:
                return Screen11.setupCardView18();
            case 158:
                return Screen11.setupCardView18Copy();
            case 159:
                return this.$main.Card_View18$Click();
            case 160:
                return Screen11.setupCareerEducationLabel();
            case 161:
                return Screen11.setupCareerEducationLabelCopy();
            case 162:
                return Screen11.setupCareerEducationSpacer();
            case 163:
                return Screen11.setupCareerEducationSpacerCopy();
            case 164:
                return Screen11.applyCard19Layout();
            case 165:
                return Screen11.applyCard19LayoutAlt();
            case 166:
                return this.$main.Card_View19$Click();
            case 167:
                return Screen11.applyCard19Title();
            case 168:
                return Screen11.applyCard19TitleAlt();
            case 169:
                return Screen11.applyCard19Spacer();
            case 170:
                return Screen11.applyCard19SpacerAlt();
            case 171:
                return Screen11.applyCard20Layout();
            case 172:
                return Screen11.applyCard20LayoutAlt();
            case 173:
                return this.$main.Card_View20$Click();
            case 174:
                return Screen11.applyCard20Title();
            case 175:
                return Screen11.applyCard20TitleAlt();
            case 176:
                return Screen11.applyCard20Spacer();
            case 177:
                return Screen11.applyCard20SpacerAlt();
            case 178:
                return Screen11.applyCard21Layout();
            case 179:
                return Screen11.applyCard21LayoutAlt();
            case 180:
                return this.$main.Card_View21$Click();
            case 181:
                return Screen11.applyCard21Title();
            case 182:
                return Screen11.applyCard21TitleAlt();
            case 183:
                return Screen11.applyCard21Spacer();
            case 184:
                return Screen11.applyCard21SpacerAlt();
            // 185 to 190 are static pairs for the footer layout, the footer spacer and the dialog
            // theme, with no handler among them.
            case 185:
                return Screen11.applyFooterLayout();
            case 186:
                return Screen11.applyFooterLayoutAlt();
            case 187:
                return Screen11.applyFooterSpacer();
            case 188:
                return Screen11.applyFooterSpacerAlt();
            case 189:
                return Screen11.applyDialogsLightTheme();
            case 190:
                return Screen11.applyDialogsLightThemeAlt();
            // 192 and 193 are a static pair for the activity starter. The gap at 191 is an event
            // handler that takes one argument, so it is in apply1.
            case 192:
                return Screen11.activityStarterInitThunk();
            case 193:
                return Screen11.activityStarterPropertyThunk();
            // 194 is Network1$OnDisconnect, a handler with no arguments, so it is an instance call
            // through $main.
            case 194:
                return this.$main.Network1$OnDisconnect();
            // 195 to 200 repeat the pair-then-handler shape for AdMob_Banner1 and
            // AdmobInterstitial1, with their handlers at 197 and 200.
            case 195:
                return Screen11.admobBanner1InitThunk();
            case 196:
                return Screen11.admobBanner1PropertyThunk();
            case 197:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 198:
                return Screen11.admobInterstitial1InitThunk();
            case 199:
                return Screen11.admobInterstitial1PropertyThunk();
            case 200:
                return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
            // Every selector not listed here, such as one above 200 or a multi-argument procedure
            // called with no arguments, is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 4 also appears in apply2, so lookup-in-form-environment accepts one or two
     * arguments, and the argument count picks the overload.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The whole switch is wrapped so that anything thrown, checked or not, is rethrown
        // unchanged, because apply1 declares no throws clause.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // Only the cast can fail here. WrongType names the procedure and argument 1,
                    // so a non-Symbol such as a string reaches the caller as a Scheme type error.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The Java boolean is boxed to the shared Boolean constants, which Kawa
                        // uses as #t and #f.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                // Helpers 11, 12 and 13 return nothing and yield Values.empty. Their argument is
                // passed on uncast.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // 191 is the only event handler in this method, and it passes arg1 straight
                // through.
                case 191:
                    return this.$main.Dialogs1$AfterMessageSelection(arg1);
                // An unlisted selector, or a listed one that does not take a single argument, goes
                // to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // A WrongType thrown above also lands here and is rethrown as it is, not wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs two-argument procedures. The Symbol casts are repeated here, so a direct apply call that
     * skipped matching still gets a WrongType error instead of a raw ClassCastException.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // addToFormEnvironment returns nothing, so once the cast passes, selector 3 yields
                // Values.empty. arg2 is passed uncast.
                case 3:
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    return Values.empty;
                // The two-argument form of selector 4. Only arg1 is cast.
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    return Values.empty;
                // 8 and 10 take two arbitrary objects and cast nothing, so no WrongType can come
                // from them.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned as is.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // 19 is the generic any-card-view Click handler. It takes two arguments and
                // returns the handler's result.
                case 19:
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                // Unlisted selectors go to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs four-argument procedures: add-to-components and the two event dispatchers.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // 9 casts none of its four arguments and yields Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        // Three of the arguments are cast, and a failure in any of them becomes
                        // one WrongType naming dispatchEvent. The boolean result is boxed to
                        // Boolean.TRUE or Boolean.FALSE.
                        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        // arg3 counts as true for every value except Boolean.FALSE, the Scheme
                        // rule that only #f is false, so null or an empty list both give true.
                        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    return Values.empty;
                // Unlisted selectors go to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw in front of
        // the call, which tells the compiler the branch ends.
        throw (T) thrown;
    }
}
