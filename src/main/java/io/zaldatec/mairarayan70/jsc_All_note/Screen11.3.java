package io.zaldatec.mairarayan70.jsc_All_note;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen of the app built on the App Inventor runtime. It runs as a Runnable whose
 * run(CallContext) declares the form's properties, components, global variables and event handlers
 * in one fixed order.
 */
public class Screen11 extends Form implements Runnable {
  public static Screen11 Screen11;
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
  /**
   * Event-name symbol that run() passes when it registers the ShowedFullScreenContent handler of
   * AdmobInterstitial1.
   */
  static final SimpleSymbol Lit449;

  // Sets up the form: in the REPL each property, component and event is applied at once,
  // otherwise it is queued for creation when the form starts.
  public final void run(CallContext paramCallContext) {
    // Every result produced in the REPL branches is written to this call context's consumer, so
    // the live session can see it.
    CallContext callContext = paramCallContext;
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
}
