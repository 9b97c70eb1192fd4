/*
 * Connects numbered procedure handles to the code of one Screen9 form: each ModuleMethod carries a
 * selector number, and this ModuleBody subclass turns that number into a call on the Screen9
 * instance held in $main or on a static Screen9 lambda. Calls made through a CallContext arrive in
 * two steps. First a matchN method checks argument types, stores the arguments in the context and
 * returns 0. Then the applyN with the same argument count casts them back and makes the call.
 * Direct applyN calls skip the matchN checks, do their own casts and raise WrongType on a
 * mismatch, and selectors not handled here fall through to the ModuleBody defaults.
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
 * Each selector handled here belongs to exactly one argument count, and the selector set in apply0
 * equals the one in match0, as do the one-, two- and four-argument pairs. Adding a selector to one
 * member of a pair but not the other gives a call that matches and then falls to the default
 * apply, or one that applies directly but is refused at match time.
 */
public class Screen9$frame extends ModuleBody {
   /**
    * Holds the form instance that the instance-method selectors call into: Initialize, the click
    * handlers and the environment helpers. It must be assigned before any of those selectors is
    * applied, because a null here turns each such call into a NullPointerException. Selectors
    * routed to static Screen9 lambdas never read it.
    */
   Screen9 $main;

   /**
    * Runs a zero-argument procedure by selector and returns the target's own result unchanged.
    * Unlike the other applyN methods it declares throws Throwable, so exceptions from the handlers
    * pass straight out with no catch-and-rethrow wrapper. The accepted selectors are 17, 18 and 20
    * through 273; selector 19 takes two arguments and is handled in apply2.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // $define returns nothing, so Values.empty, the library's empty multiple-value result, is
      // handed back in place of a value and callers get that object rather than null.
      case 17:
         return Screen9.lambda2();
      case 18:
         this.$main.$define();
         // Selectors 22 to 24 call instance methods on $main, whereas the lambda selectors call
         // static members of Screen9, so only the former depend on $main being set.
         return Values.empty;
      case 20:
         return Screen9.lambda3();
      case 21:
         return Screen9.lambda4();
      case 22:
         return this.$main.Screen9$Initialize();
      case 23:
         return this.$main.Screen9$BackPressed();
      case 24:
         return this.$main.Screen9$TitlebarBackButtonClicked();
      // Button1's click handler here and Button2's at 38 follow the same instance route. The
      // static lambdas numbered between and after them (34 to 37 and 39 to 64) are dispatched by
      // the same plain return, with no argument handling.
      case 25:
         return Screen9.lambda5();
      case 26:
         return Screen9.lambda6();
      case 27:
         return Screen9.lambda7();
      case 28:
         return Screen9.lambda8();
      case 29:
         return Screen9.lambda9();
      case 30:
         return Screen9.lambda10();
      case 31:
         return Screen9.lambda11();
      case 32:
         return Screen9.lambda12();
      case 33:
         return this.$main.Button1$Click();
      case 34:
         return Screen9.lambda13();
      case 35:
         return Screen9.lambda14();
      case 36:
         return Screen9.lambda15();
      case 37:
         return Screen9.lambda16();
      case 38:
         return this.$main.Button2$Click();
      case 39:
         return Screen9.lambda17();
      case 40:
         return Screen9.lambda18();
      // From 65 through 149, every seventh selector calls a Card_ViewN$Click on $main, with six
      // static lambdas between consecutive handlers: 65 gives Card_View1, 72 gives Card_View2 and
      // 149 gives Card_View13. The pattern breaks right after that, so read a selector's handler
      // from its case rather than computing it.
      case 41:
         return Screen9.lambda19();
      case 42:
         return Screen9.lambda20();
      case 43:
         return Screen9.lambda21();
      case 44:
         return Screen9.lambda22();
      case 45:
         return Screen9.lambda23();
      case 46:
         return Screen9.lambda24();
      case 47:
         return Screen9.lambda25();
      case 48:
         return Screen9.lambda26();
      case 49:
         return Screen9.lambda27();
      case 50:
         return Screen9.lambda28();
      case 51:
         return Screen9.lambda29();
      case 52:
         return Screen9.lambda30();
      case 53:
         return Screen9.lambda31();
      case 54:
         return Screen9.lambda32();
      case 55:
         return Screen9.lambda33();
      case 56:
         return Screen9.lambda34();
      case 57:
         return Screen9.lambda35();
      case 58:
         return Screen9.lambda36();
      case 59:
         return Screen9.lambda37();
      case 60:
         return Screen9.lambda38();
      case 61:
         return Screen9.lambda39();
      case 62:
         return Screen9.lambda40();
      case 63:
         return Screen9.lambda41();
      case 64:
         return Screen9.lambda42();
      case 65:
         return this.$main.Card_View1$Click();
      case 66:
         return Screen9.lambda43();
      case 67:
         return Screen9.lambda44();
      case 68:
         return Screen9.lambda45();
      case 69:
         return Screen9.lambda46();
      case 70:
         return Screen9.lambda47();
      case 71:
         return Screen9.lambda48();
      case 72:
         return this.$main.Card_View2$Click();
      case 73:
         return Screen9.lambda49();
      case 74:
         return Screen9.lambda50();
      case 75:
         return Screen9.lambda51();
      case 76:
         return Screen9.lambda52();
      case 77:
         return Screen9.lambda53();
      case 78:
         return Screen9.lambda54();
      case 79:
         return this.$main.Card_View3$Click();
      case 80:
         return Screen9.lambda55();
      case 81:
         return Screen9.lambda56();
      case 82:
         return Screen9.lambda57();
      case 83:
         return Screen9.lambda58();
      case 84:
         return Screen9.lambda59();
      case 85:
         return Screen9.lambda60();
      case 86:
         // Card_View28 sits between Card_View13 (149) and Card_View14 (169) in selector order, and
         // twelve lambdas (157 to 168) follow it instead of six. The seven-step spacing resumes at
         // 169 and holds through Card_View27 at 260, so the number in a handler's name does not
         // follow from its selector.
         return this.$main.Card_View4$Click();
      case 87:
         return Screen9.lambda61();
      case 88:
         return Screen9.lambda62();
      case 89:
         return Screen9.lambda63();
      case 90:
         return Screen9.lambda64();
      case 91:
         return Screen9.lambda65();
      case 92:
         return Screen9.lambda66();
      case 93:
         return this.$main.Card_View5$Click();
      case 94:
         return Screen9.lambda67();
      case 95:
         return Screen9.lambda68();
      case 96:
         return Screen9.lambda69();
      case 97:
         return Screen9.lambda70();
      case 98:
         return Screen9.lambda71();
      case 99:
         return Screen9.lambda72();
      case 100:
         return this.$main.Card_View6$Click();
      case 101:
         return Screen9.lambda73();
      case 102:
         return Screen9.lambda74();
      case 103:
         return Screen9.lambda75();
      case 104:
         return Screen9.lambda76();
      case 105:
         return Screen9.lambda77();
      case 106:
         return Screen9.lambda78();
      case 107:
         return this.$main.Card_View7$Click();
      case 108:
         return Screen9.lambda79();
      case 109:
         return Screen9.lambda80();
      case 110:
         return Screen9.lambda81();
      case 111:
         return Screen9.lambda82();
      case 112:
         return Screen9.lambda83();
      case 113:
         return Screen9.lambda84();
      case 114:
         return this.$main.Card_View8$Click();
      case 115:
         return Screen9.lambda85();
      case 116:
         return Screen9.lambda86();
      case 117:
         return Screen9.lambda87();
      case 118:
         return Screen9.lambda88();
      case 119:
         return Screen9.lambda89();
      case 120:
         return Screen9.lambda90();
      case 121:
         return this.$main.Card_View9$Click();
      case 122:
         return Screen9.lambda91();
      case 123:
         return Screen9.lambda92();
      case 124:
         return Screen9.lambda93();
      case 125:
         return Screen9.lambda94();
      case 126:
         return Screen9.lambda95();
      case 127:
         return Screen9.lambda96();
      case 128:
         return this.$main.Card_View10$Click();
      case 129:
         return Screen9.lambda97();
      case 130:
         return Screen9.lambda98();
      case 131:
         return Screen9.lambda99();
      case 132:
         return Screen9.lambda100();
      case 133:
         return Screen9.lambda101();
      case 134:
         return Screen9.lambda102();
      case 135:
         return this.$main.Card_View11$Click();
      case 136:
         return Screen9.lambda103();
      case 137:
         return Screen9.lambda104();
      case 138:
         return Screen9.lambda105();
      case 139:
         return Screen9.lambda106();
      case 140:
         return Screen9.lambda107();
      case 141:
         return Screen9.lambda108();
      case 142:
         return this.$main.Card_View12$Click();
      // Network1$OnDisconnect is the last instance handler in the zero-argument range. The eight
      // lambdas before it (261 to 268) and the four after it (270 to 273) are all static.
      case 143:
         return Screen9.lambda109();
      case 144:
         return Screen9.lambda110();
      case 145:
         return Screen9.lambda111();
      case 146:
         return Screen9.lambda112();
      case 147:
         return Screen9.lambda113();
      case 148:
         return Screen9.lambda114();
      case 149:
         return this.$main.Card_View13$Click();
      case 150:
         return Screen9.lambda115();
      case 151:
         return Screen9.lambda116();
      case 152:
         return Screen9.lambda117();
      case 153:
         return Screen9.lambda118();
      case 154:
         return Screen9.lambda119();
      case 155:
         return Screen9.lambda120();
      case 156:
         return this.$main.Card_View28$Click();
      case 157:
         return Screen9.lambda121();
      case 158:
         return Screen9.lambda122();
      case 159:
         return Screen9.lambda123();
      case 160:
         return Screen9.lambda124();
      case 161:
         return Screen9.lambda125();
      case 162:
         return Screen9.lambda126();
      case 163:
         return Screen9.lambda127();
      case 164:
         return Screen9.lambda128();
      case 165:
         return Screen9.lambda129();
      case 166:
         return Screen9.lambda130();
      case 167:
         return Screen9.lambda131();
      case 168:
         return Screen9.lambda132();
      case 169:
         return this.$main.Card_View14$Click();
      case 170:
         return Screen9.lambda133();
      case 171:
         return Screen9.lambda134();
      case 172:
         return Screen9.lambda135();
      case 173:
         return Screen9.lambda136();
      case 174:
         return Screen9.lambda137();
      case 175:
         return Screen9.lambda138();
      case 176:
         return this.$main.Card_View15$Click();
      case 177:
         return Screen9.lambda139();
      case 178:
         return Screen9.lambda140();
      case 179:
         return Screen9.lambda141();
      case 180:
         return Screen9.lambda142();
      case 181:
         return Screen9.lambda143();
      case 182:
         return Screen9.lambda144();
      case 183:
         return this.$main.Card_View16$Click();
      case 184:
         return Screen9.lambda145();
      case 185:
         return Screen9.lambda146();
      case 186:
         return Screen9.lambda147();
      case 187:
         return Screen9.lambda148();
      case 188:
         return Screen9.lambda149();
      case 189:
         return Screen9.lambda150();
      case 190:
         return this.$main.Card_View17$Click();
      case 191:
         return Screen9.lambda151();
      case 192:
         return Screen9.lambda152();
      case 193:
         return Screen9.lambda153();
      case 194:
         return Screen9.lambda154();
      case 195:
         return Screen9.lambda155();
      case 196:
         return Screen9.lambda156();
      case 197:
         return this.$main.Card_View18$Click();
      case 198:
         return Screen9.lambda157();
      case 199:
         return Screen9.lambda158();
      case 200:
         return Screen9.lambda159();
      case 201:
         return Screen9.lambda160();
      case 202:
         return Screen9.lambda161();
      case 203:
         return Screen9.lambda162();
      case 204:
         return this.$main.Card_View19$Click();
      case 205:
         return Screen9.lambda163();
      case 206:
         return Screen9.lambda164();
      case 207:
         return Screen9.lambda165();
      case 208:
         return Screen9.lambda166();
      case 209:
         return Screen9.lambda167();
      case 210:
         return Screen9.lambda168();
      case 211:
         return this.$main.Card_View20$Click();
      case 212:
         return Screen9.lambda169();
      case 213:
         return Screen9.lambda170();
      case 214:
         return Screen9.lambda171();
      case 215:
         return Screen9.lambda172();
      case 216:
         return Screen9.lambda173();
      case 217:
         return Screen9.lambda174();
      case 218:
         return this.$main.Card_View21$Click();
      case 219:
         return Screen9.lambda175();
      case 220:
         return Screen9.lambda176();
      case 221:
         return Screen9.lambda177();
      case 222:
         return Screen9.lambda178();
      case 223:
         return Screen9.lambda179();
      case 224:
         return Screen9.lambda180();
      case 225:
         return this.$main.Card_View22$Click();
      case 226:
         return Screen9.lambda181();
      case 227:
         return Screen9.lambda182();
      case 228:
         return Screen9.lambda183();
      case 229:
         return Screen9.lambda184();
      case 230:
         return Screen9.lambda185();
      case 231:
         return Screen9.lambda186();
      case 232:
         return this.$main.Card_View23$Click();
      case 233:
         return Screen9.lambda187();
      case 234:
         return Screen9.lambda188();
      case 235:
         return Screen9.lambda189();
      case 236:
         return Screen9.lambda190();
      case 237:
         return Screen9.lambda191();
      case 238:
         return Screen9.lambda192();
      case 239:
         return this.$main.Card_View24$Click();
      case 240:
         return Screen9.lambda193();
      case 241:
         return Screen9.lambda194();
      case 242:
         return Screen9.lambda195();
      case 243:
         return Screen9.lambda196();
      case 244:
         return Screen9.lambda197();
      case 245:
         return Screen9.lambda198();
      case 246:
         return this.$main.Card_View25$Click();
      case 247:
         return Screen9.lambda199();
      case 248:
         return Screen9.lambda200();
      case 249:
         return Screen9.lambda201();
      case 250:
         return Screen9.lambda202();
      case 251:
         return Screen9.lambda203();
      case 252:
         return Screen9.lambda204();
      case 253:
         return this.$main.Card_View26$Click();
      case 254:
         return Screen9.lambda205();
      case 255:
         return Screen9.lambda206();
      case 256:
         return Screen9.lambda207();
      case 257:
         return Screen9.lambda208();
      case 258:
         return Screen9.lambda209();
      case 259:
         return Screen9.lambda210();
      case 260:
         return this.$main.Card_View27$Click();
      case 261:
         return Screen9.lambda211();
      case 262:
         return Screen9.lambda212();
      case 263:
         return Screen9.lambda213();
      case 264:
         return Screen9.lambda214();
      case 265:
         return Screen9.lambda215();
      case 266:
         return Screen9.lambda216();
      case 267:
         return Screen9.lambda217();
      case 268:
         return Screen9.lambda218();
      case 269:
         return this.$main.Network1$OnDisconnect();
      case 270:
         return Screen9.lambda219();
      case 271:
         return Screen9.lambda220();
      case 272:
         return Screen9.lambda221();
      case 273:
         return Screen9.lambda222();
      // Any selector not listed above falls to the ModuleBody default, including those this class
      // serves with other argument counts such as 19 or 274. Calling a one- or two-argument
      // procedure with no arguments is therefore handled by the library rather than here.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument procedures. The whole switch is wrapped so that anything thrown, whether a
    * WrongType from a failed cast or an exception from a Screen9 method, leaves through rethrow$
    * as the same object. The method itself declares no checked exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            // getSimpleName's result is returned as is. The void helpers below (androidLogForm,
            // addToFormDoAfterCreation, sendError, processException) return Values.empty instead.
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 4 also appears in apply2. With one argument it calls the single-parameter
         // lookupInFormEnvironment, and with two it calls the two-parameter overload. On a failed
         // Symbol cast, WrongType is raised with the procedure's hyphenated name, the 1-based
         // argument position and the rejected value.
         case 4: {
            Symbol name;
            try {
               // A null argument passes this cast, since casting null never fails in Java. match1
               // rejects null for the same selector, because instanceof is false for null. So a
               // direct apply1 call can hand null to lookupInFormEnvironment, while the matched
               // route cannot.
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(name);
         }
         // Selector 6 uses the same Symbol cast as selector 4, so it has the same null behaviour
         // and the same error shape, reported under is-bound-in-form-environment.
         case 6: {
            Symbol name;
            try {
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects
            // rather than a fresh box. Callers that test for false by identity, as apply4 does
            // with dispatchGenericEvent's third argument, therefore see the object they expect.
            return this.$main.isBoundInFormEnvironment(name)?Boolean.TRUE:Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // Selector 274 is the one component event handler reached through apply1. Its argument is
         // forwarded untyped, and whatever Dialogs1$AfterMessageSelection returns becomes the
         // procedure's result.
         case 274:
            return this.$main.Dialogs1$AfterMessageSelection(arg);
         // Unrecognised selectors go to the ModuleBody one-argument default. Because that call
         // sits inside the try, whatever it throws is also routed through rethrow$.
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns; it throws the caught object itself. Its RuntimeException return
         // type only lets this line be written as a throw, which ends the method without needing a
         // return value.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs two-argument procedures, with the same wrapping as apply1. Only the first argument is
    * ever cast, and only for the three environment-binding selectors 3, 4 and 7. Every second
    * argument is passed through as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) {
      try {
         switch(method.selector) {
         // Binds a Symbol name to the second argument in the form environment. WrongType carries
         // the hyphenated procedure name rather than the Java method name, together with position
         // 1 and the rejected value.
         case 3: {
            Symbol name;
            try {
               name = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            this.$main.addToFormEnvironment(name, second);
            return Values.empty;
         }
         // Two-argument form of selector 4. After the Symbol cast, the second value goes unchanged
         // to the two-parameter lookupInFormEnvironment overload, and its result is returned.
         case 4: {
            Symbol name;
            try {
               name = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            return this.$main.lookupInFormEnvironment(name, second);
         }
         // Has the same cast-and-forward shape as selector 3 but targets the global variable
         // environment. A wrongly typed name is reported against add-to-global-var-environment.
         case 7: {
            Symbol name;
            try {
               name = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            this.$main.addToGlobalVarEnvironment(name, second);
            return Values.empty;
         }
         // Selectors 8 and 10 forward both arguments with no checks, so any pair of values reaches
         // addToEvents or addToGlobalVars. Their match2 cases also accept anything, null included.
         case 8:
            this.$main.addToEvents(first, second);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         // lookupHandler's result is returned to the caller, unlike the registration calls above,
         // which yield Values.empty.
         case 16:
            return this.$main.lookupHandler(first, second);
         // Selector 19 is the generic card-view click and takes two arguments, unlike the
         // zero-argument Card_ViewN$Click handlers in apply0. Both arguments go to
         // any$MakeroidCardView$Click unchecked.
         case 19:
            return this.$main.any$MakeroidCardView$Click(first, second);
         default:
            return super.apply2(method, first, second);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs four-argument procedures. Selector 9 forwards all four values untouched, while 14 and 15
    * cast in argument order. When several arguments are wrong, the WrongType therefore reports the
    * earliest one.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
         // dispatchEvent needs a Component, two Strings and an Object array. For example, passing
         // a String where the Component belongs raises WrongType with position 1 before the later
         // casts run. A List instead of Object[] in fourth place raises it with position 4.
         case 14: {
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // Unlike dispatchGenericEvent below, dispatchEvent's boolean outcome is returned to
            // the caller, boxed to Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         }
         // dispatchGenericEvent takes a Component, an event name, a flag and an Object array.
         // Nothing it might return is passed on; the caller receives Values.empty.
         case 15: {
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }
            String eventName;
            try {
               eventName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }
            boolean notAlreadyHandled;
            try {
               // The flag is derived by identity, and only the exact Boolean.FALSE object makes it
               // false. Boolean.TRUE, null, a string or a separately created false Boolean all
               // give true, so callers must pass Boolean.FALSE itself to mean false.
               notAlreadyHandled = third != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, third);
            }
            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         // Other selectors fall to the ModuleBody four-argument default, including ones this class
         // handles with fewer arguments.
         default:
            return super.apply4(method, first, second, third, fourth);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts a zero-argument call for the same selectors apply0 handles. No argument is checked or
    * stored. The method records the procedure in the context, sets pc to 0 as the stored-argument
    * count and returns 0 to signal acceptance.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case from here through 273 has this same body. Adding a zero-argument selector needs
      // only a new case label here and a matching call in apply0.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors not listed fall back to ModuleBody's zero-argument match, which then decides
      // whether the call is accepted.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Pre-checks one-argument calls, storing the value in context.value1 with pc set to 1.
    * Selectors 4, 6 and 13 type-check the value first and return a negative code when it fails.
    * The rest accept any value, null included.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            // On rejection none of the context fields are written for this call, so proc, pc and
            // value1 keep whatever an earlier match left there.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11 and 12 store any value. Their apply1 branches forward it uncast to
      // addToFormDoAfterCreation and sendError.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Here the argument must be an exception before processException is allowed to run.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         // The value is stored only after the Throwable test passes. apply1's selector 13 branch
         // forwards its argument without any cast, so this test is the only type check on the
         // matched path to processException.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 274 accepts any single value, mirroring apply1, which forwards it to
      // Dialogs1$AfterMessageSelection untyped.
      case 274:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Pre-checks two-argument calls, setting pc to 2. Only the first value of selectors 3, 4 and 7
    * must be a Symbol. The second value is stored unchecked for every selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // The test runs before anything is stored, so a rejected call leaves value1, value2, proc
         // and pc as they were.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 19, the generic card-view click, accepts both values of any type. This mirrors
      // apply2, which forwards them uncast.
      case 19:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Pre-checks four-argument calls, setting pc to 4 on success. Selector 9 stores all four values
    * unchecked. Selectors 14 and 15 test their arguments one position at a time and store each
    * value as soon as it passes.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Each value is stored right after its own test, so a call that fails at a later position
      // leaves the earlier values already written. For example, a Component and a String that
      // pass, followed by an Integer in third place, return the third-position code with value1
      // and value2 set but proc and pc unchanged.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // Each position has its own code, from -786431 for the first to -786428 for the
               // fourth, one apart. These line up with the argument positions that WrongType
               // reports in apply4.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Follows the same sequence as selector 14 except at the third position, which apply4 reads
      // only by identity against Boolean.FALSE.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // This condition is constant false, so argument 3 is accepted whatever its type.
               if (1 == 0) {
                  return -786429;
               } else {
                  // Storing value3 without a test fits apply4, whose conversion of it to a boolean
                  // accepts any object, null included.
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Other selectors use ModuleBody's four-argument match.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does no runtime check, and the original
      // object propagates with its exact type and stack trace. Any checked exception from a
      // Screen9 method would therefore leave apply1, apply2 and apply4 even though they do not
      // declare it.
      throw (T) thrown;
   }
}
