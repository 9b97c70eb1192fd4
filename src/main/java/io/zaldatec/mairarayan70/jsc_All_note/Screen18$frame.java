/*
 * Calls the compiled procedures of Screen18 by number. Each ModuleMethod carries a selector, and
 * the applyN method for its argument count switches on that selector. It then calls either an
 * instance method of the Screen18 held in $main or one of Screen18's static lambdaN methods. Each
 * matchN method is the checking half of the same pair: it tests argument types for a selector,
 * stores the arguments, the method and the count in a CallContext, and returns 0 on success or a
 * negative code for the first bad argument. The only shared state is $main, which must point to
 * the screen before any selector that uses it runs. Selectors the switches do not list go to the
 * ModuleBody base class.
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
 * All arities share one selector space. A given number belongs to one argument count, except 4,
 * which apply1 handles with one argument and apply2 handles with two. For every arity, the
 * selectors accepted by matchN are the same as those handled by applyN. Adding a case to one
 * therefore needs the same case in the other. Otherwise a call could pass the type check and then
 * reach the base class, or be rejected although applyN knows it.
 */
public class Screen18$frame extends ModuleBody {
   /**
    * The screen whose instance methods the dispatchers call. Only selectors routed through it read
    * this field; the static lambdaN cases never do. While it is null, any of those selectors fails
    * with a NullPointerException. apply1, apply2 and apply4 rethrow that exception as the same
    * object, and apply0 lets it propagate directly.
    */
   Screen18 $main;

   /**
    * Runs a one-argument procedure. The selector decides which Screen18 method gets the argument,
    * and void methods yield Values.empty so that every branch returns an Object. The casts here
    * repeat the type checks of match1, because apply1 is public and does not depend on match1
    * having run. A failed cast becomes a WrongType carrying the procedure name and the argument
    * position.
    */
   public Object apply1(ModuleMethod __unused, Object arg1) {
      // Every exception from a branch ends up in the single catch at the bottom and is rethrown as
      // the same object. This includes the WrongType built below and anything a screen method
      // throws.
      try {
         // The selector is a fixed integer stored in the ModuleMethod. A number must lead to the
         // same target here and in match1, or a matched call would reach a different method than
         // the one that was checked.
         switch (__unused.selector) {
            case 1:
               // Selector 1 puts no constraint on the argument, so null or any object is handed
               // over. The method's result is returned as is.
               return $main.getSimpleName(arg1);
            case 2:
               // Selector 2 calls a method with no result, so Values.empty, Kawa's zero-values
               // object, is returned in its place.
               $main.androidLogForm(arg1);
               // Returning Values.empty, not null, keeps void calls distinguishable from a method
               // that returns null.
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  // A Java cast succeeds on null, so a null argument passes here and reaches
                  // lookupInFormEnvironment. match1 rejects null for the same selector, because
                  // instanceof is false for null.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  // WrongType receives the caught exception, the procedure name to report, the
                  // 1-based argument position and the offending value. Position 1 lines up with
                  // the -786431 code that match1 returns for the same argument.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // This is the single-argument form of selector 4. The two-argument form in apply2
               // passes one more value along with the same kind of symbol.
               return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  // Same cast-and-report pattern as selector 4, but under the name
                  // is-bound-in-form-environment, so an error names the procedure the caller
                  // actually used.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
               }
               // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances
               // rather than new objects. An identity test such as the arg3 != Boolean.FALSE check
               // in apply4 therefore reads it correctly.
               return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               // Selector 11 passes its argument on without inspecting it, and match1 also accepts
               // any value here, null included.
               $main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               // Selector 12 takes any object, since match1 puts no check on it. The call's
               // outcome is reported only through exceptions, because the return value is always
               // Values.empty.
               $main.sendError(arg1);
               return Values.empty;
            case 13:
               // apply1 hands the Object over without a cast; the Throwable requirement for
               // selector 13 is checked only in match1.
               $main.processException(arg1);
               return Values.empty;
            case 386:
               // Selector 386 is the only event handler in the one-argument group. Its neighbours
               // 385 and 387 sit in the zero-argument group, which is why apply0 and match0 jump
               // over 386.
               return $main.Dialogs1$AfterMessageSelection(arg1);
            default:
               // Selectors not listed for one argument, including those that belong to other
               // arities, go to the ModuleBody base implementation.
               return super.apply1(__unused, arg1);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw in front of its call only tells the compiler
         // that this path ends, so no return statement is needed after the catch.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks whether a one-argument call fits the selector without running it. On success it stores
    * the argument in ctx.value1, the method in ctx.proc and the count 1 in ctx.pc, then returns 0.
    * On a type mismatch it returns a negative code and runs nothing.
    */
   public int match1(ModuleMethod __unused, Object arg1, CallContext ctx) {
      switch (__unused.selector) {
         case 1:
            // These three assignments are the same for every one-argument selector. The only
            // difference between cases is whether an instanceof test comes before them.
            ctx.value1 = arg1;
            ctx.proc = __unused;
            // pc holds the number of stored arguments: 1 throughout match1, 2 in match2, 4 in
            // match4 and 0 in match0.
            ctx.pc = 1;
            // Zero is the success code; every failure code in this class is negative.
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = __unused;
            ctx.pc = 1;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               // Returned for a first argument that is not a Symbol, null included. The codes in
               // match4 show the pattern: the first argument yields -786431, and each later
               // position is one more, up to -786428 for the fourth.
               return -786431;
            }
            // The value is stored only after the check passes, so a rejected call leaves
            // ctx.value1 as it was.
            ctx.value1 = arg1;
            ctx.proc = __unused;
            ctx.pc = 1;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               // Same rejection as selector 4. is-bound-in-form-environment needs a Symbol,
               // matching the cast in apply1.
               return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = __unused;
            ctx.pc = 1;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.proc = __unused;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = __unused;
            ctx.pc = 1;
            return 0;
         // For selector 13 a match needs the argument to be an exception.
         case 13:
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }
            // Reached only for a Throwable. The value is stored as an Object, and apply1 forwards
            // it without a further cast.
            ctx.value1 = arg1;
            ctx.proc = __unused;
            ctx.pc = 1;
            return 0;
         case 386:
            // Selector 386 accepts any argument, null included.
            ctx.value1 = arg1;
            ctx.proc = __unused;
            ctx.pc = 1;
            return 0;
         default:
            // Unknown selectors go to the base class, which decides the result for procedures this
            // switch does not know.
            return super.match1(__unused, arg1, ctx);
      }
   }

