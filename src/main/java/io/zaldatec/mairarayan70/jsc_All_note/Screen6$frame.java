/*
 * Routes calls on numbered Kawa procedure objects to the Screen6 form. Each ModuleMethod carries a
 * selector number. For a call with N arguments, a matchN method first checks the argument types,
 * stores the arguments in the CallContext and returns 0 or a negative rejection code. The matching
 * applyN then switches on the same selector and runs either a static Screen6 lambda or an instance
 * method reached through the shared $main field. Selectors not handled here fall through to
 * ModuleBody, void targets return Values.empty, and boolean results come back as Boolean objects.
 */
package io.zaldatec.mairarayan70.jsc_All_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so every selector that calls an instance method depends on that
 * field, while the static lambda selectors in apply0 never touch it.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Screen that the instance-method selectors run against. It is read on each such call and never
   * assigned in this class, so it must refer to a screen before any of those selectors is applied;
   * otherwise the call fails with a NullPointerException.
   */
  Screen6 $main;

  /**
   * Runs a zero-argument procedure by selector. Most selectors call a static Screen6.lambdaN, and
   * a smaller set calls handlers on $main (for example 22, 33, 65 and 269). The cases here must
   * stay in step with the selector ranges that match0 accepts, or a matched call would fall
   * through to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Static lambdas are called on the Screen6 class itself, so they run the same whatever
        // $main holds.
        return Screen6.lambda2();
      case 18:
        // $define returns nothing, so the empty multiple-values object is returned to satisfy
        // apply0's Object result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen6.lambda3();
      case 21:
        return Screen6.lambda4();
      case 22:
        // Initialize, BackPressed and TitlebarBackButtonClicked are instance calls on $main,
        // unlike the static lambdas around them, so they act on that screen's state and return
        // whatever the handler returns.
        return this.$main.Screen6$Initialize();
      case 23:
        return this.$main.Screen6$BackPressed();
      case 24:
        return this.$main.Screen6$TitlebarBackButtonClicked();
      case 25:
        return Screen6.lambda5();
      case 26:
        return Screen6.lambda6();
      case 27:
        return Screen6.lambda7();
      case 28:
        return Screen6.lambda8();
      case 29:
        return Screen6.lambda9();
      case 30:
        return Screen6.lambda10();
      case 31:
        return Screen6.lambda11();
      case 32:
        return Screen6.lambda12();
      case 33:
        return this.$main.Button1$Click();
      case 34:
        return Screen6.lambda13();
      case 35:
        return Screen6.lambda14();
      case 36:
        return Screen6.lambda15();
      case 37:
        return Screen6.lambda16();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return Screen6.lambda17();
      case 40:
        return Screen6.lambda18();
      case 41:
        return Screen6.lambda19();
      case 42:
        return Screen6.lambda20();
      case 43:
        return Screen6.lambda21();
      case 44:
        return Screen6.lambda22();
      case 45:
        return Screen6.lambda23();
      case 46:
        return Screen6.lambda24();
      case 47:
        return Screen6.lambda25();
      case 48:
        return Screen6.lambda26();
      case 49:
        return Screen6.lambda27();
      case 50:
        return Screen6.lambda28();
      case 51:
        return Screen6.lambda29();
      case 52:
        return Screen6.lambda30();
      case 53:
        return Screen6.lambda31();
      case 54:
        return Screen6.lambda32();
      case 55:
        return Screen6.lambda33();
      case 56:
        return Screen6.lambda34();
      case 57:
        return Screen6.lambda35();
      case 58:
        return Screen6.lambda36();
      case 59:
        return Screen6.lambda37();
      case 60:
        return Screen6.lambda38();
      case 61:
        return Screen6.lambda39();
      case 62:
        return Screen6.lambda40();
      case 63:
        return Screen6.lambda41();
      case 64:
        return Screen6.lambda42();
      case 65:
        return this.$main.Card_View1$Click();
      case 66:
        return Screen6.lambda43();
      case 67:
        return Screen6.lambda44();
      case 68:
        return Screen6.lambda45();
      case 69:
        return Screen6.lambda46();
      case 70:
        return Screen6.lambda47();
      case 71:
        return Screen6.lambda48();
      case 72:
        return this.$main.Card_View2$Click();
      case 73:
        return Screen6.lambda49();
      case 74:
        return Screen6.lambda50();
      case 75:
        return Screen6.lambda51();
      case 76:
        return Screen6.lambda52();
      case 77:
        return Screen6.lambda53();
      case 78:
        return Screen6.lambda54();
      case 79:
        return this.$main.Card_View3$Click();
      case 80:
        return Screen6.lambda55();
      case 81:
        return Screen6.lambda56();
      case 82:
        return Screen6.lambda57();
      case 83:
        return Screen6.lambda58();
      case 84:
        return Screen6.lambda59();
      case 85:
        return Screen6.lambda60();
      case 86:
        return this.$main.Card_View4$Click();
      case 87:
        return Screen6.lambda61();
      case 88:
        return Screen6.lambda62();
      case 89:
        return Screen6.lambda63();
      case 90:
        return Screen6.lambda64();
      case 91:
        return Screen6.lambda65();
      case 92:
        return Screen6.lambda66();
      case 93:
        return this.$main.Card_View5$Click();
      case 94:
        return Screen6.lambda67();
      case 95:
        return Screen6.lambda68();
      case 96:
        return Screen6.lambda69();
      case 97:
        return Screen6.lambda70();
      case 98:
        return Screen6.lambda71();
      case 99:
        return Screen6.lambda72();
      case 100:
        return this.$main.Card_View6$Click();
      case 101:
        return Screen6.lambda73();
      case 102:
        return Screen6.lambda74();
      case 103:
        return Screen6.lambda75();
      case 104:
        return Screen6.lambda76();
      case 105:
        return Screen6.lambda77();
      case 106:
        return Screen6.lambda78();
      case 107:
        return this.$main.Card_View7$Click();
      case 108:
        return Screen6.lambda79();
      case 109:
        return Screen6.lambda80();
      case 110:
        return Screen6.lambda81();
      case 111:
        return Screen6.lambda82();
      case 112:
        return Screen6.lambda83();
      case 113:
        return Screen6.lambda84();
      case 114:
        return this.$main.Card_View8$Click();
      case 115:
        return Screen6.lambda85();
      case 116:
        return Screen6.lambda86();
      case 117:
        return Screen6.lambda87();
      case 118:
        return Screen6.lambda88();
      case 119:
        return Screen6.lambda89();
      case 120:
        return Screen6.lambda90();
      case 121:
        return this.$main.Card_View9$Click();
      case 122:
        return Screen6.lambda91();
      case 123:
        return Screen6.lambda92();
      case 124:
        return Screen6.lambda93();
      case 125:
        return Screen6.lambda94();
      case 126:
        return Screen6.lambda95();
      case 127:
        return Screen6.lambda96();
      case 128:
        return this.$main.Card_View10$Click();
      case 129:
        return Screen6.lambda97();
      case 130:
        return Screen6.lambda98();
      case 131:
        return Screen6.lambda99();
      case 132:
        return Screen6.lambda100();
      case 133:
        return Screen6.lambda101();
      case 134:
        return Screen6.lambda102();
      case 135:
        return this.$main.Card_View11$Click();
      case 136:
        return Screen6.lambda103();
      case 137:
        return Screen6.lambda104();
      case 138:
        return Screen6.lambda105();
      case 139:
        return Screen6.lambda106();
      case 140:
        return Screen6.lambda107();
      case 141:
        return Screen6.lambda108();
      case 142:
        return this.$main.Card_View12$Click();
      case 143:
        return Screen6.lambda109();
      case 144:
        return Screen6.lambda110();
      case 145:
        return Screen6.lambda111();
      case 146:
        return Screen6.lambda112();
      case 147:
        return Screen6.lambda113();
      case 148:
        return Screen6.lambda114();
      case 149:
        return this.$main.Card_View13$Click();
      case 150:
        return Screen6.lambda115();
      case 151:
        return Screen6.lambda116();
      case 152:
        return Screen6.lambda117();
      case 153:
        return Screen6.lambda118();
      case 154:
        return Screen6.lambda119();
      case 155:
        return Screen6.lambda120();
      case 156:
        return this.$main.Card_View14$Click();
      case 157:
        return Screen6.lambda121();
      case 158:
        return Screen6.lambda122();
      case 159:
        return Screen6.lambda123();
      case 160:
        return Screen6.lambda124();
      case 161:
        return Screen6.lambda125();
      case 162:
        return Screen6.lambda126();
      case 163:
        return Screen6.lambda127();
      case 164:
        return Screen6.lambda128();
      case 165:
        return Screen6.lambda129();
      case 166:
        return Screen6.lambda130();
      case 167:
        return Screen6.lambda131();
      case 168:
        return Screen6.lambda132();
      case 169:
        return this.$main.Card_View15$Click();
      case 170:
        return Screen6.lambda133();
      case 171:
        return Screen6.lambda134();
      case 172:
        return Screen6.lambda135();
      case 173:
        return Screen6.lambda136();
      case 174:
        return Screen6.lambda137();
      case 175:
        return Screen6.lambda138();
      case 176:
        return this.$main.Card_View16$Click();
      case 177:
        return Screen6.lambda139();
      case 178:
        return Screen6.lambda140();
      case 179:
        return Screen6.lambda141();
      case 180:
        return Screen6.lambda142();
      case 181:
        return Screen6.lambda143();
      case 182:
        return Screen6.lambda144();
      case 183:
        return this.$main.Card_View17$Click();
      case 184:
        return Screen6.lambda145();
      case 185:
        return Screen6.lambda146();
      case 186:
        return Screen6.lambda147();
      case 187:
        return Screen6.lambda148();
      case 188:
        return Screen6.lambda149();
      case 189:
        return Screen6.lambda150();
      case 190:
        return this.$main.Card_View18$Click();
      case 191:
        return Screen6.lambda151();
      case 192:
        return Screen6.lambda152();
      case 193:
        return Screen6.lambda153();
      case 194:
        return Screen6.lambda154();
      case 195:
        return Screen6.lambda155();
      case 196:
        return Screen6.lambda156();
      case 197:
        return this.$main.Card_View19$Click();
      case 198:
        return Screen6.lambda157();
      case 199:
        return Screen6.lambda158();
      case 200:
        return Screen6.lambda159();
      case 201:
        return Screen6.lambda160();
      case 202:
        return Screen6.lambda161();
      case 203:
        return Screen6.lambda162();
      case 204:
        return this.$main.Card_View20$Click();
      case 205:
        return Screen6.lambda163();
      case 206:
        return Screen6.lambda164();
      case 207:
        return Screen6.lambda165();
      case 208:
        return Screen6.lambda166();
      case 209:
        return Screen6.lambda167();
      case 210:
        return Screen6.lambda168();
      case 211:
        return this.$main.Card_View21$Click();
      case 212:
        return Screen6.lambda169();
      case 213:
        return Screen6.lambda170();
      case 214:
        return Screen6.lambda171();
      case 215:
        return Screen6.lambda172();
      case 216:
        return Screen6.lambda173();
      case 217:
        return Screen6.lambda174();
      case 218:
        return this.$main.Card_View22$Click();
      case 219:
        return Screen6.lambda175();
      case 220:
        return Screen6.lambda176();
      case 221:
        return Screen6.lambda177();
      case 222:
        return Screen6.lambda178();
      case 223:
        return Screen6.lambda179();
      case 224:
        return Screen6.lambda180();
      case 225:
        return this.$main.Card_View23$Click();
      case 226:
        return Screen6.lambda181();
      case 227:
        return Screen6.lambda182();
      case 228:
        return Screen6.lambda183();
      case 229:
        return Screen6.lambda184();
      case 230:
        return Screen6.lambda185();
      case 231:
        return Screen6.lambda186();
      case 232:
        return this.$main.Card_View24$Click();
      case 233:
        return Screen6.lambda187();
      case 234:
        return Screen6.lambda188();
      case 235:
        return Screen6.lambda189();
      case 236:
        return Screen6.lambda190();
      case 237:
        return Screen6.lambda191();
      case 238:
        return Screen6.lambda192();
      case 239:
        return this.$main.Card_View25$Click();
      case 240:
        return Screen6.lambda193();
      case 241:
        return Screen6.lambda194();
      case 242:
        return Screen6.lambda195();
      case 243:
        return Screen6.lambda196();
      case 244:
        return Screen6.lambda197();
      case 245:
        return Screen6.lambda198();
      case 246:
        return this.$main.Card_View26$Click();
      case 247:
        return Screen6.lambda199();
      case 248:
        return Screen6.lambda200();
      case 249:
        return Screen6.lambda201();
      case 250:
        return Screen6.lambda202();
      case 251:
        return Screen6.lambda203();
      case 252:
        return Screen6.lambda204();
      case 253:
        return this.$main.Card_View27$Click();
      case 254:
        return Screen6.lambda205();
      case 255:
        return Screen6.lambda206();
      case 256:
        return Screen6.lambda207();
      case 257:
        return Screen6.lambda208();
      case 258:
        return Screen6.lambda209();
      case 259:
        return Screen6.lambda210();
      case 260:
        return this.$main.Card_View28$Click();
      case 261:
        return Screen6.lambda211();
      case 262:
        return Screen6.lambda212();
      case 263:
        return Screen6.lambda213();
      case 264:
        return Screen6.lambda214();
      case 265:
        return Screen6.lambda215();
      case 266:
        return Screen6.lambda216();
      case 267:
        return Screen6.lambda217();
      case 268:
        return Screen6.lambda218();
      case 269:
        return this.$main.Network1$OnDisconnect();
      case 270:
        return Screen6.lambda219();
      case 271:
        return Screen6.lambda220();
      case 272:
        return Screen6.lambda221();
      case 273:
        return Screen6.lambda222();
      default:
        // Any selector without a case here, including 19 and every one-, two- and four-argument
        // selector, gets ModuleBody's default handling.
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Every zero-argument procedure of this frame (17, 18 and 20..273) matches unconditionally.
    if (selector == 17 || selector == 18 || (selector >= 20 && selector <= 273)) {
      // The procedure is stored so the apply step can find it, and pc holds the argument count,
      // here 0, matching the 1, 2 and 4 set by match1, match2 and match4.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside the accepted ranges, such as 19 or 274, get ModuleBody's answer instead of
    // a match here.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Throws any Throwable without declaring it. T is inferred as RuntimeException at each call
   * site, so Java's checks let checked exceptions pass, and the cast to T is unchecked at run
   * time. It never returns normally. The RuntimeException return type only lets callers write
   * throw rethrow(th), so the calling method is seen to end there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol, and the other
   * selectors pass it through as an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        // Selector 4 also has a two-argument case in apply2 that passes an extra value to
        // lookupInFormEnvironment. The same procedure therefore works with one or two arguments,
        // depending on which apply method the arity selects.
        case 4: {
          Screen6 screen = this.$main;
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType naming the procedure lookup-in-form-environment
            // and argument position 1, rather than a bare ClassCastException.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Screen6 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is returned as one of the Boolean constants so that the caller
          // receives an Object.
          return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // Void screen methods (selectors 11, 12 and 13) report Values.empty as their result.
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        case 274:
          // Selector 274 is the only screen event handler that takes one argument here. Its
          // argument is forwarded without any cast, and match1 accepts any value for it.
          return this.$main.Dialogs1$AfterMessageSelection(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable th) {
      // Every Throwable from the cases above, including WrongType and checked exceptions from
      // screen methods, leaves apply1 unchanged through rethrow, even though apply1 declares no
      // exceptions.
      throw rethrow(th);
    }
  }

  /**
   * Decides whether a one-argument call is acceptable. Selectors 4 and 6 need a Symbol and 13
   * needs a Throwable, while 1, 2, 11, 12 and 274 accept any value. On success the argument goes
   * into value1 and pc is set to 1. On a failed check nothing is stored and -786431 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 is screened for Throwable here, although apply1 hands the value to
        // processException as a plain Object without casting it.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 274:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Unknown selectors, including all zero-argument ones, are answered by ModuleBody.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and
   * report position 1 in a WrongType on failure. The second argument is never cast for any
   * selector.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Screen6 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          screen.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        // Two-argument form of selector 4; obj2 is forwarded as the extra argument to
        // lookupInFormEnvironment.
        case 4: {
          Screen6 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return screen.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Screen6 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          screen.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(obj, obj2);
        case 19:
          // Selector 19 forwards both arguments unchecked and, like selector 16, returns the
          // screen method's result instead of Values.empty.
          return this.$main.any$MakeroidCardView$Click(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable th) {
      // Exceptions raised by the casts or the screen methods propagate through rethrow unchanged.
      throw rethrow(th);
    }
  }

  /**
   * Mirrors apply2's checks. Selectors 3, 4 and 7 return -786431 when the first argument is not a
   * Symbol; otherwise both arguments are stored in value1 and value2 and pc is set to 2. The
   * second argument is not checked for any selector.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc records the argument count, 2.
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 19:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs four-argument procedures. Selector 9 forwards all four values uncast, while 14 and 15
   * cast each argument in order, so a WrongType names the first argument that fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        // Worked case: given a Component, a String, an Integer and an Object[], the first two
        // casts pass and the third throws a WrongType naming dispatchEvent and position 3; the
        // fourth argument is never examined.
        case 14: {
          Screen6 screen = this.$main;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // dispatchEvent's boolean result is returned as a Boolean constant, whereas
          // dispatchGenericEvent below is void and yields Values.empty.
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Screen6 screen = this.$main;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // The flag is true for every value except the Boolean.FALSE object itself, so null,
          // Boolean.TRUE, an Integer 0 or a string all give true. The test compares object
          // identity, so a separately created Boolean holding false also gives true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            // Position 4 is reported here because the third argument is converted without a cast
            // and cannot fail.
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Checks the arguments left to right. The return code grows by one with the position of the
   * first failing argument: -786431 for the first, -786430 for the second, -786429 for the third
   * and -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values, in line with apply4, which passes them to
      // addToComponents uncast.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // Each argument is stored as soon as it passes its check. When a later check fails, the
        // earlier value slots already hold arguments, but proc and pc stay unset.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument, the handled flag, is stored without any type check.
        if (1 == 0) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc records the argument count, 4.
        callContext.pc = 4;
        return 0;
      default:
        // Selectors other than 9, 14 and 15 are left to ModuleBody's four-argument matching.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
