package io.zaldatec.mairarayan70.jsc_All_note;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of an App Inventor/Zaldatec app: three cards (19, 20, 21) and a footer, each configured
 * through runtime.setAndCoerceProperty$Ex, and one click handler per card that opens Screen2. The
 * property and value fields are only referenced here; their assignment is not in this class body,
 * so every apply method depends on them being set before it runs.
 */
public class Screen11 extends Form implements Runnable {

    /**
     * Static handle to the screen instance. It is not assigned in the methods here.
     */
    public static Screen11 Screen11;
    static final SimpleSymbol stringCoerceType;
    static final SimpleSymbol screenVisibleProperty;
    static final SimpleSymbol footerSpacer;
    static final IntNum footerCaptionValue;
    static final IntNum footerSecondaryValue;
    static final SimpleSymbol footerLayout;
    static final IntNum card21CaptionValue;
    static final SimpleSymbol card21Caption;
    static final IntNum card21TitleColorValue;
    static final SimpleSymbol card21Title;
    static final PairWithPosition card21StartValue;
    static final IntNum card21BackgroundValue;
    static final IntNum card21SecondaryValue;
    static final SimpleSymbol card21Layout;
    static final IntNum card20CaptionValue;
    static final SimpleSymbol card20Caption;
    static final IntNum card20TitleColorValue;
    static final SimpleSymbol card20Title;
    static final PairWithPosition card20StartValue;
    static final IntNum card20BackgroundValue;
    static final IntNum card20SecondaryValue;
    static final SimpleSymbol card20Layout;
    static final IntNum card19CaptionValue;
    static final SimpleSymbol card19Caption;
    static final IntNum card19TitleColorValue;
    static final SimpleSymbol card19Title;
    static final PairWithPosition card19StartValue;
    static final IntNum card19BackgroundValue;
    static final IntNum card19SecondaryValue;
    static final SimpleSymbol card19Layout;
    static final SimpleSymbol titleColorProperty;
    static final SimpleSymbol titleTextSizeProperty;
    static final SimpleSymbol titleTextProperty;
    static final SimpleSymbol fontFileProperty;
    static final IntNum titleFontSizeValue;
    static final SimpleSymbol titleFontSizeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol layoutPropertyEleven;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol layoutPropertyTen;
    static final SimpleSymbol layoutPropertyNine;
    static final SimpleSymbol layoutPropertyEight;
    static final SimpleSymbol layoutPropertySeven;
    static final SimpleSymbol layoutPropertySix;
    static final SimpleSymbol layoutPropertyFive;
    static final SimpleSymbol secondaryLayoutProperty;
    static final SimpleSymbol valueProperty;
    static final IntNum defaultValue;
    static final SimpleSymbol captionProperty;
    static final SimpleSymbol tertiaryLayoutProperty;
    static final SimpleSymbol booleanCoerceType;
    static final SimpleSymbol screenTarget;
    static final SimpleSymbol coerceType;
    static final IntNum layoutPrimaryValue;
    static final SimpleSymbol primaryLayoutProperty;
    static final IntNum defaultIntValue;
    static final IntNum sharedIntValue;
    static final IntNum titleTextSizeValue;
    /**
     * Event handler objects for the three card clicks. Each is final, so it must be assigned
     * during construction.
     */
    public final ModuleMethod Card_View19$Click;
    public final ModuleMethod Card_View20$Click;
    public final ModuleMethod Card_View21$Click;