   /**
    * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors
    * 3, 4 and 7, which need a Symbol; the second argument always passes through as an Object.
    * Results follow the rules of apply1: void targets give Values.empty, and every exception
    * leaves through rethrow.
    */
   public Object apply2(ModuleMethod __unused, Object arg1, Object arg2) {
      try {
         switch (__unused.selector) {
            case 3: {
               Symbol symbol;
               try {
                  // As in apply1, a null first argument passes this cast even though match2 would
                  // reject it.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  // Position 1 is reported because only the first argument has a required type in
                  // this group.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               // The symbol is added together with its value. A null value is passed on, since
               // nothing here tests arg2.
               $main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
               }
               // Two-argument lookup under the same selector 4 as the one-argument form in apply1.
               // The arity alone decides which overload of lookupInFormEnvironment receives the
               // call.
               return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e3) {
                  // Same cast as selectors 3 and 4, but reported under
                  // add-to-global-var-environment, so the error names the procedure the caller
                  // used.
                  throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
               }
               // Selector 7 requires a Symbol, while selector 10 below takes an untyped first
               // argument. The two are separate calls with different checks.
               $main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 8:
               // Selector 8 forwards both arguments untouched to addToEvents and returns
               // Values.empty.
               $main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               $main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Selector 16 returns whatever lookupHandler produces, so callers see its result
               // directly rather than Values.empty.
               return $main.lookupHandler(arg1, arg2);
            case 19:
               // Selector 19 is the only event handler that takes two arguments. This is why
               // apply0 and match0 jump from 18 to 20.
               return $main.any$MakeroidCardView$Click(arg1, arg2);
            default:
               // Unlisted selectors, one- and four-argument ones included, go to the base class.
               return super.apply2(__unused, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Type check for two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first
    * argument and return -786431 otherwise; all others accept anything. On success both arguments
    * go into value1 and value2, the count 2 into pc and the method into proc.
    */
   public int match2(ModuleMethod __unused, Object arg1, Object arg2, CallContext ctx) {
      switch (__unused.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               // This method has no code for a bad second argument, because no two-argument
               // selector puts a constraint on it.
               return -786431;
            }
            ctx.value1 = arg1;
            // The second value is stored without inspection, so a Symbol first argument with a
            // null second argument still matches.
            ctx.value2 = arg2;
            ctx.proc = __unused;
            // pc records that two value slots were filled for this call.
            ctx.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = __unused;
            ctx.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = __unused;
            ctx.pc = 2;
            return 0;
         // Selectors 8, 10, 16 and 19 share this unconditional path and always return 0.
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = __unused;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = __unused;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = __unused;
            ctx.pc = 2;
            return 0;
         case 19:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = __unused;
            ctx.pc = 2;
            return 0;
         default:
            // Selectors outside the two-argument set go to the base class.
            return super.match2(__unused, arg1, arg2, ctx);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 passes its four arguments untouched. Selectors 14
    * and 15 cast them in order from first to fourth, so when several are wrong the reported
    * position is the first bad one. Selector 15 treats its third argument differently: it is not
    * cast but turned into a Java boolean.
    */
   public Object apply4(ModuleMethod __unused, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (__unused.selector) {
            case 9:
               // addToComponents gets all four values as Objects, and match4 puts no condition on
               // them either.
               $main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  // Casts run left to right. For example, with arg1 a Component and arg2 an
                  // Integer, the first cast succeeds and the second throws WrongType with position
                  // 2. arg3 and arg4 are then never examined.
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  // A null name passes the cast, since Java casts accept null, and reaches
                  // dispatchEvent. match4 would reject the same null with -786430.
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // Java arrays are covariant, so a String[] or any other array of references
                  // passes this cast. A primitive array such as int[], or a List, throws WrongType
                  // for position 4.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean from dispatchEvent is boxed to one of the two shared Boolean
               // constants.
               return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  // Generic dispatch applies the same Component and String checks as selector 14,
                  // but reports them under dispatchGenericEvent.
                  component = (Component) arg1;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "dispatchGenericEvent", 2, arg2);
               }
               // Only the exact Boolean.FALSE object counts as false, because the test is by
               // identity. Null, any other object, and even a separately created Boolean holding
               // false all yield true. For example, arg3 = Boolean.FALSE gives false, and arg3 = 0
               // gives true. This matches the Scheme rule that only #f is false.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "dispatchGenericEvent", 4, arg4);
               }
               // The reported positions skip 3 because the third argument cannot fail. Positions
               // 1, 2 and 4 are the only ones dispatchGenericEvent errors can name.
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               // Returns Values.empty because dispatchGenericEvent gives no result.
               return Values.empty;
            }
            default:
               return super.apply4(__unused, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Type check for four-argument calls. Selector 9 stores all four values unchecked. Selectors 14
    * and 15 test each argument in order and stop at the first failure, returning -786431 through
    * -786428 for positions 1 to 4.
    */
   public int match4(ModuleMethod __unused, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (__unused.selector) {
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = __unused;
            ctx.pc = 4;
            return 0;
         case 14:
            if (!(arg1 instanceof Component)) {
               // First-position failure: arg1 is not a Component, or it is null.
               return -786431;
            }
            // Each value is written right after its own test passes. When a later test fails, the
            // earlier slots of ctx already hold this call's values, so only the return code says
            // whether the match succeeded.
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               // Second-position failure for a non-String, one more than the first-position code.
               return -786430;
            }
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               // Third position: eventName must be a String for dispatchEvent, unlike selector 15,
               // which takes any third value.
               return -786429;
            }
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               // Fourth position. Object[] and any array of references pass, as in apply4.
               return -786428;
            }
            ctx.value4 = arg4;
            ctx.proc = __unused;
            // pc is set to 4 only after all four checks have passed.
            ctx.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof Component)) {
               // Selector 15 repeats the first two tests of selector 14 with the same codes.
               return -786431;
            }
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }
            ctx.value2 = arg2;
            // This condition is never true, so the third argument is never rejected for selector
            // 15.
            if (1 == 0) {
               return -786429;
            }
            // The third value is stored as received, null included. apply4 later reduces it to a
            // boolean by comparing it with Boolean.FALSE.
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               // The fourth check is the same as selector 14's and returns -786428 on failure.
               return -786428;
            }
            ctx.value4 = arg4;
            ctx.proc = __unused;
            ctx.pc = 4;
            return 0;
         default:
            // Selectors outside the four-argument set go to the base class.
            return super.match4(__unused, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs a procedure of no arguments. There is no try block and no rethrow: the method declares
    * throws Throwable, so anything thrown by a lambda or screen method propagates directly. Each
    * case calls either a static Screen18.lambdaN, which never touches $main, or a $main method for
    * the screen's definition, lifecycle or event handlers.
    */
   public Object apply0(ModuleMethod __unused) throws Throwable {
      switch (__unused.selector) {
         case 17:
            // Lambda numbers do not match selectors. The gap between them grows by one for each
            // selector a lambda does not take; here selector 17 calls lambda2.
            return Screen18.lambda2();
         case 18:
            // $define returns nothing, so this case returns Values.empty like the void cases of
            // apply1.
            $main.$define();
            return Values.empty;
         case 20:
            return Screen18.lambda3();
         case 21:
            return Screen18.lambda4();
         case 22:
            // Selectors 22 to 24 run the screen's own Initialize, BackPressed and
            // TitlebarBackButtonClicked handlers on $main and return their results.
            return $main.Screen18$Initialize();
         case 23:
            return $main.Screen18$BackPressed();
         case 24:
            return $main.Screen18$TitlebarBackButtonClicked();
         case 25:
            // Selector 25 calls lambda5, a gap of 20, after the three screen handlers took 22 to
            // 24.
            return Screen18.lambda5();
         case 26:
            return Screen18.lambda6();
         case 27:
            return Screen18.lambda7();
         case 28:
            return Screen18.lambda8();
         case 29:
            return Screen18.lambda9();
         case 30:
            return Screen18.lambda10();
         case 31:
            return Screen18.lambda11();
         case 32:
            return Screen18.lambda12();
         case 33:
            // Button1$Click takes selector 33 and breaks the run of lambdas. Selector 32 called
            // lambda12, and selector 34 calls lambda13, so the gap grows from 20 to 21.
            return $main.Button1$Click();
         case 34:
            return Screen18.lambda13();
         case 35:
            return Screen18.lambda14();
         case 36:
            return Screen18.lambda15();
         case 37:
            return Screen18.lambda16();
         case 38:
            // Button2$Click at selector 38 follows after four more lambdas.
            return $main.Button2$Click();
         case 39:
            return Screen18.lambda17();
         case 40:
            return Screen18.lambda18();
         case 41:
            return Screen18.lambda19();
         case 42:
            return Screen18.lambda20();
         case 43:
            return Screen18.lambda21();
         case 44:
            return Screen18.lambda22();
         case 45:
            return Screen18.lambda23();
         case 46:
            return Screen18.lambda24();
         case 47:
            return Screen18.lambda25();
         case 48:
            return Screen18.lambda26();
         case 49:
            return Screen18.lambda27();
         case 50:
            return Screen18.lambda28();
         case 51:
            return Screen18.lambda29();
         case 52:
            return Screen18.lambda30();
         case 53:
            return Screen18.lambda31();
         case 54:
            return Screen18.lambda32();
         case 55:
            return Screen18.lambda33();
         case 56:
            return Screen18.lambda34();
         case 57:
            return Screen18.lambda35();
         case 58:
            return Screen18.lambda36();
         case 59:
            return Screen18.lambda37();
         case 60:
            return Screen18.lambda38();
         case 61:
            return Screen18.lambda39();
         case 62:
            return Screen18.lambda40();
         case 63:
            return Screen18.lambda41();
         case 64:
            return Screen18.lambda42();
         case 65:
            // Card view handlers start here. For Card_View1 to Card_View22 the selector is 58 plus
            // seven times the number, and each handler comes after six lambdas. Card_View1 is 58 +
            // 7 = 65, and Card_View2 below is 58 + 14 = 72.
            return $main.Card_View1$Click();
         case 66:
            // The six lambdas that follow each card handler fill the selectors up to the next
            // handler, 66 to 71 here.
            return Screen18.lambda43();
         case 67:
            return Screen18.lambda44();
         case 68:
            return Screen18.lambda45();
         case 69:
            return Screen18.lambda46();
         case 70:
            return Screen18.lambda47();
         case 71:
            return Screen18.lambda48();
         case 72:
            return $main.Card_View2$Click();
         case 73:
            return Screen18.lambda49();
         case 74:
            return Screen18.lambda50();
         case 75:
            return Screen18.lambda51();
         case 76:
            return Screen18.lambda52();
         case 77:
            return Screen18.lambda53();
         case 78:
            return Screen18.lambda54();
         case 79:
            return $main.Card_View3$Click();
         case 80:
            return Screen18.lambda55();
         case 81:
            return Screen18.lambda56();
         case 82:
            return Screen18.lambda57();
         case 83:
            return Screen18.lambda58();
         case 84:
            return Screen18.lambda59();
         case 85:
            return Screen18.lambda60();
         case 86:
            return $main.Card_View4$Click();
         case 87:
            return Screen18.lambda61();
         case 88:
            return Screen18.lambda62();
         case 89:
            return Screen18.lambda63();
         case 90:
            return Screen18.lambda64();
         case 91:
            return Screen18.lambda65();
         case 92:
            return Screen18.lambda66();
         case 93:
            return $main.Card_View5$Click();
         case 94:
            return Screen18.lambda67();
         case 95:
            return Screen18.lambda68();
         case 96:
            return Screen18.lambda69();
         case 97:
            return Screen18.lambda70();
         case 98:
            return Screen18.lambda71();
         case 99:
            return Screen18.lambda72();
         case 100:
            return $main.Card_View6$Click();
         case 101:
            return Screen18.lambda73();
         case 102:
            return Screen18.lambda74();
         case 103:
            return Screen18.lambda75();
         case 104:
            return Screen18.lambda76();
         case 105:
            return Screen18.lambda77();
         case 106:
            return Screen18.lambda78();
         case 107:
            return $main.Card_View7$Click();
         case 108:
            return Screen18.lambda79();
         case 109:
            return Screen18.lambda80();
         case 110:
            return Screen18.lambda81();
         case 111:
            return Screen18.lambda82();
         case 112:
            return Screen18.lambda83();
         case 113:
            return Screen18.lambda84();
         case 114:
            return $main.Card_View8$Click();
         case 115:
            return Screen18.lambda85();
         case 116:
            return Screen18.lambda86();
         case 117:
            return Screen18.lambda87();
         case 118:
            return Screen18.lambda88();
         case 119:
            return Screen18.lambda89();
         case 120:
            return Screen18.lambda90();
         case 121:
            return $main.Card_View9$Click();
         case 122:
            return Screen18.lambda91();
         case 123:
            return Screen18.lambda92();
         case 124:
            return Screen18.lambda93();
         case 125:
            return Screen18.lambda94();
         case 126:
            return Screen18.lambda95();
         case 127:
            return Screen18.lambda96();
         case 128:
            // Card_View10 sits at 128, as 58 + 7 × 10 gives. Card_View11 comes seven selectors
            // later, at 135.
            return $main.Card_View10$Click();
         case 129:
            return Screen18.lambda97();
         case 130:
            return Screen18.lambda98();
         case 131:
            return Screen18.lambda99();
         case 132:
            return Screen18.lambda100();
         case 133:
            return Screen18.lambda101();
         case 134:
            return Screen18.lambda102();
         case 135:
            return $main.Card_View11$Click();
         case 136:
            return Screen18.lambda103();
         case 137:
            return Screen18.lambda104();
         case 138:
            return Screen18.lambda105();
         case 139:
            return Screen18.lambda106();
         case 140:
            return Screen18.lambda107();
         case 141:
            return Screen18.lambda108();
         case 142:
            return $main.Card_View12$Click();
         case 143:
            return Screen18.lambda109();
         case 144:
            return Screen18.lambda110();
         case 145:
            return Screen18.lambda111();
         case 146:
            return Screen18.lambda112();
         case 147:
            return Screen18.lambda113();
         case 148:
            return Screen18.lambda114();
         case 149:
            return $main.Card_View13$Click();
         case 150:
            return Screen18.lambda115();
         case 151:
            return Screen18.lambda116();
         case 152:
            return Screen18.lambda117();
         case 153:
            return Screen18.lambda118();
         case 154:
            return Screen18.lambda119();
         case 155:
            return Screen18.lambda120();
         case 156:
            return $main.Card_View14$Click();
         case 157:
            return Screen18.lambda121();
         case 158:
            return Screen18.lambda122();
         case 159:
            return Screen18.lambda123();
         case 160:
            return Screen18.lambda124();
         case 161:
            return Screen18.lambda125();
         case 162:
            return Screen18.lambda126();
         case 163:
            return $main.Card_View15$Click();
         case 164:
            return Screen18.lambda127();
         case 165:
            return Screen18.lambda128();
         case 166:
            return Screen18.lambda129();
         case 167:
            return Screen18.lambda130();
         case 168:
            return Screen18.lambda131();
         case 169:
            return Screen18.lambda132();
         case 170:
            return $main.Card_View16$Click();
         case 171:
            return Screen18.lambda133();
         case 172:
            return Screen18.lambda134();
         case 173:
            return Screen18.lambda135();
         case 174:
            return Screen18.lambda136();
         case 175:
            return Screen18.lambda137();
         case 176:
            return Screen18.lambda138();
         case 177:
            return $main.Card_View17$Click();
         case 178:
            return Screen18.lambda139();
         case 179:
            return Screen18.lambda140();
         case 180:
            return Screen18.lambda141();
         case 181:
            return Screen18.lambda142();
         case 182:
            return Screen18.lambda143();
         case 183:
            return Screen18.lambda144();
         case 184:
            return $main.Card_View18$Click();
         case 185:
            return Screen18.lambda145();
         case 186:
            return Screen18.lambda146();
         case 187:
            return Screen18.lambda147();
         case 188:
            return Screen18.lambda148();
         case 189:
            return Screen18.lambda149();
         case 190:
            return Screen18.lambda150();
         case 191:
            return $main.Card_View19$Click();
         case 192:
            return Screen18.lambda151();
         case 193:
            return Screen18.lambda152();
         case 194:
            return Screen18.lambda153();
         case 195:
            return Screen18.lambda154();
         case 196:
            return Screen18.lambda155();
         case 197:
            return Screen18.lambda156();
         case 198:
            return $main.Card_View20$Click();
         case 199:
            return Screen18.lambda157();
         case 200:
            return Screen18.lambda158();
         case 201:
            return Screen18.lambda159();
         case 202:
            return Screen18.lambda160();
         case 203:
            return Screen18.lambda161();
         case 204:
            return Screen18.lambda162();
         case 205:
            return $main.Card_View21$Click();
         case 206:
            return Screen18.lambda163();
         case 207:
            return Screen18.lambda164();
         case 208:
            return Screen18.lambda165();
         case 209:
            return Screen18.lambda166();
         case 210:
            return Screen18.lambda167();
         case 211:
            return Screen18.lambda168();
         case 212:
            // Card_View22 at 212 is the last handler on the 58 + 7N spacing. Twelve lambdas follow
            // before the next card handler instead of six.
            return $main.Card_View22$Click();
         case 213:
            return Screen18.lambda169();
         case 214:
            return Screen18.lambda170();
         case 215:
            return Screen18.lambda171();
         case 216:
            return Screen18.lambda172();
         case 217:
            return Screen18.lambda173();
         case 218:
            return Screen18.lambda174();
         case 219:
            // Selectors 219 to 224 are the second run of six lambdas in this stretch. They shift
            // every later card handler by six: from Card_View23 onward, the selector is 64 plus
            // seven times the number.
            return Screen18.lambda175();
         case 220:
            return Screen18.lambda176();
         case 221:
            return Screen18.lambda177();
         case 222:
            return Screen18.lambda178();
         case 223:
            return Screen18.lambda179();
         case 224:
            return Screen18.lambda180();
         case 225:
            // Card_View23 sits at 225 = 64 + 7 × 23. The same rule places Card_View44 at 64 + 7 ×
            // 44 = 372.
            return $main.Card_View23$Click();
         case 226:
            return Screen18.lambda181();
         case 227:
            return Screen18.lambda182();
         case 228:
            return Screen18.lambda183();
         case 229:
            return Screen18.lambda184();
         case 230:
            return Screen18.lambda185();
         case 231:
            return Screen18.lambda186();
         case 232:
            return $main.Card_View24$Click();
         case 233:
            return Screen18.lambda187();
         case 234:
            return Screen18.lambda188();
         case 235:
            return Screen18.lambda189();
         case 236:
            return Screen18.lambda190();
         case 237:
            return Screen18.lambda191();
         case 238:
            return Screen18.lambda192();
         case 239:
            return $main.Card_View25$Click();
         case 240:
            return Screen18.lambda193();
         case 241:
            return Screen18.lambda194();
         case 242:
            return Screen18.lambda195();
         case 243:
            return Screen18.lambda196();
         case 244:
            return Screen18.lambda197();
         case 245:
            return Screen18.lambda198();
         case 246:
            return $main.Card_View26$Click();
         case 247:
            return Screen18.lambda199();
         case 248:
            return Screen18.lambda200();
         case 249:
            return Screen18.lambda201();
         case 250:
            return Screen18.lambda202();
         case 251:
            return Screen18.lambda203();
         case 252:
            return Screen18.lambda204();
         case 253:
            return $main.Card_View27$Click();
         case 254:
            return Screen18.lambda205();
         case 255:
            return Screen18.lambda206();
         case 256:
            return Screen18.lambda207();
         case 257:
            return Screen18.lambda208();
         case 258:
            return Screen18.lambda209();
         case 259:
            return Screen18.lambda210();
         case 260:
            return $main.Card_View28$Click();
         case 261:
            return Screen18.lambda211();
         case 262:
            return Screen18.lambda212();
         case 263:
            return Screen18.lambda213();
         case 264:
            return Screen18.lambda214();
         case 265:
            return Screen18.lambda215();
         case 266:
            return Screen18.lambda216();
         case 267:
            return $main.Card_View29$Click();
         case 268:
            return Screen18.lambda217();
         case 269:
            return Screen18.lambda218();
         case 270:
            return Screen18.lambda219();
         case 271:
            return Screen18.lambda220();
         case 272:
            return Screen18.lambda221();
         case 273:
            return Screen18.lambda222();
         case 274:
            return $main.Card_View30$Click();
         case 275:
            return Screen18.lambda223();
         case 276:
            return Screen18.lambda224();
         case 277:
            return Screen18.lambda225();
         case 278:
            return Screen18.lambda226();
         case 279:
            return Screen18.lambda227();
         case 280:
            return Screen18.lambda228();
         case 281:
            return $main.Card_View31$Click();
         case 282:
            return Screen18.lambda229();
         case 283:
            return Screen18.lambda230();
         case 284:
            return Screen18.lambda231();
         case 285:
            return Screen18.lambda232();
         case 286:
            return Screen18.lambda233();
         case 287:
            return Screen18.lambda234();
         case 288:
            return $main.Card_View32$Click();
         case 289:
            return Screen18.lambda235();
         case 290:
            return Screen18.lambda236();
         case 291:
            return Screen18.lambda237();
         case 292:
            return Screen18.lambda238();
         case 293:
            return Screen18.lambda239();
         case 294:
            return Screen18.lambda240();
         case 295:
            return $main.Card_View33$Click();
         case 296:
            return Screen18.lambda241();
         case 297:
            return Screen18.lambda242();
         case 298:
            return Screen18.lambda243();
         case 299:
            return Screen18.lambda244();
         case 300:
            return Screen18.lambda245();
         case 301:
            return Screen18.lambda246();
         case 302:
            return $main.Card_View34$Click();
         case 303:
            return Screen18.lambda247();
         case 304:
            return Screen18.lambda248();
         case 305:
            return Screen18.lambda249();
         case 306:
            return Screen18.lambda250();
         case 307:
            return Screen18.lambda251();
         case 308:
            return Screen18.lambda252();
         case 309:
            return $main.Card_View35$Click();
         case 310:
            return Screen18.lambda253();
         case 311:
            return Screen18.lambda254();
         case 312:
            return Screen18.lambda255();
         case 313:
            return Screen18.lambda256();
         case 314:
            return Screen18.lambda257();
         case 315:
            return Screen18.lambda258();
         case 316:
            return $main.Card_View36$Click();
         case 317:
            return Screen18.lambda259();
         case 318:
            return Screen18.lambda260();
         case 319:
            return Screen18.lambda261();
         case 320:
            return Screen18.lambda262();
         case 321:
            return Screen18.lambda263();
         case 322:
            return Screen18.lambda264();
         case 323:
            return $main.Card_View37$Click();
         case 324:
            return Screen18.lambda265();
         case 325:
            return Screen18.lambda266();
         case 326:
            return Screen18.lambda267();
         case 327:
            return Screen18.lambda268();
         case 328:
            return Screen18.lambda269();
         case 329:
            return Screen18.lambda270();
         case 330:
            return $main.Card_View38$Click();
         case 331:
            return Screen18.lambda271();
         case 332:
            return Screen18.lambda272();
         case 333:
            return Screen18.lambda273();
         case 334:
            return Screen18.lambda274();
         case 335:
            return Screen18.lambda275();
         case 336:
            return Screen18.lambda276();
         case 337:
            return $main.Card_View39$Click();
         case 338:
            return Screen18.lambda277();
         case 339:
            return Screen18.lambda278();
         case 340:
            return Screen18.lambda279();
         case 341:
            return Screen18.lambda280();
         case 342:
            return Screen18.lambda281();
         case 343:
            return Screen18.lambda282();
         case 344:
            return $main.Card_View40$Click();
         case 345:
            return Screen18.lambda283();
         case 346:
            return Screen18.lambda284();
         case 347:
            return Screen18.lambda285();
         case 348:
            return Screen18.lambda286();
         case 349:
            return Screen18.lambda287();
         case 350:
            return Screen18.lambda288();
         case 351:
            return $main.Card_View41$Click();
         case 352:
            return Screen18.lambda289();
         case 353:
            return Screen18.lambda290();
         case 354:
            return Screen18.lambda291();
         case 355:
            return Screen18.lambda292();
         case 356:
            return Screen18.lambda293();
         case 357:
            return Screen18.lambda294();
         case 358:
            return $main.Card_View42$Click();
         case 359:
            return Screen18.lambda295();
         case 360:
            return Screen18.lambda296();
         case 361:
            return Screen18.lambda297();
         case 362:
            return Screen18.lambda298();
         case 363:
            return Screen18.lambda299();
         case 364:
            return Screen18.lambda300();
         case 365:
            return $main.Card_View43$Click();
         case 366:
            return Screen18.lambda301();
         case 367:
            return Screen18.lambda302();
         case 368:
            return Screen18.lambda303();
         case 369:
            return Screen18.lambda304();
         case 370:
            return Screen18.lambda305();
         case 371:
            return Screen18.lambda306();
         case 372:
            // Card_View44 at 372 is the last card handler. Eight lambdas follow, then the network
            // and ad handlers.
            return $main.Card_View44$Click();
         case 373:
            return Screen18.lambda307();
         case 374:
            return Screen18.lambda308();
         case 375:
            return Screen18.lambda309();
         case 376:
            return Screen18.lambda310();
         case 377:
            return Screen18.lambda311();
         case 378:
            return Screen18.lambda312();
         case 379:
            return Screen18.lambda313();
         case 380:
            return Screen18.lambda314();
         case 381:
            // Network1$OnDisconnect runs on $main at selector 381, and its result is returned
            // unchanged.
            return $main.Network1$OnDisconnect();
         case 382:
            return Screen18.lambda315();
         case 383:
            return Screen18.lambda316();
         case 384:
            return Screen18.lambda317();
         case 385:
            // After 385 the switch jumps over 386, which belongs to apply1's one-argument dialog
            // handler.
            return Screen18.lambda318();
         case 387:
            return Screen18.lambda319();
         case 388:
            return Screen18.lambda320();
         case 389:
            // AdMob_Banner1$AdLoaded at 389 and AdmobInterstitial1$ShowedFullScreenContent at 392
            // are the last $main handlers. 392 is the highest selector any method here handles.
            return $main.AdMob_Banner1$AdLoaded();
         case 390:
            return Screen18.lambda321();
         case 391:
            return Screen18.lambda322();
         case 392:
            return $main.AdmobInterstitial1$ShowedFullScreenContent();
         default:
            // Any other selector, including those for one to four arguments, goes to the base
            // class.
            return super.apply0(__unused);
      }
   }

   /**
    * Zero-argument type check. With no arguments there is nothing to test, so each listed selector
    * succeeds by recording the method in proc and 0 in pc. Its case list must stay the same as
    * apply0's: 17 to 392 without 19 and 386.
    */
   public int match0(ModuleMethod __unused, CallContext ctx) {
      switch (__unused.selector) {
         case 17:
            // No value slots are written here. value1 to value4 keep whatever an earlier match
            // left in them, and only pc = 0 tells how many belong to this call.
            ctx.proc = __unused;
            ctx.pc = 0;
            // Zero signals success, as in the other match methods.
            return 0;
         case 18:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         // Selector 33 matches like every other zero-argument case. The checker does not tell the
         // Button1 handler apart from the lambdas.
         case 33:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         // Selector 65, the first card view handler, is matched the same way. Differences between
         // handlers live only in apply0.
         case 65:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 161:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 182:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 185:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 197:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 198:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 199:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 200:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 203:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 204:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 205:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 206:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 207:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 208:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 209:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 210:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 211:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         // Selector 212, Card_View22, comes just before the longer lambda run that shifts all
         // later card handlers.
         case 212:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 213:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 214:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 215:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 216:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 217:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 218:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 219:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 220:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 221:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 222:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 223:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 224:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 225:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 226:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 227:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 228:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 229:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 230:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 231:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 232:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 233:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 234:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 235:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 236:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 237:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 238:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 239:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 240:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 241:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 242:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 243:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 244:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 245:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 246:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 247:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 248:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 249:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 250:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 251:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 252:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 253:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 254:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 255:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 256:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 257:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 258:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 259:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 260:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 261:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 262:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 263:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 264:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 265:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 266:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 267:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 268:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 269:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 270:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 271:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 272:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 273:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 274:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 275:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 276:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 277:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 278:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 279:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 280:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 281:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 282:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 283:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 284:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 285:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 286:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 287:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 288:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 289:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 290:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 291:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 292:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 293:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 294:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 295:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 296:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 297:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 298:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 299:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 300:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 301:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 302:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 303:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 304:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 305:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 306:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 307:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 308:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 309:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 310:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 311:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 312:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 313:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 314:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 315:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 316:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 317:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 318:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 319:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 320:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 321:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 322:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 323:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 324:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 325:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 326:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 327:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 328:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 329:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 330:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 331:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 332:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 333:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 334:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 335:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 336:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 337:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 338:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 339:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 340:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 341:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 342:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 343:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 344:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 345:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 346:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 347:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 348:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 349:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 350:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 351:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 352:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 353:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 354:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 355:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 356:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 357:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 358:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 359:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 360:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 361:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 362:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 363:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 364:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 365:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 366:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 367:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 368:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 369:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 370:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 371:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 372:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 373:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 374:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 375:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 376:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 377:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 378:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 379:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 380:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         // Selector 381, the network handler, matched without checks like its neighbours.
         case 381:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 382:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 383:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 384:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 385:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         // The case list jumps from 385 to 387, matching apply0, because match1 handles selector
         // 386 instead.
         case 387:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 388:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 389:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 390:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         case 391:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         // Selector 392, the last zero-argument selector.
         case 392:
            ctx.proc = __unused;
            ctx.pc = 0;
            return 0;
         default:
            // Unlisted selectors go to the base class, which decides how to reject or handle them.
            return super.match0(__unused, ctx);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is converted at run time. The original
      // throwable leaves as is, with its class and stack trace. The RuntimeException return type
      // exists only so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
