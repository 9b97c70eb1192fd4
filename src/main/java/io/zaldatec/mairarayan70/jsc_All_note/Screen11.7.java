package io.zaldatec.mairarayan70.jsc_All_note;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The runtime environment class for form Screen11.
 */
public class Screen11 extends Form implements Runnable {

  public static Screen11 Screen11;

  static final SimpleSymbol stringType;

  static final IntNum cardViewExtraPropValue;

  static final IntNum cardViewExtraPropValueA;

  static final SimpleSymbol cardViewExtra;

  static final IntNum cardView11LinkValue;

  static final SimpleSymbol cardView11Link;

  static final IntNum cardView11LabelValue;

  static final SimpleSymbol cardView11Label;

  static final PairWithPosition cardView11ClickLocation;

  static final IntNum cardView11PropValue;

  static final IntNum cardView11PropValueA;

  static final SimpleSymbol cardView11;

  static final IntNum cardView10LinkValue;

  static final SimpleSymbol cardView10Link;

  static final IntNum cardView10LabelValue;

  static final SimpleSymbol cardView10Label;

  static final PairWithPosition cardView10ClickLocation;

  static final IntNum cardView10PropValue;

  static final IntNum cardView10PropValueA;

  static final SimpleSymbol cardView10;

  static final IntNum cardView9LinkValue;

  static final SimpleSymbol cardView9Link;

  static final IntNum cardView9LabelValue;

  static final SimpleSymbol cardView9Label;

  static final PairWithPosition cardView9ClickLocation;

  static final IntNum cardView9PropValue;

  static final IntNum cardView9PropValueA;

  static final SimpleSymbol cardView9;

  static final SimpleSymbol backgroundColorProp;

  static final SimpleSymbol textColorProp;

  static final SimpleSymbol textProp;

  static final SimpleSymbol fontTypefaceProp;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProp;

  static final SimpleSymbol fontBoldProp;

  static final SimpleSymbol propNameL;

  static final SimpleSymbol propNameK;

  static final SimpleSymbol enabledProp;

  static final SimpleSymbol propNameI;

  static final SimpleSymbol propNameH;

  static final SimpleSymbol propNameG;

  static final SimpleSymbol propNameF;

  static final SimpleSymbol propNameE;

  static final SimpleSymbol propNameD;

  static final SimpleSymbol propNameB;

  static final SimpleSymbol propNameM;

  static final IntNum valueD;

  static final SimpleSymbol propNameN;

  static final SimpleSymbol propNameC;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final IntNum valueA;

  static final SimpleSymbol propNameA;

  static final IntNum valueC;

  static final IntNum valueB;

  static final IntNum colorValue;

  public final ModuleMethod Card_View9$Click;

  public final ModuleMethod Card_View10$Click;

  public final ModuleMethod Card_View11$Click;

