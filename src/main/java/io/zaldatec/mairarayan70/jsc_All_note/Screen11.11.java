package io.zaldatec.mairarayan70.jsc_All_note;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * The form class for this screen. It runs as a Kawa module, so every procedure the screen's blocks
 * can call is reached through a ModuleMethod that shares one frame object.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * This holds the single live instance of the screen. Code that reaches the form statically
     * reads this field, so it should point at the current instance.
     */
    public static Screen11 Screen11;
    /**
     * Every lambda field below starts as null and gets its value only in the constructor. Reading
     * one of them before a Screen11 has been constructed yields null.
     */
    static ModuleMethod runtimeLambda = null;
    static ModuleMethod cardView1Lambda7 = null;
    static ModuleMethod cardView15Lambda5 = null;
    static ModuleMethod cardView15Lambda6 = null;
    static ModuleMethod cardView16Lambda1 = null;
    static ModuleMethod cardView16Lambda2 = null;
    static ModuleMethod cardView16Lambda3 = null;
    static ModuleMethod cardView16Lambda4 = null;
    static ModuleMethod cardView16Lambda5 = null;
    static ModuleMethod cardView16Lambda6 = null;
    static ModuleMethod cardView17Lambda1 = null;
    static ModuleMethod cardView17Lambda2 = null;
    static ModuleMethod cardView1Lambda8 = null;
    static ModuleMethod cardView17Lambda3 = null;
    static ModuleMethod cardView17Lambda4 = null;
    static ModuleMethod cardView17Lambda5 = null;
    static ModuleMethod cardView17Lambda6 = null;
    static ModuleMethod cardView18Lambda1 = null;
    static ModuleMethod cardView18Lambda2 = null;
    static ModuleMethod cardView18Lambda3 = null;
    static ModuleMethod cardView18Lambda4 = null;
    static ModuleMethod cardView18Lambda5 = null;
    static ModuleMethod cardView18Lambda6 = null;
    static ModuleMethod cardView2Lambda1 = null;
    static ModuleMethod cardView19Lambda1 = null;
    static ModuleMethod cardView19Lambda2 = null;
    static ModuleMethod cardView19Lambda3 = null;
    static ModuleMethod cardView19Lambda4 = null;
    static ModuleMethod cardView19Lambda5 = null;
    static ModuleMethod cardView19Lambda6 = null;
    static ModuleMethod cardView20Lambda1 = null;
    static ModuleMethod cardView20Lambda2 = null;
    static ModuleMethod cardView20Lambda3 = null;
    static ModuleMethod cardView20Lambda4 = null;
    static ModuleMethod cardView2Lambda2 = null;
    static ModuleMethod cardView20Lambda5 = null;
    static ModuleMethod cardView20Lambda6 = null;
    static ModuleMethod cardView21Lambda1 = null;
    static ModuleMethod cardView21Lambda2 = null;
    static ModuleMethod cardView21Lambda3 = null;
    static ModuleMethod cardView21Lambda4 = null;
    static ModuleMethod cardView21Lambda5 = null;
    static ModuleMethod cardView21Lambda6 = null;
    static ModuleMethod dialogsLambda1 = null;
    static ModuleMethod dialogsLambda2 = null;
    static ModuleMethod cardView2Lambda3 = null;
    static ModuleMethod dialogsLambda3 = null;
    static ModuleMethod dialogsLambda4 = null;
    static ModuleMethod dialogsLambda5 = null;
    static ModuleMethod dialogsLambda6 = null;
    static ModuleMethod dialogsLambda7 = null;
    static ModuleMethod dialogsLambda8 = null;
    static ModuleMethod dialogsLambda9 = null;
    static ModuleMethod dialogsLambda10 = null;
    static ModuleMethod networkLambda1 = null;
    static ModuleMethod networkLambda2 = null;
    static ModuleMethod cardView2Lambda4 = null;
    static ModuleMethod bannerLambda1 = null;
    static ModuleMethod bannerLambda2 = null;
    static ModuleMethod interstitialLambda1 = null;
    static ModuleMethod interstitialLambda2 = null;
    static ModuleMethod cardView2Lambda5 = null;
    static ModuleMethod cardView2Lambda6 = null;
    static ModuleMethod cardView3Lambda1 = null;
    static ModuleMethod cardView3Lambda2 = null;
    static ModuleMethod initializeLambda1 = null;
    static ModuleMethod cardView3Lambda3 = null;
    static ModuleMethod cardView3Lambda4 = null;
    static ModuleMethod cardView3Lambda5 = null;
    static ModuleMethod cardView3Lambda6 = null;
    static ModuleMethod cardView22Lambda1 = null;
    static ModuleMethod cardView22Lambda2 = null;
    static ModuleMethod cardView22Lambda3 = null;
    static ModuleMethod cardView22Lambda4 = null;
    static ModuleMethod cardView22Lambda5 = null;
    static ModuleMethod cardView22Lambda6 = null;
    static ModuleMethod initializeLambda2 = null;
    static ModuleMethod cardView4Lambda1 = null;
    static ModuleMethod cardView4Lambda2 = null;
    static ModuleMethod cardView4Lambda3 = null;
    static ModuleMethod cardView4Lambda4 = null;
    static ModuleMethod cardView4Lambda5 = null;
    static ModuleMethod cardView4Lambda6 = null;
    static ModuleMethod cardView5Lambda1 = null;
    static ModuleMethod cardView5Lambda2 = null;
    static ModuleMethod cardView5Lambda3 = null;
    static ModuleMethod cardView5Lambda4 = null;
    static ModuleMethod cardView1Lambda1 = null;
    static ModuleMethod cardView5Lambda5 = null;
    /**
     * This symbol is the name under which the lookup-handler procedure is registered at selector
     * 16.
     */
    static final SimpleSymbol lookupHandlerSymbol;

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
        runtimeLambda = method;
        // Selector numbers must stay unique and must match the cases the frame dispatches on.
        // Renumbering or swapping any entry here would run the wrong body.
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        // This is the generic click handler for any CardView. It takes two arguments, the
        // component and a flag, as the 8194 arity shows.
        any$MakeroidCardView$Click = new ModuleMethod(frame1, 19, anyCardViewClickSymbol, 8194);
        // The two anonymous initializer lambdas are bound before the Initialize handler at
        // selector 22. This keeps them available whenever the handler's body needs them.
        initializeLambda1 = new ModuleMethod(frame1, 20, null, 0);
        initializeLambda2 = new ModuleMethod(frame1, 21, null, 0);
        // The screen-level event handlers (Initialize, BackPressed, TitlebarBackButtonClicked)
        // take no arguments.
        Screen11$Initialize = new ModuleMethod(frame1, 22, initializeSymbol, 0);
        Screen11$BackPressed = new ModuleMethod(frame1, 23, backPressedSymbol, 0);
        Screen11$TitlebarBackButtonClicked = new ModuleMethod(frame1, 24, titlebarBackButtonClickedSymbol, 0);
        // Each card follows the same pattern: its helper lambdas come first, then the Click
        // handler that belongs to it. Card 1 has eight lambdas (selectors 25 to 32), while every
        // other card has six.
        cardView1Lambda1 = new ModuleMethod(frame1, 25, null, 0);
        cardView1Lambda2 = new ModuleMethod(frame1, 26, null, 0);
        cardView1Lambda3 = new ModuleMethod(frame1, 27, null, 0);
        cardView1Lambda4 = new ModuleMethod(frame1, 28, null, 0);
        cardView1Lambda5 = new ModuleMethod(frame1, 29, null, 0);
        cardView1Lambda6 = new ModuleMethod(frame1, 30, null, 0);
        cardView1Lambda7 = new ModuleMethod(frame1, 31, null, 0);
        cardView1Lambda8 = new ModuleMethod(frame1, 32, null, 0);
        // This is Card 1's click handler. It takes no arguments, and its selector 33 follows right
        // after its eight lambdas.
        Card_View1$Click = new ModuleMethod(frame1, 33, cardView1ClickSymbol, 0);
        cardView2Lambda1 = new ModuleMethod(frame1, 34, null, 0);
        cardView2Lambda2 = new ModuleMethod(frame1, 35, null, 0);
        cardView2Lambda3 = new ModuleMethod(frame1, 36, null, 0);
        cardView2Lambda4 = new ModuleMethod(frame1, 37, null, 0);
        cardView2Lambda5 = new ModuleMethod(frame1, 38, null, 0);
        cardView2Lambda6 = new ModuleMethod(frame1, 39, null, 0);
        // From here on each card takes seven consecutive selectors, six lambdas followed by one
        // Click. For example, Card 2 uses 34 to 40 and Card 3 uses 41 to 47.
        Card_View2$Click = new ModuleMethod(frame1, 40, cardView2ClickSymbol, 0);
        cardView3Lambda1 = new ModuleMethod(frame1, 41, null, 0);
        cardView3Lambda2 = new ModuleMethod(frame1, 42, null, 0);
        cardView3Lambda3 = new ModuleMethod(frame1, 43, null, 0);
        cardView3Lambda4 = new ModuleMethod(frame1, 44, null, 0);
        cardView3Lambda5 = new ModuleMethod(frame1, 45, null, 0);
        cardView3Lambda6 = new ModuleMethod(frame1, 46, null, 0);
        Card_View3$Click = new ModuleMethod(frame1, 47, cardView3ClickSymbol, 0);
        // Card 22 is bound between cards 3 and 4, so its selectors (48 to 54) do not follow the
        // card numbering. Later cards keep moving in steps of seven, with Card 4 starting at 55.
        cardView22Lambda1 = new ModuleMethod(frame1, 48, null, 0);
        cardView22Lambda2 = new ModuleMethod(frame1, 49, null, 0);
        cardView22Lambda3 = new ModuleMethod(frame1, 50, null, 0);
        cardView22Lambda4 = new ModuleMethod(frame1, 51, null, 0);
        cardView22Lambda5 = new ModuleMethod(frame1, 52, null, 0);
        cardView22Lambda6 = new ModuleMethod(frame1, 53, null, 0);
        Card_View22$Click = new ModuleMethod(frame1, 54, cardView22ClickSymbol, 0);
        cardView4Lambda1 = new ModuleMethod(frame1, 55, null, 0);
        cardView4Lambda2 = new ModuleMethod(frame1, 56, null, 0);
        cardView4Lambda3 = new ModuleMethod(frame1, 57, null, 0);
        cardView4Lambda4 = new ModuleMethod(frame1, 58, null, 0);
        cardView4Lambda5 = new ModuleMethod(frame1, 59, null, 0);
        cardView4Lambda6 = new ModuleMethod(frame1, 60, null, 0);
        Card_View4$Click = new ModuleMethod(frame1, 61, cardView4ClickSymbol, 0);
        cardView5Lambda1 = new ModuleMethod(frame1, 62, null, 0);
        cardView5Lambda2 = new ModuleMethod(frame1, 63, null, 0);
        cardView5Lambda3 = new ModuleMethod(frame1, 64, null, 0);
        cardView5Lambda4 = new ModuleMethod(frame1, 65, null, 0);
        cardView5Lambda5 = new ModuleMethod(frame1, 66, null, 0);
        cardView5Lambda6 = new ModuleMethod(frame1, 67, null, 0);
        Card_View5$Click = new ModuleMethod(frame1, 68, cardView5ClickSymbol, 0);
        cardView6Lambda1 = new ModuleMethod(frame1, 69, null, 0);
        cardView6Lambda2 = new ModuleMethod(frame1, 70, null, 0);
        cardView6Lambda3 = new ModuleMethod(frame1, 71, null, 0);
        cardView6Lambda4 = new ModuleMethod(frame1, 72, null, 0);
        cardView6Lambda5 = new ModuleMethod(frame1, 73, null, 0);
        cardView6Lambda6 = new ModuleMethod(frame1, 74, null, 0);
        Card_View6$Click = new ModuleMethod(frame1, 75, cardView6ClickSymbol, 0);
        cardView7Lambda1 = new ModuleMethod(frame1, 76, null, 0);
        cardView7Lambda2 = new ModuleMethod(frame1, 77, null, 0);
        cardView7Lambda3 = new ModuleMethod(frame1, 78, null, 0);
        cardView7Lambda4 = new ModuleMethod(frame1, 79, null, 0);
        cardView7Lambda5 = new ModuleMethod(frame1, 80, null, 0);
        cardView7Lambda6 = new ModuleMethod(frame1, 81, null, 0);
        Card_View7$Click = new ModuleMethod(frame1, 82, cardView7ClickSymbol, 0);
        cardView8Lambda1 = new ModuleMethod(frame1, 83, null, 0);
        cardView8Lambda2 = new ModuleMethod(frame1, 84, null, 0);
        cardView8Lambda3 = new ModuleMethod(frame1, 85, null, 0);
        cardView8Lambda4 = new ModuleMethod(frame1, 86, null, 0);
        cardView8Lambda5 = new ModuleMethod(frame1, 87, null, 0);
        cardView8Lambda6 = new ModuleMethod(frame1, 88, null, 0);
        Card_View8$Click = new ModuleMethod(frame1, 89, cardView8ClickSymbol, 0);
        cardView9Lambda1 = new ModuleMethod(frame1, 90, null, 0);
        cardView9Lambda2 = new ModuleMethod(frame1, 91, null, 0);
        cardView9Lambda3 = new ModuleMethod(frame1, 92, null, 0);
        cardView9Lambda4 = new ModuleMethod(frame1, 93, null, 0);
        cardView9Lambda5 = new ModuleMethod(frame1, 94, null, 0);
        cardView9Lambda6 = new ModuleMethod(frame1, 95, null, 0);
        Card_View9$Click = new ModuleMethod(frame1, 96, cardView9ClickSymbol, 0);
        cardView10Lambda1 = new ModuleMethod(frame1, 97, null, 0);
        cardView10Lambda2 = new ModuleMethod(frame1, 98, null, 0);
        cardView10Lambda3 = new ModuleMethod(frame1, 99, null, 0);
        cardView10Lambda4 = new ModuleMethod(frame1, 100, null, 0);
        cardView10Lambda5 = new ModuleMethod(frame1, 101, null, 0);
        cardView10Lambda6 = new ModuleMethod(frame1, 102, null, 0);
        Card_View10$Click = new ModuleMethod(frame1, 103, cardView10ClickSymbol, 0);
        cardView11Lambda1 = new ModuleMethod(frame1, 104, null, 0);
        cardView11Lambda2 = new ModuleMethod(frame1, 105, null, 0);
        cardView11Lambda3 = new ModuleMethod(frame1, 106, null, 0);
        cardView11Lambda4 = new ModuleMethod(frame1, 107, null, 0);
        cardView11Lambda5 = new ModuleMethod(frame1, 108, null, 0);
        cardView11Lambda6 = new ModuleMethod(frame1, 109, null, 0);
        Card_View11$Click = new ModuleMethod(frame1, 110, cardView11ClickSymbol, 0);
        cardView12Lambda1 = new ModuleMethod(frame1, 111, null, 0);
        cardView12Lambda2 = new ModuleMethod(frame1, 112, null, 0);
        cardView12Lambda3 = new ModuleMethod(frame1, 113, null, 0);
        cardView12Lambda4 = new ModuleMethod(frame1, 114, null, 0);
        cardView12Lambda5 = new ModuleMethod(frame1, 115, null, 0);
        cardView12Lambda6 = new ModuleMethod(frame1, 116, null, 0);
        Card_View12$Click = new ModuleMethod(frame1, 117, cardView12ClickSymbol, 0);
        cardView13Lambda1 = new ModuleMethod(frame1, 118, null, 0);
        cardView13Lambda2 = new ModuleMethod(frame1, 119, null, 0);
        cardView13Lambda3 = new ModuleMethod(frame1, 120, null, 0);
        cardView13Lambda4 = new ModuleMethod(frame1, 121, null, 0);
        cardView13Lambda5 = new ModuleMethod(frame1, 122, null, 0);
        cardView13Lambda6 = new ModuleMethod(frame1, 123, null, 0);
        Card_View13$Click = new ModuleMethod(frame1, 124, cardView13ClickSymbol, 0);
        cardView14Lambda1 = new ModuleMethod(frame1, 125, null, 0);
        cardView14Lambda2 = new ModuleMethod(frame1, 126, null, 0);
        cardView14Lambda3 = new ModuleMethod(frame1, 127, null, 0);
        cardView14Lambda4 = new ModuleMethod(frame1, 128, null, 0);
        cardView14Lambda5 = new ModuleMethod(frame1, 129, null, 0);
        cardView14Lambda6 = new ModuleMethod(frame1, 130, null, 0);
        Card_View14$Click = new ModuleMethod(frame1, 131, cardView14ClickSymbol, 0);
        cardView15Lambda1 = new ModuleMethod(frame1, 132, null, 0);
        cardView15Lambda2 = new ModuleMethod(frame1, 133, null, 0);
        cardView15Lambda3 = new ModuleMethod(frame1, 134, null, 0);
        cardView15Lambda4 = new ModuleMethod(frame1, 135, null, 0);
        cardView15Lambda5 = new ModuleMethod(frame1, 136, null, 0);
        cardView15Lambda6 = new ModuleMethod(frame1, 137, null, 0);
        Card_View15$Click = new ModuleMethod(frame1, 138, cardView15ClickSymbol, 0);
        cardView16Lambda1 = new ModuleMethod(frame1, 139, null, 0);
        cardView16Lambda2 = new ModuleMethod(frame1, 140, null, 0);
        cardView16Lambda3 = new ModuleMethod(frame1, 141, null, 0);
        cardView16Lambda4 = new ModuleMethod(frame1, 142, null, 0);
        cardView16Lambda5 = new ModuleMethod(frame1, 143, null, 0);
        cardView16Lambda6 = new ModuleMethod(frame1, 144, null, 0);
        Card_View16$Click = new ModuleMethod(frame1, 145, cardView16ClickSymbol, 0);
        cardView17Lambda1 = new ModuleMethod(frame1, 146, null, 0);
        cardView17Lambda2 = new ModuleMethod(frame1, 147, null, 0);
        cardView17Lambda3 = new ModuleMethod(frame1, 148, null, 0);
        cardView17Lambda4 = new ModuleMethod(frame1, 149, null, 0);
        cardView17Lambda5 = new ModuleMethod(frame1, 150, null, 0);
        cardView17Lambda6 = new ModuleMethod(frame1, 151, null, 0);
        Card_View17$Click = new ModuleMethod(frame1, 152, cardView17ClickSymbol, 0);
        cardView18Lambda1 = new ModuleMethod(frame1, 153, null, 0);
        cardView18Lambda2 = new ModuleMethod(frame1, 154, null, 0);
        cardView18Lambda3 = new ModuleMethod(frame1, 155, null, 0);
        cardView18Lambda4 = new ModuleMethod(frame1, 156, null, 0);
        cardView18Lambda5 = new ModuleMethod(frame1, 157, null, 0);
        cardView18Lambda6 = new ModuleMethod(frame1, 158, null, 0);
        Card_View18$Click = new ModuleMethod(frame1, 159, cardView18ClickSymbol, 0);
        cardView19Lambda1 = new ModuleMethod(frame1, 160, null, 0);
        cardView19Lambda2 = new ModuleMethod(frame1, 161, null, 0);
        cardView19Lambda3 = new ModuleMethod(frame1, 162, null, 0);
        cardView19Lambda4 = new ModuleMethod(frame1, 163, null, 0);
        cardView19Lambda5 = new ModuleMethod(frame1, 164, null, 0);
        cardView19Lambda6 = new ModuleMethod(frame1, 165, null, 0);
        Card_View19$Click = new ModuleMethod(frame1, 166, cardView19ClickSymbol, 0);
        cardView20Lambda1 = new ModuleMethod(frame1, 167, null, 0);
        cardView20Lambda2 = new ModuleMethod(frame1, 168, null, 0);
        cardView20Lambda3 = new ModuleMethod(frame1, 169, null, 0);
        cardView20Lambda4 = new ModuleMethod(frame1, 170, null, 0);
        cardView20Lambda5 = new ModuleMethod(frame1, 171, null, 0);
        cardView20Lambda6 = new ModuleMethod(frame1, 172, null, 0);
        Card_View20$Click = new ModuleMethod(frame1, 173, cardView20ClickSymbol, 0);
        cardView21Lambda1 = new ModuleMethod(frame1, 174, null, 0);
        cardView21Lambda2 = new ModuleMethod(frame1, 175, null, 0);
        cardView21Lambda3 = new ModuleMethod(frame1, 176, null, 0);
        cardView21Lambda4 = new ModuleMethod(frame1, 177, null, 0);
        cardView21Lambda5 = new ModuleMethod(frame1, 178, null, 0);
        cardView21Lambda6 = new ModuleMethod(frame1, 179, null, 0);
        Card_View21$Click = new ModuleMethod(frame1, 180, cardView21ClickSymbol, 0);
        // The Dialogs1 handler uses ten helper lambdas, at selectors 181 to 190.
        dialogsLambda1 = new ModuleMethod(frame1, 181, null, 0);
        dialogsLambda2 = new ModuleMethod(frame1, 182, null, 0);
        dialogsLambda3 = new ModuleMethod(frame1, 183, null, 0);
        dialogsLambda4 = new ModuleMethod(frame1, 184, null, 0);
        dialogsLambda5 = new ModuleMethod(frame1, 185, null, 0);
        dialogsLambda6 = new ModuleMethod(frame1, 186, null, 0);
        dialogsLambda7 = new ModuleMethod(frame1, 187, null, 0);
        dialogsLambda8 = new ModuleMethod(frame1, 188, null, 0);
        dialogsLambda9 = new ModuleMethod(frame1, 189, null, 0);
        dialogsLambda10 = new ModuleMethod(frame1, 190, null, 0);
        // Unlike the other component handlers, AfterMessageSelection takes exactly one argument
        // (4097), which carries the user's choice.
        Dialogs1$AfterMessageSelection = new ModuleMethod(frame1, 191, afterMessageSelectionSymbol, 4097);
        // Each remaining component has two helper lambdas bound just before its handler. The
        // handlers here take no arguments.
        networkLambda1 = new ModuleMethod(frame1, 192, null, 0);
        networkLambda2 = new ModuleMethod(frame1, 193, null, 0);
        Network1$OnDisconnect = new ModuleMethod(frame1, 194, onDisconnectSymbol, 0);
        bannerLambda1 = new ModuleMethod(frame1, 195, null, 0);
        bannerLambda2 = new ModuleMethod(frame1, 196, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 197, adLoadedSymbol, 0);
        interstitialLambda1 = new ModuleMethod(frame1, 198, null, 0);
        interstitialLambda2 = new ModuleMethod(frame1, 199, null, 0);
        // Selector 200 is the highest in use. Any new procedure needs a selector that the frame
        // also dispatches on, or a call to it will not reach the intended body.
        AdmobInterstitial1$ShowedFullScreenContent = new ModuleMethod(frame1, 200, showedFullScreenContentSymbol, 0);
    }
}