    /**
     * Sets the full property set for card 19's layout, one property at a time in a fixed order,
     * and returns the result of the last set. Each call coerces the value to the named type, so a
     * value that fails coercion stops the remaining sets from running.
     */
    static Object applyCard19Layout() {
        runtime.setAndCoerceProperty$Ex (card19Layout, primaryLayoutProperty, layoutPrimaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, secondaryLayoutProperty, sharedIntValue, coerceType);
        // This is the only layout entry whose value differs per card (card19SecondaryValue vs
        // card20/21SecondaryValue). The entries before and after it share values across all three
        // cards.
        runtime.setAndCoerceProperty$Ex (card19Layout, tertiaryLayoutProperty, card19SecondaryValue, coerceType);
        // Properties five through ten all get defaultIntValue. Changing defaultIntValue therefore
        // changes all six on every card layout.
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyFive, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertySix, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertySeven, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyEight, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyNine, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyTen, defaultIntValue, coerceType);
        // Visibility is the only boolean property here, so it is coerced with booleanCoerceType
        // rather than coerceType.
        runtime.setAndCoerceProperty$Ex (card19Layout, visibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, backgroundProperty, card19BackgroundValue, coerceType);
        // secondaryLayoutProperty and layoutPropertyEleven both take sharedIntValue, so one change
        // to that constant moves both.
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyEleven, sharedIntValue, coerceType);
        // valueProperty with defaultValue closes every layout, title and footer block. It is the
        // value the method returns.
        return runtime.setAndCoerceProperty$Ex (card19Layout, valueProperty, defaultValue, coerceType);
    }

    /**
     * Identical in targets, values and order to applyCard19Layout. Any edit to one has to be
     * repeated in the other, or the two will set the card differently.
     */
    static Object applyCard19LayoutAlt() {
        runtime.setAndCoerceProperty$Ex (card19Layout, primaryLayoutProperty, layoutPrimaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, secondaryLayoutProperty, sharedIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, tertiaryLayoutProperty, card19SecondaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyFive, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertySix, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertySeven, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyEight, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyNine, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyTen, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, visibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, backgroundProperty, card19BackgroundValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Layout, layoutPropertyEleven, sharedIntValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card19Layout, valueProperty, defaultValue, coerceType);
    }

    /**
     * Click handler for card 19. setThisForm runs first so that the screen-open primitive acts on
     * this form.
     */
    public Object Card_View19$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen2, passing card19StartValue as the start value. The two-element list holds
        // the target screen name and a book URL; card 20 and card 21 use the same shape with their
        // own URL and start value.
        return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                          LList.list2("Screen2", "https://flipbook.example/books/book19/mobile/index.html"), card19StartValue,
                                          "open another screen with start value");
    }

    /**
     * Styles card 19's title: visibility, font size, the bundled kalpurush.ttf font, the title
     * text, text size and colour. Only the text and the colour differ between cards.
     */
    static Object applyCard19Title() {
        runtime.setAndCoerceProperty$Ex (card19Title, titleVisibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        // The font is loaded from an app asset file by name. Renaming or removing kalpurush.ttf
        // affects all three card titles, since each one uses it.
        runtime.setAndCoerceProperty$Ex (card19Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        // The title text is given as Unicode escapes, so the string literal stays ASCII in the
        // source. It relies on the kalpurush.ttf font set just above for display.
        runtime.setAndCoerceProperty$Ex (card19Title, titleTextProperty,
                "\u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleTextSizeProperty, titleTextSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleColorProperty, card19TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card19Title, valueProperty, defaultValue, coerceType);
    }

    /**
     * Identical to applyCard19Title. Both copies have to be kept in step.
     */
    static Object applyCard19TitleAlt() {
        runtime.setAndCoerceProperty$Ex (card19Title, titleVisibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleTextProperty,
                "\u09b9\u09bf\u09a8\u09cd\u09a6\u09c1\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleTextSizeProperty, titleTextSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card19Title, titleColorProperty, card19TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card19Title, valueProperty, defaultValue, coerceType);
    }

    /**
     * The caption sets one property only. card19CaptionValue is coerced with the general
     * coerceType.
     */
    static Object applyCard19Caption() {
        return runtime.setAndCoerceProperty$Ex (card19Caption, captionProperty, card19CaptionValue, coerceType);
    }

    /**
     * Identical to applyCard19Caption.
     */
    static Object applyCard19CaptionAlt() {
        return runtime.setAndCoerceProperty$Ex (card19Caption, captionProperty, card19CaptionValue, coerceType);
    }

    /**
     * Same property list and order as the card 19 layout. It differs only in the target
     * card20Layout and in card20SecondaryValue and card20BackgroundValue.
     */
    static Object applyCard20Layout() {
        runtime.setAndCoerceProperty$Ex (card20Layout, primaryLayoutProperty, layoutPrimaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, secondaryLayoutProperty, sharedIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, tertiaryLayoutProperty, card20SecondaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyFive, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertySix, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertySeven, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyEight, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyNine, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyTen, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, visibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, backgroundProperty, card20BackgroundValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyEleven, sharedIntValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card20Layout, valueProperty, defaultValue, coerceType);
    }

    /**
     * Identical to applyCard20Layout.
     */
    static Object applyCard20LayoutAlt() {
        runtime.setAndCoerceProperty$Ex (card20Layout, primaryLayoutProperty, layoutPrimaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, secondaryLayoutProperty, sharedIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, tertiaryLayoutProperty, card20SecondaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyFive, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertySix, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertySeven, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyEight, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyNine, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyTen, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, visibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, backgroundProperty, card20BackgroundValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Layout, layoutPropertyEleven, sharedIntValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card20Layout, valueProperty, defaultValue, coerceType);
    }

    /**
     * Opens Screen2 with card20StartValue and card 20's URL. It follows the card 19 pattern, with
     * setThisForm first.
     */
    public Object Card_View20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                          LList.list2("Screen2", "https://flipbook.example/books/book20/mobile/index.html"), card20StartValue,
                                          "open another screen with start value");
    }

    /**
     * Card 20 title. It shares font, sizes and visibility with the other titles and differs in
     * text and card20TitleColorValue.
     */
    static Object applyCard20Title() {
        runtime.setAndCoerceProperty$Ex (card20Title, titleVisibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleTextProperty,
                "\u099a\u09be\u09b0\u09c1 \u0995\u09be\u09b0\u09c1\u0995\u09b2\u09be \u0997\u09be\u0987\u09a1", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleTextSizeProperty, titleTextSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleColorProperty, card20TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card20Title, valueProperty, defaultValue, coerceType);
    }

    /**
     * Identical to applyCard20Title.
     */
    static Object applyCard20TitleAlt() {
        runtime.setAndCoerceProperty$Ex (card20Title, titleVisibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleTextProperty,
                "\u099a\u09be\u09b0\u09c1 \u0995\u09be\u09b0\u09c1\u0995\u09b2\u09be \u0997\u09be\u0987\u09a1", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleTextSizeProperty, titleTextSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card20Title, titleColorProperty, card20TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card20Title, valueProperty, defaultValue, coerceType);
    }

    /**
     * Sets card 20's caption from card20CaptionValue.
     */
    static Object applyCard20Caption() {
        return runtime.setAndCoerceProperty$Ex (card20Caption, captionProperty, card20CaptionValue, coerceType);
    }

    /**
     * Identical to applyCard20Caption.
     */
    static Object applyCard20CaptionAlt() {
        return runtime.setAndCoerceProperty$Ex (card20Caption, captionProperty, card20CaptionValue, coerceType);
    }

    /**
     * Card 21 layout. Same sequence as the other cards, using card21SecondaryValue and
     * card21BackgroundValue.
     */
    static Object applyCard21Layout() {
        runtime.setAndCoerceProperty$Ex (card21Layout, primaryLayoutProperty, layoutPrimaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, secondaryLayoutProperty, sharedIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, tertiaryLayoutProperty, card21SecondaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyFive, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertySix, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertySeven, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyEight, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyNine, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyTen, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, visibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, backgroundProperty, card21BackgroundValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyEleven, sharedIntValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card21Layout, valueProperty, defaultValue, coerceType);
    }

    /**
     * Identical to applyCard21Layout.
     */
    static Object applyCard21LayoutAlt() {
        runtime.setAndCoerceProperty$Ex (card21Layout, primaryLayoutProperty, layoutPrimaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, secondaryLayoutProperty, sharedIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, tertiaryLayoutProperty, card21SecondaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyFive, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertySix, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertySeven, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyEight, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyNine, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyTen, defaultIntValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, visibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, backgroundProperty, card21BackgroundValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Layout, layoutPropertyEleven, sharedIntValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card21Layout, valueProperty, defaultValue, coerceType);
    }

    /**
     * Opens Screen2 with card21StartValue and card 21's URL.
     */
    public Object Card_View21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                          LList.list2("Screen2", "https://flipbook.example/books/book21/mobile/index.html"), card21StartValue,
                                          "open another screen with start value");
    }

    /**
     * Card 21 title, with its own text and card21TitleColorValue.
     */
    static Object applyCard21Title() {
        runtime.setAndCoerceProperty$Ex (card21Title, titleVisibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleTextProperty,
                "\u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleTextSizeProperty, titleTextSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleColorProperty, card21TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card21Title, valueProperty, defaultValue, coerceType);
    }

    /**
     * Identical to applyCard21Title.
     */
    static Object applyCard21TitleAlt() {
        runtime.setAndCoerceProperty$Ex (card21Title, titleVisibleProperty, Boolean.TRUE, booleanCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleFontSizeProperty, titleFontSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, fontFileProperty, "kalpurush.ttf", stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleTextProperty,
                "\u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09b0\u09cd\u09ae \u0993 \u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                stringCoerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleTextSizeProperty, titleTextSizeValue, coerceType);
        runtime.setAndCoerceProperty$Ex (card21Title, titleColorProperty, card21TitleColorValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (card21Title, valueProperty, defaultValue, coerceType);
    }

    /**
     * Sets card 21's caption from card21CaptionValue.
     */
    static Object applyCard21Caption() {
        return runtime.setAndCoerceProperty$Ex (card21Caption, captionProperty, card21CaptionValue, coerceType);
    }

    /**
     * Identical to applyCard21Caption.
     */
    static Object applyCard21CaptionAlt() {
        return runtime.setAndCoerceProperty$Ex (card21Caption, captionProperty, card21CaptionValue, coerceType);
    }

    /**
     * The footer sets only three properties. It reuses tertiaryLayoutProperty and captionProperty,
     * which the cards use, but with footer-specific values, then finishes with the shared
     * valueProperty default.
     */
    static Object applyFooterLayout() {
        runtime.setAndCoerceProperty$Ex (footerLayout, tertiaryLayoutProperty, footerSecondaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (footerLayout, captionProperty, footerCaptionValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (footerLayout, valueProperty, defaultValue, coerceType);
    }

    /**
     * Identical to applyFooterLayout.
     */
    static Object applyFooterLayoutAlt() {
        runtime.setAndCoerceProperty$Ex (footerLayout, tertiaryLayoutProperty, footerSecondaryValue, coerceType);
        runtime.setAndCoerceProperty$Ex (footerLayout, captionProperty, footerCaptionValue, coerceType);
        return runtime.setAndCoerceProperty$Ex (footerLayout, valueProperty, defaultValue, coerceType);
    }

    /**
     * The spacer sets only valueProperty to defaultValue, the same closing value every card block
     * ends with.
     */
    static Object applyFooterSpacer() {
        return runtime.setAndCoerceProperty$Ex (footerSpacer, valueProperty, defaultValue, coerceType);
    }

    /**
     * Identical to applyFooterSpacer.
     */
    static Object applyFooterSpacerAlt() {
        return runtime.setAndCoerceProperty$Ex (footerSpacer, valueProperty, defaultValue, coerceType);
    }

    /**
     * Sets the screen-level visibility property on screenTarget to true, coerced as boolean.
     */
    static Object applyScreenVisibility() {
        return runtime.setAndCoerceProperty$Ex (screenTarget, screenVisibleProperty, Boolean.TRUE, booleanCoerceType);
    }

    /**
     * Identical to applyScreenVisibility.
     */
    static Object applyScreenVisibilityAlt() {
        return runtime.setAndCoerceProperty$Ex (screenTarget, screenVisibleProperty, Boolean.TRUE, booleanCoerceType);
    }

}