  static Object cardView9Setup() {
    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameA,
    valueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameB,
    valueB,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameC,
    cardView9PropValueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameD,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameE,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameF,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameG,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameH,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameI,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    enabledProp,
    Boolean.TRUE,
    booleanType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameK,
    cardView9PropValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameL,
    valueB,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView9,
    propNameM,
    valueD,
    numberType);

  }

  /**
   * Same property setup as cardView9Setup.
   */
  static Object cardView9SetupAlt() {

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameA,
    valueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameB,
    valueB,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameC,
    cardView9PropValueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameD,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameE,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameF,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameG,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameH,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameI,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    enabledProp,
    Boolean.TRUE,
    booleanType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameK,
    cardView9PropValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9,
    propNameL,
    valueB,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView9,
    propNameM,
    valueD,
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
    textColorProp,
    colorValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9Label,
    backgroundColorProp,
    cardView9LabelValue,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView9Label,
    propNameM,
    valueD,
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
    textColorProp,
    colorValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView9Label,
    backgroundColorProp,
    cardView9LabelValue,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView9Label,
    propNameM,
    valueD,
    numberType);

  }

  static Object cardView9LinkSetup() {
    return runtime.setAndCoerceProperty$Ex(cardView9Link,
    propNameN,
    cardView9LinkValue,
    numberType);

  }

  /**
   * Same property setup as cardView9LinkSetup.
   */
  static Object cardView9LinkSetupAlt() {
    return runtime.setAndCoerceProperty$Ex(cardView9Link,
    propNameN,
    cardView9LinkValue,
    numberType);

  }

  static Object cardView10Setup() {
    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameA,
    valueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameB,
    valueB,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameC,
    cardView10PropValueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameD,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameE,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameF,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameG,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameH,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameI,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    enabledProp,
    Boolean.TRUE,
    booleanType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameK,
    cardView10PropValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameL,
    valueB,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView10,
    propNameM,
    valueD,
    numberType);

  }

  /**
   * Same property setup as cardView10Setup.
   */
  static Object cardView10SetupAlt() {

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameA,
    valueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameB,
    valueB,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameC,
    cardView10PropValueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameD,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameE,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameF,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameG,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameH,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameI,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    enabledProp,
    Boolean.TRUE,
    booleanType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameK,
    cardView10PropValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10,
    propNameL,
    valueB,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView10,
    propNameM,
    valueD,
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
    textColorProp,
    colorValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10Label,
    backgroundColorProp,
    cardView10LabelValue,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView10Label,
    propNameM,
    valueD,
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
    textColorProp,
    colorValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView10Label,
    backgroundColorProp,
    cardView10LabelValue,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView10Label,
    propNameM,
    valueD,
    numberType);

  }

  static Object cardView10LinkSetup() {
    return runtime.setAndCoerceProperty$Ex(cardView10Link,
    propNameN,
    cardView10LinkValue,
    numberType);

  }

  /**
   * Same property setup as cardView10LinkSetup.
   */
  static Object cardView10LinkSetupAlt() {
    return runtime.setAndCoerceProperty$Ex(cardView10Link,
    propNameN,
    cardView10LinkValue,
    numberType);

  }

  static Object cardView11Setup() {
    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameA,
    valueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameB,
    valueB,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameC,
    cardView11PropValueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameD,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameE,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameF,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameG,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameH,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameI,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    enabledProp,
    Boolean.TRUE,
    booleanType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameK,
    cardView11PropValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameL,
    valueB,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView11,
    propNameM,
    valueD,
    numberType);

  }

  /**
   * Same property setup as cardView11Setup.
   */
  static Object cardView11SetupAlt() {

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameA,
    valueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameB,
    valueB,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameC,
    cardView11PropValueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameD,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameE,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameF,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameG,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameH,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameI,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    enabledProp,
    Boolean.TRUE,
    booleanType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameK,
    cardView11PropValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11,
    propNameL,
    valueB,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView11,
    propNameM,
    valueD,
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
    textColorProp,
    colorValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11Label,
    backgroundColorProp,
    cardView11LabelValue,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView11Label,
    propNameM,
    valueD,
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
    textColorProp,
    colorValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardView11Label,
    backgroundColorProp,
    cardView11LabelValue,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardView11Label,
    propNameM,
    valueD,
    numberType);

  }

  static Object cardView11LinkSetup() {
    return runtime.setAndCoerceProperty$Ex(cardView11Link,
    propNameN,
    cardView11LinkValue,
    numberType);

  }

  /**
   * Same property setup as cardView11LinkSetup.
   */
  static Object cardView11LinkSetupAlt() {
    return runtime.setAndCoerceProperty$Ex(cardView11Link,
    propNameN,
    cardView11LinkValue,
    numberType);

  }

  static Object cardViewExtraSetup() {
    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameA,
    valueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameB,
    valueB,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameC,
    cardViewExtraPropValueA,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameD,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameE,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameF,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameG,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameH,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameI,
    valueC,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    enabledProp,
    Boolean.TRUE,
    booleanType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameK,
    cardViewExtraPropValue,
    numberType);

    runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameL,
    valueB,
    numberType);

    return runtime.setAndCoerceProperty$Ex(cardViewExtra,
    propNameM,
    valueD,
    numberType);

  }
}
