/*
 * Routes calls made by selector number into the Screen13 module object. Each matchN method checks
 * that a ModuleMethod with N arguments is one this class handles, stores the arguments, the method
 * and the argument count in the CallContext, and returns 0. The applyN method with the same N then
 * runs the selected Screen13 code. Zero-argument selectors reach either static lambdaK methods or
 * instance event handlers on $main, while one-, two- and four-argument selectors reach
 * form-environment, component, event-dispatch and error helpers. Selectors that no case lists fall
 * through to the ModuleBody superclass in every method, and the only shared state is the $main
 * field read by every instance-method case.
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
 * The selector field of each incoming ModuleMethod alone decides which Screen13 member runs. For
 * that reason each matchN method and its applyN partner must list the same selectors. Renumbering
 * a case in one without the other makes a call that is accepted either fall to the superclass or
 * land on the wrong code.
 */
public class Screen13$frame extends ModuleBody {
    /**
     * Target of every instance-method case in the applyN methods. It is not assigned in this
     * class, so it must be set before any such case runs. A null here surfaces as a
     * NullPointerException from, for example, apply0 with selector 22, while static lambda cases
     * such as selector 17 still work.
     */
    Screen13 $main;

    /**
     * Accepts the zero-argument selectors 17, 18, 20 to 78 and 80 to 88. Selectors 19 and 79 are
     * absent because they take two arguments and one argument, so a zero-argument call with either
     * of them goes to super.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // There are no values to keep, so only the method and pc 0 are stored. pc records
                // how many of value1 to value4 hold arguments, and the same three lines repeat for
                // every accepted selector below.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything not listed, including selectors that this frame handles with another arity,
            // is left to ModuleBody to decide.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the selector accepted by match0, and its case list matches match0 exactly. Unlike
     * apply1, apply2 and apply4, it declares Throwable and has no try block, so any exception from
     * the called code leaves unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas need no $main, so these cases work even before the field is set.
                return Screen13.lambda2();
            case 18:
                // $define returns nothing, so the case answers with Values.empty, the empty
                // multiple-value result, as the other void calls in this class do.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen13.lambda3();
            case 21:
                return Screen13.lambda4();
            case 22:
                // Event-handler cases such as this one call instance methods on $main and return
                // whatever the handler returns.
                return this.$main.Screen13$Initialize();
            case 23:
                return this.$main.Screen13$BackPressed();
            case 24:
                return this.$main.Screen13$TitlebarBackButtonClicked();
            case 25:
                return Screen13.lambda5();
            case 26:
                return Screen13.lambda6();
            case 27:
                return Screen13.lambda7();
            case 28:
                return Screen13.lambda8();
            case 29:
                return Screen13.lambda9();
            case 30:
                return Screen13.lambda10();
            case 31:
                return Screen13.lambda11();
            case 32:
                return Screen13.lambda12();
            case 33:
                return this.$main.Card_View1$Click();
            case 34:
                return Screen13.lambda13();
            case 35:
                return Screen13.lambda14();
            case 36:
                return Screen13.lambda15();
            case 37:
                return Screen13.lambda16();
            case 38:
                return Screen13.lambda17();
            case 39:
                return Screen13.lambda18();
            case 40:
                return this.$main.Card_View2$Click();
            case 41:
                return Screen13.lambda19();
            case 42:
                return Screen13.lambda20();
            case 43:
                return Screen13.lambda21();
            case 44:
                return Screen13.lambda22();
            case 45:
                return Screen13.lambda23();
            case 46:
                return Screen13.lambda24();
            case 47:
                return this.$main.Card_View3$Click();
            case 48:
                return Screen13.lambda25();
            case 49:
                return Screen13.lambda26();
            case 50:
                return Screen13.lambda27();
            case 51:
                return Screen13.lambda28();
            case 52:
                return Screen13.lambda29();
            case 53:
                return Screen13.lambda30();
            case 54:
                return this.$main.Card_View4$Click();
            case 55:
                return Screen13.lambda31();
            case 56:
                return Screen13.lambda32();
            case 57:
                return Screen13.lambda33();
            case 58:
                return Screen13.lambda34();
            case 59:
                return Screen13.lambda35();
            case 60:
                return Screen13.lambda36();
            case 61:
                return this.$main.Card_View5$Click();
            case 62:
                return Screen13.lambda37();
            case 63:
                return Screen13.lambda38();
            case 64:
                return Screen13.lambda39();
            case 65:
                return Screen13.lambda40();
            case 66:
                return Screen13.lambda41();
            case 67:
                return Screen13.lambda42();
            case 68:
                return this.$main.Card_View6$Click();
            case 69:
                return Screen13.lambda43();
            case 70:
                return Screen13.lambda44();
            case 71:
                return Screen13.lambda45();
            case 72:
                return Screen13.lambda46();
            case 73:
                return Screen13.lambda47();
            case 74:
                return Screen13.lambda48();
            case 75:
                return Screen13.lambda49();
            case 76:
                return Screen13.lambda50();
            case 77:
                return Screen13.lambda51();
            case 78:
                return Screen13.lambda52();
            case 80:
                return Screen13.lambda53();
            case 81:
                return Screen13.lambda54();
            case 82:
                return this.$main.Network1$OnDisconnect();
            case 83:
                return Screen13.lambda55();
            case 84:
                return Screen13.lambda56();
            case 85:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 86:
                return Screen13.lambda57();
            case 87:
                return Screen13.lambda58();
            case 88:
                return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 79, stores the argument in
     * value1 and sets pc to 1. Only selectors 4, 6 and 13 test the argument's type; the others
     * take any object, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null symbol is turned away here even though
                // the later cast in apply1 would let null through. On rejection none of the
                // context fields are written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This check requires the exception that apply1 passes to processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 79 passes its argument on without a type check.
            case 79:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Falls back to ModuleBody for selectors with no one-argument form here, such as 3 or
            // 7.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts the two-argument selectors 3, 4, 7, 8, 10, 16 and 19, storing the arguments in
     * value1 and value2 with pc 2. Where a check exists it covers only the first argument, which
     * must be a Symbol; the second is never inspected.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is also accepted by match1. The argument count alone decides whether
            // apply1 or apply2 later calls lookupInFormEnvironment with one or two arguments.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 19 accept both arguments of any type.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts the four-argument selectors 9, 14 and 15 and sets pc to 4. This class has no
     * three-argument cases.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values with no type checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order, and each value is stored as soon as it passes. A
            // rejection partway through therefore leaves earlier value fields written but proc and
            // pc untouched. Example: a Component followed by an Integer returns -786430 with
            // value1 already set. The rejection codes grow by one with the argument position, from
            // -786431 for the first to -786428 for the fourth.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as selector 14 for the first, second and fourth arguments, with the same
            // partial writes on rejection.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // This condition is constant and never true. The third argument of selector 15 is
                // therefore always accepted here, whatever its type, as apply4 takes it.
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the selector accepted by match1. The outer try catches every Throwable, including the
     * WrongType built below, and rethrow$ passes it on as it is. Callers therefore see the
     * original exception even though this method declares none.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The block braces give each case its own screen and symbol locals.
                case 4: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        // This cast repeats the Symbol check of match1 for callers that reach
                        // apply1 without going through it. A ClassCastException becomes a
                        // WrongType naming the procedure and the 1-based argument index. A null
                        // argument passes the cast and reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // instance.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Unlike the void cases above, this one returns the handler's result instead of
                // Values.empty.
                case 79:
                    return this.$main.Dialogs1$AfterMessageSelection(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never produces a value. Writing throw here only tells the Java compiler
            // that the catch branch ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the selector accepted by match2, with the same try and rethrow$ pattern as apply1.
     * Cases 3, 4 and 7 repeat the Symbol cast for the first argument, and the second argument is
     * passed on as given.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selector 19 returns the result of any$MakeroidCardView$Click, with both
                // arguments passed on as given.
                case 19:
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the selector accepted by match4. Selector 9 forwards its four values untouched, 14
     * casts all four and 15 casts three of them, and each failed cast becomes a WrongType carrying
     * its 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Screen13 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed to Boolean.TRUE or
                    // Boolean.FALSE.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen13 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is not cast but compared by identity with Boolean.FALSE,
                    // so only that exact instance gives false. True, null, a string or a separate
                    // Boolean object holding false all give true. Example: Boolean.FALSE yields
                    // false, while the integer 0 yields true.
                    boolean notAlreadyHandled = true;
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The case answers Values.empty whatever dispatchGenericEvent does.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, so it cannot fail. At the
        // catch sites above, T is inferred as RuntimeException, which lets a checked exception
        // leave apply1, apply2 and apply4 without a throws clause. The method always throws and
        // never returns normally.
        throw (T) thrown;
    }
}
