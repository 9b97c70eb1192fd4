package io.zaldatec.mairarayan70.jsc_All_note;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen11 extends Form implements Runnable {
  public static Screen11 Screen11;
  static final SimpleSymbol textHint;
  static final IntNum widget9Value;
  static final SimpleSymbol widget9;
  static final IntNum widget8Value;
  static final SimpleSymbol widget8;
  static final PairWithPosition card2Pos;
  static final IntNum radius2Value;
  static final IntNum widget7Value2;
  static final SimpleSymbol widget7;
  static final IntNum widget6Value;
  static final SimpleSymbol widget6;
  static final IntNum bottomGapValue;
  static final SimpleSymbol propBottomGap;
  static final SimpleSymbol propTopGap;
  static final SimpleSymbol propText;
  static final SimpleSymbol propFontFaceAlt;
  static final IntNum heightValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propAutoSize;
  static final SimpleSymbol widget5;
  static final PairWithPosition card1Pos;
  static final SimpleSymbol propElevation;
  static final IntNum radiusValue;
  static final SimpleSymbol propRadius;
  static final SimpleSymbol propStyleFlag;
  static final SimpleSymbol propStyle6;
  static final SimpleSymbol propStyle5;
  static final SimpleSymbol propStyle4;
  static final SimpleSymbol propStyle3;
  static final SimpleSymbol propStyle2;
  static final SimpleSymbol propStyle1;
  static final IntNum widget4Value;
  static final SimpleSymbol widget4;
  static final IntNum widget3Value;
  static final SimpleSymbol widget3;
  static final IntNum layoutValue;
  static final IntNum sizeValue;
  static final SimpleSymbol propSize;
  static final SimpleSymbol widget2;
  static final SimpleSymbol propLayout;
  static final IntNum paddingValue;
  static final SimpleSymbol propPadding;
  static final IntNum geometryValue;
  static final SimpleSymbol propGeometry;
  static final SimpleSymbol widget1;
  static final SimpleSymbol booleanHint;
  static final PairWithPosition dialogPosition;
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol dialogComponent;
  static final SimpleSymbol notifierInitMethod;
  static final PairWithPosition initCallPos;
  static final SimpleSymbol initProperty;
  static final SimpleSymbol initMethod;
  static final SimpleSymbol listComponent;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propFontFace;
  static final SimpleSymbol propSubtitle;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propScope;
  static final SimpleSymbol propAnimation;
  static final IntNum flagBValue;
  static final SimpleSymbol propFlagB;
  static final IntNum flagAValue;
  static final SimpleSymbol propFlagA;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propAppId;
  static final SimpleSymbol coerceHint;
  static final IntNum propValue;
  static final SimpleSymbol propName;
  static final IntNum initialCount;
  static final SimpleSymbol notifierShowMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition geqPos;
  static final IntNum threshold;
  static final PairWithPosition addPos;
  static final IntNum increment;
  static final SimpleSymbol counterVar;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod any$MakeroidCardView$Click;
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Screen11$BackPressed;
  public final ModuleMethod Screen11$TitlebarBackButtonClicked;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;

  // Counts card clicks; once the count reaches the threshold the notifier is shown and the count is reset.
  public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    Object component = $component;
    Object notAlreadyHandled = $notAlreadyHandled;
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
    // The comparison is ">=" rather than equality, so the notifier still fires if the stored count
    // was already past the threshold when this handler ran; the reset below then pulls it back to
    // the initial count.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), threshold), geqPos, ">=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier, notifierShowMethod, LList.Empty, LList.Empty);
      // The reset only happens on the branch that shows the notifier, so below the threshold the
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
   * Exposes the value the click counter is reset to; the same constant is also used as the value
   * for all six style properties on the card widgets.
   */
  static IntNum getInitialCount() {
    return initialCount;
  }

  /**
   * Applies the screen's designer properties in a fixed order; the last call's result is returned
   * so the caller gets the outcome of the final property set.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenComponent, propName, propValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(screenComponent, propAppId, "4586435598352384", textHint);
    runtime.setAndCoerceProperty$Ex(screenComponent, propAppName, "jsc_All_note", textHint);
    runtime.setAndCoerceProperty$Ex(screenComponent, propFlagA, flagAValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(screenComponent, propFlagB, flagBValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(screenComponent, propAnimation, "none", textHint);
    runtime.setAndCoerceProperty$Ex(screenComponent, propScope, "user", textHint);
    // This flag is set to false with the boolean hint, unlike the numeric flags above which go
    // through the general coerce hint.
    runtime.setAndCoerceProperty$Ex(screenComponent, propEnabled, Boolean.FALSE, booleanHint);
    runtime.setAndCoerceProperty$Ex(screenComponent, propTitle, "\u0995\u09cd\u09b2\u09be\u09b8 \u09ee \u09b8\u0995\u09b2 \u09ac\u09bf\u09b7\u09df\u09c7\u09b0 \u0997\u09be\u0987\u09a1", textHint);
    runtime.setAndCoerceProperty$Ex(screenComponent, propSubtitle, "\u09e8\u09e6\u09e8\u09e8 \u09b8\u09be\u09b2\u09c7\u09b0 \u09a8\u09cb\u099f", textHint);
    // The font face names a bundled font file; the same file name is used by the label-style
    // widgets so the title and labels share one typeface.
    return runtime.setAndCoerceProperty$Ex(screenComponent, propFontFace, "kalpurush.ttf", textHint);
  }

  public Object Screen11$Initialize() throws Throwable {
    runtime.setThisForm();
    // Visibility is forced on at initialisation even though the screen properties set
    // Enabled-style flags separately in setScreenProperties.
    runtime.setAndCoerceProperty$Ex(screenComponent, propVisible, Boolean.TRUE, booleanHint);
    // The init method receives the list component's own current property value as its single
    // argument, so whatever that property holds at initialisation is fed back into the component.
    runtime.callComponentMethod(listComponent, initMethod, LList.list1(runtime.get$Mnproperty.apply2(listComponent, initProperty)), initCallPos);
    // The notifier is initialised after the list component, so any notifier call made during list
    // setup would run before this initialisation.
    return runtime.callComponentMethod(notifier, notifierInitMethod, LList.Empty, LList.Empty);
  }

  public Object Screen11$BackPressed() {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = dialogComponent;
    SimpleSymbol simpleSymbol2 = dialogMethod;
    Pair pair = LList.list1("");
    // chain4 and chain1 append onto the list started by pair, so the argument list handed to the
    // dialog call is the empty first string, the message, the two button labels, the icon file
    // name, then true and false, in that order. The call below depends on this order.
    LList.chain1(LList.chain1(LList.chain4(pair, "Do you really want to exit ?", "Yes", "Rate Us 5 Star", "icon.png"), Boolean.TRUE), Boolean.FALSE);
    // Only the dialog is shown here; the handler does not close the screen itself, so leaving the
    // screen is left to whatever the dialog component does with the button choice.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, dialogPosition);
  }

  /**
   * Each widget has a Props and a PropsAgain method with identical bodies, so changing a property
   * in one without the other makes the two setup paths diverge.
   */
  static Object setWidget1Props() {
    runtime.setAndCoerceProperty$Ex(widget1, propName, propValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget1, propGeometry, geometryValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget1, propPadding, paddingValue, coerceHint);
    // The layout property reuses the padding value rather than a separate constant.
    return runtime.setAndCoerceProperty$Ex(widget1, propLayout, paddingValue, coerceHint);
  }

  static Object setWidget1PropsAgain() {
    runtime.setAndCoerceProperty$Ex(widget1, propName, propValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget1, propGeometry, geometryValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget1, propPadding, paddingValue, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget1, propLayout, paddingValue, coerceHint);
  }

  static Object setWidget2Props() {
    runtime.setAndCoerceProperty$Ex(widget2, propName, propValue, coerceHint);
    // The size property reuses the click threshold constant, so changing the threshold also
    // changes this widget's size and the elevation of the cards.
    runtime.setAndCoerceProperty$Ex(widget2, propSize, threshold, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget2, propGeometry, sizeValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget2, propPadding, paddingValue, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget2, propLayout, layoutValue, coerceHint);
  }

  static Object setWidget2PropsAgain() {
    runtime.setAndCoerceProperty$Ex(widget2, propName, propValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget2, propSize, threshold, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget2, propGeometry, sizeValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget2, propPadding, paddingValue, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget2, propLayout, layoutValue, coerceHint);
  }

  static Object setWidget3Props() {
    return runtime.setAndCoerceProperty$Ex(widget3, propPadding, widget3Value, coerceHint);
  }

  static Object setWidget3PropsAgain() {
    return runtime.setAndCoerceProperty$Ex(widget3, propPadding, widget3Value, coerceHint);
  }

  /**
   * Card widget setup: all six style properties get the initial-count value and the style flag is
   * turned on before radius and elevation are applied.
   */
  static Object setWidget4Props() {
    runtime.setAndCoerceProperty$Ex(widget4, propName, propValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propSize, threshold, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propGeometry, widget4Value, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle1, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle2, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle3, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle4, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle5, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle6, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyleFlag, Boolean.TRUE, booleanHint);
    runtime.setAndCoerceProperty$Ex(widget4, propRadius, radiusValue, coerceHint);
    // Elevation shares the threshold constant with the click counter.
    runtime.setAndCoerceProperty$Ex(widget4, propElevation, threshold, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget4, propLayout, paddingValue, coerceHint);
  }

  static Object setWidget4PropsAgain() {
    runtime.setAndCoerceProperty$Ex(widget4, propName, propValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propSize, threshold, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propGeometry, widget4Value, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle1, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle2, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle3, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle4, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle5, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyle6, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propStyleFlag, Boolean.TRUE, booleanHint);
    runtime.setAndCoerceProperty$Ex(widget4, propRadius, radiusValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget4, propElevation, threshold, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget4, propLayout, paddingValue, coerceHint);
  }

  /**
   * Label setup: auto-size is enabled before the fixed height is set, and the top gap reuses the
   * counter's increment constant.
   */
  static Object setWidget5Props() {
    runtime.setAndCoerceProperty$Ex(widget5, propAutoSize, Boolean.TRUE, booleanHint);
    runtime.setAndCoerceProperty$Ex(widget5, propHeight, heightValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget5, propFontFaceAlt, "kalpurush.ttf", textHint);
    runtime.setAndCoerceProperty$Ex(widget5, propText, "বাংলা গাইড", textHint);
    runtime.setAndCoerceProperty$Ex(widget5, propTopGap, increment, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget5, propBottomGap, bottomGapValue, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget5, propLayout, paddingValue, coerceHint);
  }

  static Object setWidget5PropsAgain() {
    runtime.setAndCoerceProperty$Ex(widget5, propAutoSize, Boolean.TRUE, booleanHint);
    runtime.setAndCoerceProperty$Ex(widget5, propHeight, heightValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget5, propFontFaceAlt, "kalpurush.ttf", textHint);
    runtime.setAndCoerceProperty$Ex(widget5, propText, "বাংলা গাইড", textHint);
    runtime.setAndCoerceProperty$Ex(widget5, propTopGap, increment, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget5, propBottomGap, bottomGapValue, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget5, propLayout, paddingValue, coerceHint);
  }

  static Object setWidget6Props() {
    return runtime.setAndCoerceProperty$Ex(widget6, propPadding, widget6Value, coerceHint);
  }

  static Object setWidget6PropsAgain() {
    return runtime.setAndCoerceProperty$Ex(widget6, propPadding, widget6Value, coerceHint);
  }

  /**
   * Same card setup as widget4 except for the geometry value and the radius constant, so the two
   * cards differ only in those two properties.
   */
  static Object setWidget7Props() {
    runtime.setAndCoerceProperty$Ex(widget7, propName, propValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propSize, threshold, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propGeometry, widget7Value2, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle1, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle2, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle3, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle4, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle5, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle6, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyleFlag, Boolean.TRUE, booleanHint);
    runtime.setAndCoerceProperty$Ex(widget7, propRadius, radius2Value, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propElevation, threshold, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget7, propLayout, paddingValue, coerceHint);
  }

  static Object setWidget7PropsAgain() {
    runtime.setAndCoerceProperty$Ex(widget7, propName, propValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propSize, threshold, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propGeometry, widget7Value2, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle1, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle2, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle3, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle4, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle5, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyle6, initialCount, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propStyleFlag, Boolean.TRUE, booleanHint);
    runtime.setAndCoerceProperty$Ex(widget7, propRadius, radius2Value, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget7, propElevation, threshold, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget7, propLayout, paddingValue, coerceHint);
  }

  /**
   * Same label setup as widget5 except for the text and the bottom gap value.
   */
  static Object setWidget8Props() {
    runtime.setAndCoerceProperty$Ex(widget8, propAutoSize, Boolean.TRUE, booleanHint);
    runtime.setAndCoerceProperty$Ex(widget8, propHeight, heightValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget8, propFontFaceAlt, "kalpurush.ttf", textHint);
    runtime.setAndCoerceProperty$Ex(widget8, propText, "বাংলা পুরাতন গাইড", textHint);
    runtime.setAndCoerceProperty$Ex(widget8, propTopGap, increment, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget8, propBottomGap, widget8Value, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget8, propLayout, paddingValue, coerceHint);
  }

  static Object setWidget8PropsAgain() {
    runtime.setAndCoerceProperty$Ex(widget8, propAutoSize, Boolean.TRUE, booleanHint);
    runtime.setAndCoerceProperty$Ex(widget8, propHeight, heightValue, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget8, propFontFaceAlt, "kalpurush.ttf", textHint);
    runtime.setAndCoerceProperty$Ex(widget8, propText, "বাংলা পুরাতন গাইড", textHint);
    runtime.setAndCoerceProperty$Ex(widget8, propTopGap, increment, coerceHint);
    runtime.setAndCoerceProperty$Ex(widget8, propBottomGap, widget8Value, coerceHint);
    return runtime.setAndCoerceProperty$Ex(widget8, propLayout, paddingValue, coerceHint);
  }

  static Object setWidget9Props() {
    return runtime.setAndCoerceProperty$Ex(widget9, propPadding, widget9Value, coerceHint);
  }

  static Object setWidget9PropsAgain() {
    return runtime.setAndCoerceProperty$Ex(widget9, propPadding, widget9Value, coerceHint);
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
}
