package io.zaldatec.mairarayan70.jsc_All_note;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of four card entries, of which three open Screen2 with a per-card start value when
 * clicked. The setup methods below set designer properties through the runtime, and the click
 * handlers are exposed as ModuleMethod fields.
 */
public class Screen11 extends Form implements Runnable {
   public static Screen11 Screen11;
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
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol fontTypefaceProperty;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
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
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * cardSpacingValue drives six properties on every card: the four content paddings, the corner
    * radius and the elevation. Changing it alters all of these together. Give a property its own
    * constant if it must differ.
    */
   static final IntNum cardSpacingValue;
   /**
    * alignVerticalValue also serves as each card's stroke width. Changing the vertical alignment
    * constant therefore changes the border thickness too.
    */
   static final IntNum alignVerticalValue;
   static final IntNum textAlignmentValue;
   /**
    * Handler objects for the card clicks. Each one must stay bound to the matching
    * Card_ViewNN$Click method below, so that a click on that card reaches its handler.
    */
   public final ModuleMethod Card_View16$Click;
   public final ModuleMethod Card_View17$Click;
   public final ModuleMethod Card_View18$Click;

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
      // The stroke width comes from alignVerticalValue, not from a stroke constant; see the note
      // on that field.
      runtime.setAndCoerceProperty$Ex(cardView16, strokeWidthProperty, alignVerticalValue, numberType);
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
      runtime.setAndCoerceProperty$Ex(cardView16, strokeWidthProperty, alignVerticalValue, numberType);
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
      runtime.setAndCoerceProperty$Ex(cardView17, strokeWidthProperty, alignVerticalValue, numberType);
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
      runtime.setAndCoerceProperty$Ex(cardView17, strokeWidthProperty, alignVerticalValue, numberType);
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
      // As on the other cards, the stroke width is tied to the vertical alignment value.
      runtime.setAndCoerceProperty$Ex(cardView18, strokeWidthProperty, alignVerticalValue, numberType);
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
      runtime.setAndCoerceProperty$Ex(cardView18, strokeWidthProperty, alignVerticalValue, numberType);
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
}
