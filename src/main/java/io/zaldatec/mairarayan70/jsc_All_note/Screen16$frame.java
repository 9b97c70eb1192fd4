/*
 * Routes calls made through Kawa procedure objects to the Screen16 screen's methods, using the
 * integer selector that each ModuleMethod carries. Arities 0, 1, 2 and 4 each have a pair of
 * methods. matchN checks the arguments, stores them in the CallContext, sets pc to the argument
 * count and returns 0. applyN casts the arguments and makes the call. Instance targets go through
 * the shared $main reference, while most no-argument selectors call static Screen16 lambda
 * methods. A selector must be listed in both the match and the apply method of the same arity, and
 * any selector left unlisted is passed to the ModuleBody base class.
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
 * Holds no state except $main. The selector alone chooses the target, so one instance serves every
 * selector listed below.
 */
public class Screen16$frame extends ModuleBody {
    /**
     * Screen instance that every non-static target is called on. It must be set before any such
     * selector is applied. If it is null, the call throws NullPointerException, which apply1,
     * apply2 and apply4 pass on through rethrow and apply0 lets propagate. Selectors that call
     * static Screen16 methods, such as 17 or 20, never read it.
     */
    Screen16 $main;

    /**
     * One-argument entry point. Targets that return nothing answer Values.empty, so every branch
     * yields an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // The selector was fixed when the ModuleMethod was built and picks the branch.
            // Selector 4 also appears in apply2, where the same lookup takes a second argument.
            switch (method.selector) {
                case 1:
                    // Selectors 1 and 2 accept any argument, which is why match1 checks nothing
                    // for them.
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    try {
                        // The Symbol cast sits in its own try, so a mismatch becomes a WrongType
                        // naming the procedure and position 1. For example, a String argument
                        // yields WrongType for lookup-in-form-environment, argument 1.
                        return $main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The boolean result is boxed into the shared Boolean.TRUE or
                        // Boolean.FALSE constants rather than a new object, so identity
                        // comparisons against Boolean.FALSE, like the one in apply4, see it
                        // correctly.
                        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    // Selectors 11 and 12 also pass the argument on uncast and answer
                    // Values.empty.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // No cast is made here. match1 admits only a Throwable for this selector, but
                    // a direct apply1 call passes on whatever arrives.
                    $main.processException(arg1);
                    return Values.empty;
                case 134:
                    // Selector 134 is the highest number in this class and the only one-argument
                    // event handler. Its result is returned unchanged.
                    return $main.Dialogs1$AfterMessageSelection(arg1);
                default:
                    // Selectors not listed, such as 3 or 9, belong to another arity and end up in
                    // the ModuleBody implementation.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // Every Throwable, including a WrongType built above, leaves through rethrow
            // unchanged. WrongType is not a ClassCastException, so the inner catches never wrap it
            // a second time.
            throw rethrow(th);
        }
    }

    /**
     * Accepting a call stores the argument in ctx.value1, the target in ctx.proc and the count 1
     * in ctx.pc, then returns 0. A rejection returns a negative code without setting proc or pc.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 4:
                // This instanceof test mirrors the Symbol cast in apply1, so a value that apply1
                // would fail to cast is refused here before anything is stored in ctx.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted for selector 13. This test is stricter than apply1,
                // which passes the argument through uncast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 134:
                // Any value, including null, is accepted for the handler at 134.
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors fall back to ModuleBody. A selector added to apply1 therefore
                // also needs a case here, or the two methods will disagree.
                return super.match1(moduleMethod, arg1, ctx);
        }
    }

    /**
     * Two-argument entry point. Only arg1 is ever cast, and arg2 is always passed to the target as
     * an untyped value.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    try {
                        // Selectors 3, 4 and 7 require a Symbol name as arg1. A failed cast yields
                        // a WrongType at position 1, named after the procedure.
                        $main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        // This is the same lookup as apply1 selector 4 with arg2 supplied as an
                        // extra argument. Which overload runs depends only on the call's argument
                        // count.
                        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    // Selectors 8 and 10 take both arguments without any cast, so their match2
                    // cases accept any pair.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup's result is returned to the caller as is.
                    return $main.lookupHandler(arg1, arg2);
                case 19:
                    // Selector 19 is the only event handler dispatched with two arguments. Its
                    // zero-argument neighbours 18 and 20 are in apply0.
                    return $main.any$MakeroidCardView$Click(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Two-argument matching. On success both values go into ctx.value1 and ctx.value2, and ctx.pc
     * becomes 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 3:
                // Only arg1 is checked, matching the single cast that apply2 performs for
                // selectors 3, 4 and 7.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 8:
                // Cases 8, 10, 16 and 19 store both values unchecked.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 19:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            default:
                // Selectors without a two-argument case here are matched by the base class.
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument entry point for component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // Selector 9 hands all four values over uncast.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    // arg4 must be an Object[]. The boolean answer is boxed to a
                                    // shared Boolean constant.
                                    return $main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // The flag is derived by identity, not by value. Only the
                                // Boolean.FALSE instance gives false, so null, Boolean.TRUE or a
                                // String all give true.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    // Answers Values.empty because the call yields nothing.
                                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                default:
                    // Selectors other than 9, 14 and 15 go to the base class.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Four-argument matching, storing values in ctx.value1 to ctx.value4 and setting ctx.pc to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 has no checks, consistent with apply4 passing its arguments uncast.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            // Arguments 1 to 4 must be a Component, two Strings and an argument array, as apply4
            // casts them. The first argument that fails returns its own code.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored right after its own check. A later failure therefore leaves
                // the earlier values already written in ctx, and only a full match sets proc and
                // pc.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            // Argument 3, the handled flag, is stored without a type check. Arguments 1, 2 and 4
            // are checked as apply4 casts them.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument entry point. Unlike the other apply methods, it has no catch and declares
     * throws Throwable, so whatever a target throws propagates unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors run from 17 to 133, with 19 handled in apply2. Most of them call static
        // Screen16 lambdas and ignore $main.
        switch (method.selector) {
            case 17:
                return Screen16.lambda2();
            case 18:
                // Selector 18 runs $define on the screen and, like the other calls without a
                // result, answers Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen16.lambda3();
            case 21:
                return Screen16.lambda4();
            case 22:
                // Selectors 22 to 24 call screen-level handlers through $main, which must be set.
                return $main.Screen16$Initialize();
            case 23:
                return $main.Screen16$BackPressed();
            case 24:
                return $main.Screen16$TitlebarBackButtonClicked();
            case 25:
                return Screen16.lambda5();
            case 26:
                return Screen16.lambda6();
            case 27:
                return Screen16.lambda7();
            case 28:
                return Screen16.lambda8();
            case 29:
                return Screen16.lambda9();
            case 30:
                return Screen16.lambda10();
            case 31:
                return Screen16.lambda11();
            case 32:
                return Screen16.lambda12();
            case 33:
                // The instance calls in this table are 18, 22 to 24, 33, 38, the eight card-view
                // clicks from 65 to 120, and 129. Every other case here calls a static method.
                return $main.Button1$Click();
            case 34:
                return Screen16.lambda13();
            case 35:
                return Screen16.lambda14();
            case 36:
                return Screen16.lambda15();
            case 37:
                return Screen16.lambda16();
            case 38:
                return $main.Button2$Click();
            case 39:
                return Screen16.lambda17();
            case 40:
                return Screen16.lambda18();
            case 41:
                return Screen16.lambda19();
            case 42:
                return Screen16.lambda20();
            case 43:
                return Screen16.lambda21();
            case 44:
                return Screen16.lambda22();
            case 45:
                return Screen16.lambda23();
            case 46:
                return Screen16.lambda24();
            case 47:
                return Screen16.lambda25();
            case 48:
                return Screen16.lambda26();
            case 49:
                return Screen16.lambda27();
            case 50:
                return Screen16.lambda28();
            case 51:
                return Screen16.lambda29();
            case 52:
                return Screen16.lambda30();
            case 53:
                return Screen16.lambda31();
            case 54:
                return Screen16.lambda32();
            case 55:
                return Screen16.lambda33();
            case 56:
                return Screen16.lambda34();
            case 57:
                return Screen16.lambda35();
            case 58:
                return Screen16.lambda36();
            case 59:
                return Screen16.lambda37();
            case 60:
                return Screen16.lambda38();
            case 61:
                return Screen16.lambda39();
            case 62:
                return Screen16.lambda40();
            case 63:
                return Screen16.lambda41();
            case 64:
                return Screen16.lambda42();
            case 65:
                // Card-view click handlers here take no arguments. The two-argument click for any
                // card view is selector 19 in apply2.
                return $main.Card_View1$Click();
            case 66:
                return Screen16.lambda43();
            case 67:
                return Screen16.lambda44();
            case 68:
                return Screen16.lambda45();
            case 69:
                return Screen16.lambda46();
            case 70:
                return Screen16.lambda47();
            case 71:
                return Screen16.lambda48();
            case 72:
                return $main.Card_View2$Click();
            case 73:
                return Screen16.lambda49();
            case 74:
                return Screen16.lambda50();
            case 75:
                return Screen16.lambda51();
            case 76:
                return Screen16.lambda52();
            case 77:
                return Screen16.lambda53();
            case 78:
                return Screen16.lambda54();
            case 79:
                return $main.Card_View3$Click();
            case 80:
                return Screen16.lambda55();
            case 81:
                return Screen16.lambda56();
            case 82:
                return Screen16.lambda57();
            case 83:
                return Screen16.lambda58();
            case 84:
                return Screen16.lambda59();
            case 85:
                return Screen16.lambda60();
            case 86:
                return $main.Card_View4$Click();
            case 87:
                return Screen16.lambda61();
            case 88:
                return Screen16.lambda62();
            case 89:
                return Screen16.lambda63();
            case 90:
                return Screen16.lambda64();
            case 91:
                return Screen16.lambda65();
            case 92:
                return Screen16.lambda66();
            case 93:
                return $main.Card_View5$Click();
            case 94:
                return Screen16.lambda67();
            case 95:
                return Screen16.lambda68();
            case 96:
                return Screen16.lambda69();
            case 97:
                return Screen16.lambda70();
            case 98:
                return Screen16.lambda71();
            case 99:
                return Screen16.lambda72();
            case 100:
                return Screen16.lambda73();
            case 101:
                return Screen16.lambda74();
            case 102:
                return Screen16.lambda75();
            case 103:
                return Screen16.lambda76();
            case 104:
                return Screen16.lambda77();
            case 105:
                return Screen16.lambda78();
            case 106:
                return $main.Card_View6$Click();
            case 107:
                return Screen16.lambda79();
            case 108:
                return Screen16.lambda80();
            case 109:
                return Screen16.lambda81();
            case 110:
                return Screen16.lambda82();
            case 111:
                return Screen16.lambda83();
            case 112:
                return Screen16.lambda84();
            case 113:
                return $main.Card_View7$Click();
            case 114:
                return Screen16.lambda85();
            case 115:
                return Screen16.lambda86();
            case 116:
                return Screen16.lambda87();
            case 117:
                return Screen16.lambda88();
            case 118:
                return Screen16.lambda89();
            case 119:
                return Screen16.lambda90();
            case 120:
                return $main.Card_View8$Click();
            case 121:
                return Screen16.lambda91();
            case 122:
                return Screen16.lambda92();
            case 123:
                return Screen16.lambda93();
            case 124:
                return Screen16.lambda94();
            case 125:
                return Screen16.lambda95();
            case 126:
                return Screen16.lambda96();
            case 127:
                return Screen16.lambda97();
            case 128:
                return Screen16.lambda98();
            case 129:
                // Selector 129 is the last instance call. Selectors 130 to 133 are static.
                return $main.Network1$OnDisconnect();
            case 130:
                return Screen16.lambda99();
            case 131:
                return Screen16.lambda100();
            case 132:
                return Screen16.lambda101();
            case 133:
                return Screen16.lambda102();
            default:
                // Selectors outside 17 to 133, and selector 19, fall back to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument matching has nothing to check or store. Every listed case accepts by setting
     * proc, setting pc to 0 and returning 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            // This case list must track apply0 exactly. A selector present in apply0 but missing
            // here would be matched by ModuleBody's match0 instead.
            case 17:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Selector 19 is skipped because it takes two arguments and is matched in match2.
            case 20:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Selector 133 is the highest zero-argument case, the same as in apply0.
            case 133:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            default:
                // Any selector not in the list, for instance 19 or 134, is left to the base class.
                return super.match0(moduleMethod, ctx);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // object is thrown. The method therefore never returns, and its RuntimeException return
        // type only lets callers write throw rethrow(th) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
