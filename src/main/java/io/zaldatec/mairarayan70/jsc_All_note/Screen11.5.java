package io.zaldatec.mairarayan70.jsc_All_note;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen with four cards, each with a label and a button. Three of the cards open Screen2 on a
 * tap, and each passes a different URL as the start value.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * This static field has the same name as the class, so inside this file a bare Screen11 can
     * mean either the type or this reference, depending on where it is used.
     */
    public static Screen11 Screen11;
    static final SimpleSymbol stringPropertyType;
    static final IntNum card4ImageScale;
    static final IntNum card4Alignment;
    static final SimpleSymbol card4Symbol;
    static final IntNum button3Value;
    static final SimpleSymbol button3Symbol;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final PairWithPosition card3ClickPosition;
    static final IntNum card3ImageScale;
    static final IntNum card3Alignment;
    static final SimpleSymbol card3Symbol;
    static final IntNum button2Value;
    static final SimpleSymbol button2Symbol;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Symbol;
    static final PairWithPosition card2ClickPosition;
    static final IntNum card2ImageScale;
    static final IntNum card2Alignment;
    static final SimpleSymbol card2Symbol;
    static final IntNum button1Value;
    static final SimpleSymbol button1Symbol;
    static final IntNum label1TextColor;
    static final SimpleSymbol label1Symbol;
    static final PairWithPosition card1ClickPosition;
    static final IntNum card1ImageScale;
    static final IntNum card1Alignment;
    static final SimpleSymbol card1Symbol;
    static final SimpleSymbol label1TextColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol imageScaleProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol marginBottomProperty;
    static final SimpleSymbol marginTopProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum enabledValue;
    static final SimpleSymbol visibilityProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanPropertyType;
    static final SimpleSymbol componentPropertyType;
    /**
     * fullWidthValue is used only for each card's width; height uses fullHeightValue.
     */
    static final IntNum fullWidthValue;
    static final SimpleSymbol widthProperty;
    /**
     * zeroSpacingValue is shared by all four padding sides and both margins on every card, so
     * changing it changes the spacing of every card at once.
     */
    static final IntNum zeroSpacingValue;
    static final IntNum fullHeightValue;
    static final IntNum centerAlignValue;
    /**
     * These handler fields are public and final. Their names must match the handler methods below,
     * because the Card_View names are used to connect each click to its method.
     */
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View22$Click;
    public final ModuleMethod Card_View4$Click;

    // Each component's designer properties are applied by a pair of identical methods.
    static Object styleCard1() {
        // Width and height come before alignment, padding and margins so that the layout values
        // are set before the rest of the card's properties.
        runtime.setAndCoerceProperty$Ex(card1Symbol, widthProperty, fullWidthValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, heightProperty, fullHeightValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, alignHorizontalProperty, card1Alignment, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, paddingTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, paddingRightProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, paddingBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, paddingLeftProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, marginTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, marginBottomProperty, zeroSpacingValue, componentPropertyType);
        // Visible is the only card property set as a boolean; the other card values are coerced as
        // component-typed numbers.
        runtime.setAndCoerceProperty$Ex(card1Symbol, visibleProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, imageScaleProperty, card1ImageScale, componentPropertyType);
        // The clickable property reuses fullHeightValue, not a separate constant, so changing
        // fullHeightValue also changes this property on every card.
        runtime.setAndCoerceProperty$Ex(card1Symbol, clickableProperty, fullHeightValue, componentPropertyType);
        // Enabled is set last, and this call's result is what the method returns; every other
        // call's result is discarded.
        return runtime.setAndCoerceProperty$Ex(card1Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * This is a duplicate of styleCard1 and must be kept in step with it.
     */
    static Object styleCard1Copy() {
        runtime.setAndCoerceProperty$Ex(card1Symbol, widthProperty, fullWidthValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, heightProperty, fullHeightValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, alignHorizontalProperty, card1Alignment, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, paddingTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, paddingRightProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, paddingBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, paddingLeftProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, marginTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, marginBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, visibleProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, imageScaleProperty, card1ImageScale, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, clickableProperty, fullHeightValue, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(card1Symbol, enabledProperty, enabledValue, componentPropertyType);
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
                LList.list2("Screen2", "https://flipbook.example/library/book-a/mobile/index.html"), card1ClickPosition,
                "open another screen with start value");
    }

    /**
     * Each label gets the same bold setting, size, typeface and centre alignment; only the text
     * and the colour constant differ.
     */
    static Object styleLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, componentPropertyType);
        // The typeface is given as a font file name. The file has to be packaged with the app for
        // this label to render in it.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        // The text is kept as Unicode escapes and applied as a string property. Changing the
        // escapes changes the text the user sees.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
                "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerAlignValue, componentPropertyType);
        // label1TextColorProperty is the colour property used for all three labels. Each label
        // passes its own colour value.
        runtime.setAndCoerceProperty$Ex(label1Symbol, label1TextColorProperty, label1TextColor, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * This is a duplicate of styleLabel1 and must be kept in step with it.
     */
    static Object styleLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
                "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerAlignValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, label1TextColorProperty, label1TextColor, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * The button's only property set here is visibilityProperty, using the button's own constant.
     * No other button property is set in this file.
     */
    static Object styleButton1() {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibilityProperty, button1Value, componentPropertyType);
    }

    /**
     * This is a duplicate of styleButton1.
     */
    static Object styleButton1Copy() {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibilityProperty, button1Value, componentPropertyType);
    }

    /**
     * This is the same sequence as styleCard1, with the second card's alignment and image-scale
     * constants.
     */
    static Object styleCard2() {
        runtime.setAndCoerceProperty$Ex(card2Symbol, widthProperty, fullWidthValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, heightProperty, fullHeightValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignHorizontalProperty, card2Alignment, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, paddingTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, paddingRightProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, paddingBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, paddingLeftProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, marginTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, marginBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, imageScaleProperty, card2ImageScale, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, clickableProperty, fullHeightValue, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(card2Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * This is a duplicate of styleCard2.
     */
    static Object styleCard2Copy() {
        runtime.setAndCoerceProperty$Ex(card2Symbol, widthProperty, fullWidthValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, heightProperty, fullHeightValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignHorizontalProperty, card2Alignment, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, paddingTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, paddingRightProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, paddingBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, paddingLeftProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, marginTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, marginBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, imageScaleProperty, card2ImageScale, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, clickableProperty, fullHeightValue, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(card2Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * The method name ends in 22, but it opens the book-b URL and reports errors at
     * card2ClickPosition, so it belongs with the second card.
     */
    public Object Card_View22$Click() throws Throwable {
        runtime.setThisForm();
        // The position passed is card2ClickPosition, so an error here is reported against the
        // second card's click block; if the calls are reordered or copied, the position must move
        // with them.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://flipbook.example/library/book-b/mobile/index.html"), card2ClickPosition,
                "open another screen with start value");
    }

    /**
     * This is the same as styleLabel1 apart from the second label's text and colour.
     */
    static Object styleLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
                "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, centerAlignValue, componentPropertyType);
        // The property symbol is named after label1, but here it sets the second label's colour.
        runtime.setAndCoerceProperty$Ex(label2Symbol, label1TextColorProperty, label2TextColor, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * This is a duplicate of styleLabel2.
     */
    static Object styleLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
                "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3 \u09aa\u09c1\u09b0\u09be\u09a4\u09a8",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, centerAlignValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, label1TextColorProperty, label2TextColor, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * This sets the second button's visibility from button2Value.
     */
    static Object styleButton2() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, visibilityProperty, button2Value, componentPropertyType);
    }

    /**
     * This is a duplicate of styleButton2.
     */
    static Object styleButton2Copy() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, visibilityProperty, button2Value, componentPropertyType);
    }

    /**
     * This is the same sequence as styleCard1, with the third card's constants.
     */
    static Object styleCard3() {
        runtime.setAndCoerceProperty$Ex(card3Symbol, widthProperty, fullWidthValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, heightProperty, fullHeightValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, alignHorizontalProperty, card3Alignment, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, paddingTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, paddingRightProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, paddingBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, paddingLeftProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, marginTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, marginBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, visibleProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, imageScaleProperty, card3ImageScale, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, clickableProperty, fullHeightValue, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(card3Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * This is a duplicate of styleCard3.
     */
    static Object styleCard3Copy() {
        runtime.setAndCoerceProperty$Ex(card3Symbol, widthProperty, fullWidthValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, heightProperty, fullHeightValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, alignHorizontalProperty, card3Alignment, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, paddingTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, paddingRightProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, paddingBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, paddingLeftProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, marginTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, marginBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, visibleProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, imageScaleProperty, card3ImageScale, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card3Symbol, clickableProperty, fullHeightValue, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(card3Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * The method name ends in 4, but the handler uses card3ClickPosition and the book-c URL, so it
     * is the third card's click. No handler is shown for card4Symbol.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        // Only the URL and the position pair differ from the other two handlers; "Screen2" and the
        // block name are the same in all three.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://flipbook.example/library/book-c/mobile/index.html"), card3ClickPosition,
                "open another screen with start value");
    }

    /**
     * This is the same as styleLabel1 apart from the third label's text and colour.
     */
    static Object styleLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSizeValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0997\u09be\u0987\u09a1",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, centerAlignValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, label1TextColorProperty, label3TextColor, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * This is a duplicate of styleLabel3.
     */
    static Object styleLabel3Copy() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSizeValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceProperty, "kalpurush.ttf", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0997\u09be\u0987\u09a1",
                stringPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, centerAlignValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, label1TextColorProperty, label3TextColor, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * This sets the third button's visibility from button3Value.
     */
    static Object styleButton3() {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibilityProperty, button3Value, componentPropertyType);
    }

    /**
     * This is a duplicate of styleButton3.
     */
    static Object styleButton3Copy() {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibilityProperty, button3Value, componentPropertyType);
    }

    /**
     * The fourth card is styled like the others, but no label, button or click handler for it is
     * defined in this file.
     */
    static Object styleCard4() {
        runtime.setAndCoerceProperty$Ex(card4Symbol, widthProperty, fullWidthValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, heightProperty, fullHeightValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, alignHorizontalProperty, card4Alignment, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, paddingTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, paddingRightProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, paddingBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, paddingLeftProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, marginTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, marginBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, visibleProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, imageScaleProperty, card4ImageScale, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, clickableProperty, fullHeightValue, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(card4Symbol, enabledProperty, enabledValue, componentPropertyType);
    }

    /**
     * This is a duplicate of styleCard4.
     */
    static Object styleCard4Copy() {
        runtime.setAndCoerceProperty$Ex(card4Symbol, widthProperty, fullWidthValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, heightProperty, fullHeightValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, alignHorizontalProperty, card4Alignment, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, paddingTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, paddingRightProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, paddingBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, paddingLeftProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, marginTopProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, marginBottomProperty, zeroSpacingValue, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, visibleProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, imageScaleProperty, card4ImageScale, componentPropertyType);
        runtime.setAndCoerceProperty$Ex(card4Symbol, clickableProperty, fullHeightValue, componentPropertyType);
        return runtime.setAndCoerceProperty$Ex(card4Symbol, enabledProperty, enabledValue, componentPropertyType);
    }
}
