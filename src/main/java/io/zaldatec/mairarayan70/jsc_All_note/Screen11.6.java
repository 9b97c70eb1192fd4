package io.zaldatec.mairarayan70.jsc_All_note;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of four clickable cards, each paired with a label and a spacer. Every property is
 * applied through the runtime's coercing setter, so each value must be convertible to the type
 * symbol passed with it.
 */
public class Screen11 extends Form implements Runnable {
  public static Screen11 Screen11;
  static final SimpleSymbol TYPE_TEXT;
  static final IntNum SCIENCE_OLD_GUIDE_SPACER_HEIGHT;
  static final SimpleSymbol SCIENCE_OLD_GUIDE_SPACER;
  static final IntNum SCIENCE_OLD_GUIDE_WIDTH;
  static final SimpleSymbol SCIENCE_OLD_GUIDE_LABEL;
  static final PairWithPosition CARD_VIEW8_OPEN_SCREEN_POSITION;
  static final IntNum CARD_VIEW8_HEIGHT;
  static final IntNum CARD_VIEW8_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW8;
  static final IntNum SCIENCE_NEW_GUIDE_SPACER_HEIGHT;
  static final SimpleSymbol SCIENCE_NEW_GUIDE_SPACER;
  static final IntNum SCIENCE_NEW_GUIDE_WIDTH;
  static final SimpleSymbol SCIENCE_NEW_GUIDE_LABEL;
  static final PairWithPosition CARD_VIEW7_OPEN_SCREEN_POSITION;
  static final IntNum CARD_VIEW7_HEIGHT;
  static final IntNum CARD_VIEW7_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW7;
  static final IntNum MATH_OLD_GUIDE_SPACER_HEIGHT;
  static final SimpleSymbol MATH_OLD_GUIDE_SPACER;
  static final IntNum MATH_OLD_GUIDE_WIDTH;
  static final SimpleSymbol MATH_OLD_GUIDE_LABEL;
  static final PairWithPosition CARD_VIEW6_OPEN_SCREEN_POSITION;
  static final IntNum CARD_VIEW6_HEIGHT;
  static final IntNum CARD_VIEW6_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW6;
  static final IntNum MATH_NEW_GUIDE_SPACER_HEIGHT;
  static final SimpleSymbol MATH_NEW_GUIDE_SPACER;
  static final IntNum MATH_NEW_GUIDE_WIDTH;
  static final SimpleSymbol MATH_NEW_GUIDE_LABEL;
  static final PairWithPosition CARD_VIEW5_OPEN_SCREEN_POSITION;
  /**
   * Property-name symbols. The runtime looks properties up by these names, so each spelling must
   * match a property the target component exposes.
   */
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_CARD_MAX_ELEVATION;
  static final SimpleSymbol PROP_CARD_HEIGHT;
  static final SimpleSymbol PROP_CARD_FULL_CLICKABLE;
  static final SimpleSymbol PROP_CARD_ELEVATION;
  static final SimpleSymbol PROP_CARD_CORNER_RADIUS;
  static final SimpleSymbol PROP_CARD_PADDING_TOP;
  static final SimpleSymbol PROP_CARD_PADDING_RIGHT;
  static final SimpleSymbol PROP_CARD_PADDING_LEFT;
  static final SimpleSymbol PROP_CARD_PADDING_BOTTOM;
  static final SimpleSymbol PROP_CARD_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_VISIBLE;
  static final IntNum VISIBLE_VALUE;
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
  /**
   * CARD_SHARED_VALUE is used both as vertical alignment and as maximum elevation. Give one of
   * them its own constant before changing either.
   */
  static final IntNum CARD_SHARED_VALUE;
  static final IntNum LABEL_HEIGHT;
  /**
   * Handler objects for the four card clicks, one per Card_ViewN$Click method below.
   */
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Card_View6$Click;
  public final ModuleMethod Card_View7$Click;
  public final ModuleMethod Card_View8$Click;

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
    // The label properties are applied in this order: bold, size, typeface, text, height, width,
    // visibility. The text is given as TYPE_TEXT and the typeface is a font file name, also passed
    // as text.
    runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_TEXT, "গণিত নতুন গাইড", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_WIDTH, MATH_NEW_GUIDE_WIDTH, TYPE_NUMBER);
    // The method returns whatever the last setter call returns, so visibility has to stay last if
    // callers use that result.
    return runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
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
    runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_WIDTH, MATH_NEW_GUIDE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATH_NEW_GUIDE_LABEL, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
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
   * Card layout. The per-card values are background color and height, and every other value is
   * shared with cards 7 and 8. Full-clickable is set to TRUE so the card's Click handler fires on
   * taps anywhere on the card, not only on its children.
   */
  static Object initCardView6() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ALIGN_VERTICAL, CARD_SHARED_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_HEIGHT, CARD_VIEW6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_MAX_ELEVATION, CARD_SHARED_VALUE, TYPE_NUMBER);
    // Visibility is applied last, after all layout properties, and its result is what this method
    // returns.
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Must match initCardView6 line for line, since both write the same properties on CARD_VIEW6.
   */
  static Object initCardView6OnDefine() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ALIGN_VERTICAL, CARD_SHARED_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_HEIGHT, CARD_VIEW6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_CARD_MAX_ELEVATION, CARD_SHARED_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Same shape as Card_View5$Click, with its own URL and CARD_VIEW6_OPEN_SCREEN_POSITION.
   */
  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://online.anyflip.com/sampleuser/nnqk/mobile/index.html"), CARD_VIEW6_OPEN_SCREEN_POSITION, "open another screen with start value");
  }

  /**
   * Differs from the other labels only in text and width. Font, size, height and visibility come
   * from the shared constants.
   */
  static Object initMathOldGuideLabel() {
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_TEXT, "গণিত পুরাতন গাইড", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_WIDTH, MATH_OLD_GUIDE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Keep in step with initMathOldGuideLabel.
   */
  static Object initMathOldGuideLabelOnDefine() {
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_TEXT, "গণিত পুরাতন গাইড", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_WIDTH, MATH_OLD_GUIDE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MATH_OLD_GUIDE_LABEL, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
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
   * Same property set as initCardView6. Only the color and height constants are card-specific.
   */
  static Object initCardView7() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ALIGN_VERTICAL, CARD_SHARED_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_HEIGHT, CARD_VIEW7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_MAX_ELEVATION, CARD_SHARED_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Keep in step with initCardView7.
   */
  static Object initCardView7OnDefine() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ALIGN_VERTICAL, CARD_SHARED_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_HEIGHT, CARD_VIEW7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_CARD_MAX_ELEVATION, CARD_SHARED_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens the same target screen as the other cards. Only the start value differs.
   */
  public Object Card_View7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://online.anyflip.com/sampleuser/efwe/mobile/index.html"), CARD_VIEW7_OPEN_SCREEN_POSITION, "open another screen with start value");
  }

  /**
   * Shares LABEL_FONT_SIZE and LABEL_HEIGHT with every label. Resize one label through its width
   * constant, not through those.
   */
  static Object initScienceNewGuideLabel() {
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_TEXT, "বিজ্ঞান নতুন গাইড", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_WIDTH, SCIENCE_NEW_GUIDE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Keep in step with initScienceNewGuideLabel.
   */
  static Object initScienceNewGuideLabelOnDefine() {
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_TEXT, "বিজ্ঞান নতুন গাইড", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_WIDTH, SCIENCE_NEW_GUIDE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCIENCE_NEW_GUIDE_LABEL, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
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
   * Same property set as the other cards. Its color and height come from the CARD_VIEW8 constants.
   */
  static Object initCardView8() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ALIGN_VERTICAL, CARD_SHARED_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_HEIGHT, CARD_VIEW8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_MAX_ELEVATION, CARD_SHARED_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Keep in step with initCardView8.
   */
  static Object initCardView8OnDefine() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ALIGN_HORIZONTAL, CARD_ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ALIGN_VERTICAL, CARD_SHARED_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_BOTTOM, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_LEFT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_RIGHT, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_PADDING_TOP, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_CORNER_RADIUS, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_ELEVATION, CARD_PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_HEIGHT, CARD_VIEW8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_CARD_MAX_ELEVATION, CARD_SHARED_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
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
   * Same property order as the other labels. The text and width are its own values.
   */
  static Object initScienceOldGuideLabel() {
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_TEXT, "বিজ্ঞান পুরাতন গাইড", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_WIDTH, SCIENCE_OLD_GUIDE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
  }

  /**
   * Keep in step with initScienceOldGuideLabel.
   */
  static Object initScienceOldGuideLabelOnDefine() {
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_FONT_TYPEFACE, "kalpurush.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_TEXT, "বিজ্ঞান পুরাতন গাইড", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_HEIGHT, LABEL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_WIDTH, SCIENCE_OLD_GUIDE_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCIENCE_OLD_GUIDE_LABEL, PROP_VISIBLE, VISIBLE_VALUE, TYPE_NUMBER);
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
}
