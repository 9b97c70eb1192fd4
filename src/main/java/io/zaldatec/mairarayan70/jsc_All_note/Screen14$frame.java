/*
 * Routes calls on numbered procedures of a Kawa module to the methods of one Screen14 form. Each
 * ModuleMethod carries an integer selector, and one switch per argument count (zero, one, two or
 * four) maps that selector to a static lambda of Screen14 or to an instance method on $main. The
 * matchN methods check argument types and store the arguments, procedure and argument count in a
 * CallContext. The applyN methods cast the arguments and make the call. A selector added to an
 * applyN switch also needs a case in the matchN switch of the same arity, and the reverse.
 * Selectors not handled here fall through to ModuleBody.
 */
package io.zaldatec.mairarayan70.jsc_All_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen14$frame extends ModuleBody {
	/**
	 * Form instance that every non-static case calls into; the lambdaN cases are static and never
	 * read it. Nothing in this class assigns it, so it must be set before any instance selector
	 * runs, or that call fails with NullPointerException.
	 */
	Screen14 $main;

	/**
	 * Runs the zero-argument procedure chosen by proc.selector and returns its result. The handled
	 * selectors are 17, 18, 20 through 106 and 108 through 116, the same set match0 accepts.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 17:
			return Screen14.lambda2();
		case 18:
			// $define returns nothing, so the empty Values object stands in as the Scheme result;
			// other void calls in this class return it the same way.
			$main.$define();
			return Values.empty;
		case 20:
			return Screen14.lambda3();
		case 21:
			return Screen14.lambda4();
		case 22:
			// Form-level and component event handlers are instance methods on $main, while the
			// numbered lambdas are static and need no instance.
			return $main.Screen14$Initialize();
		case 23:
			return $main.Screen14$BackPressed();
		case 24:
			return $main.Screen14$TitlebarBackButtonClicked();
		case 25:
			return Screen14.lambda5();
		case 26:
			return Screen14.lambda6();
		case 27:
			return Screen14.lambda7();
		case 28:
			return Screen14.lambda8();
		case 29:
			return Screen14.lambda9();
		case 30:
			return Screen14.lambda10();
		case 31:
			return Screen14.lambda11();
		case 32:
			return Screen14.lambda12();
		case 33:
			return $main.Card_View1$Click();
		case 34:
			return Screen14.lambda13();
		case 35:
			return Screen14.lambda14();
		case 36:
			return Screen14.lambda15();
		case 37:
			return Screen14.lambda16();
		case 38:
			return Screen14.lambda17();
		case 39:
			return Screen14.lambda18();
		case 40:
			return $main.Card_View2$Click();
		case 41:
			return Screen14.lambda19();
		case 42:
			return Screen14.lambda20();
		case 43:
			return Screen14.lambda21();
		case 44:
			return Screen14.lambda22();
		case 45:
			return Screen14.lambda23();
		case 46:
			return Screen14.lambda24();
		case 47:
			return $main.Card_View3$Click();
		case 48:
			return Screen14.lambda25();
		case 49:
			return Screen14.lambda26();
		case 50:
			return Screen14.lambda27();
		case 51:
			return Screen14.lambda28();
		case 52:
			return Screen14.lambda29();
		case 53:
			return Screen14.lambda30();
		case 54:
			return $main.Card_View4$Click();
		case 55:
			return Screen14.lambda31();
		case 56:
			return Screen14.lambda32();
		case 57:
			return Screen14.lambda33();
		case 58:
			return Screen14.lambda34();
		case 59:
			return Screen14.lambda35();
		case 60:
			return Screen14.lambda36();
		case 61:
			return $main.Card_View5$Click();
		case 62:
			return Screen14.lambda37();
		case 63:
			return Screen14.lambda38();
		case 64:
			return Screen14.lambda39();
		case 65:
			return Screen14.lambda40();
		case 66:
			return Screen14.lambda41();
		case 67:
			return Screen14.lambda42();
		case 68:
			return $main.Card_View6$Click();
		case 69:
			return Screen14.lambda43();
		case 70:
			return Screen14.lambda44();
		case 71:
			return Screen14.lambda45();
		case 72:
			return Screen14.lambda46();
		case 73:
			return Screen14.lambda47();
		case 74:
			return Screen14.lambda48();
		case 75:
			return $main.Card_View7$Click();
		case 76:
			return Screen14.lambda49();
		case 77:
			return Screen14.lambda50();
		case 78:
			return Screen14.lambda51();
		case 79:
			return Screen14.lambda52();
		case 80:
			return Screen14.lambda53();
		case 81:
			return Screen14.lambda54();
		case 82:
			return $main.Card_View8$Click();
		case 83:
			return Screen14.lambda55();
		case 84:
			return Screen14.lambda56();
		case 85:
			return Screen14.lambda57();
		case 86:
			return Screen14.lambda58();
		case 87:
			return Screen14.lambda59();
		case 88:
			return Screen14.lambda60();
		case 89:
			return $main.Card_View9$Click();
		case 90:
			return Screen14.lambda61();
		case 91:
			return Screen14.lambda62();
		case 92:
			return Screen14.lambda63();
		case 93:
			return Screen14.lambda64();
		case 94:
			return Screen14.lambda65();
		case 95:
			return Screen14.lambda66();
		case 96:
			return $main.Card_View10$Click();
		case 97:
			return Screen14.lambda67();
		case 98:
			return Screen14.lambda68();
		case 99:
			return Screen14.lambda69();
		case 100:
			return Screen14.lambda70();
		case 101:
			return Screen14.lambda71();
		case 102:
			return Screen14.lambda72();
		case 103:
			return Screen14.lambda73();
		case 104:
			return Screen14.lambda74();
		case 105:
			return Screen14.lambda75();
		case 106:
			return Screen14.lambda76();
		case 108:
			return Screen14.lambda77();
		case 109:
			return Screen14.lambda78();
		case 110:
			return $main.Network1$OnDisconnect();
		case 111:
			return Screen14.lambda79();
		case 112:
			return Screen14.lambda80();
		case 113:
			return $main.AdMob_Banner1$AdLoaded();
		case 114:
			return Screen14.lambda81();
		case 115:
			return Screen14.lambda82();
		case 116:
			return $main.AdmobInterstitial1$ShowedFullScreenContent();
		}
		// Selectors without a case, such as 107, which only has a one-argument form, go to
		// ModuleBody's own handling.
		return super.apply0(proc);
	}

	/**
	 * Runs the one-argument procedure for selectors 1, 2, 4, 6, 11, 12, 13 and 107. Selector 4
	 * also appears in apply2, so the same selector value leads to a different call depending on
	 * how many arguments come with it.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		// The called form methods may throw checked exceptions that this signature does not
		// declare, so everything is caught and rethrown through rethrow$ below.
		try {
			switch (proc.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 4:
				// The cast is done here even though match1 already tested instanceof Symbol. A
				// direct apply1 call that skipped matching still gets a WrongType error naming the
				// procedure and argument position 1, not a bare ClassCastException.
				Screen14 screen = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}
				return screen.lookupInFormEnvironment(symbol);
			case 6:
				screen = $main;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean is boxed to the shared Boolean constants because the
				// caller receives an Object.
				return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				$main.sendError(arg1);
				return Values.empty;
			case 13:
				$main.processException(arg1);
				return Values.empty;
			case 107:
				// Passes the argument through uncast; any object is accepted, matching match1,
				// which has no type test for this selector.
				return $main.Dialogs1$AfterMessageSelection(arg1);
			}
			// Unknown one-argument selectors are left to ModuleBody; any throwable it raises
			// passes through the same catch below.
			return super.apply1(proc, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs the two-argument procedure for selectors 3, 4, 7, 8, 10, 16 and 19. For 3, 4 and 7 only
	 * the first argument is cast, to Symbol; the second is passed along as any Object.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
			switch (proc.selector) {
			case 3:
				Screen14 screen = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-form-environment", 1, arg1);
				}
				screen.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			case 4:
				screen = $main;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
				}
				// Two-argument form of the selector-4 lookup; arg2 is handed to the overload that
				// takes a second value.
				return screen.lookupInFormEnvironment(symbol, arg2);
			case 7:
				screen = $main;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
				}
				screen.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			case 8:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				return $main.lookupHandler(arg1, arg2);
			case 19:
				// The card-view click handler shared by all cards gets both arguments uncast.
				return $main.any$MakeroidCardView$Click(arg1, arg2);
			}
			return super.apply2(proc, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs the four-argument procedure for selectors 9, 14 and 15. For 14 and 15 each argument is
	 * cast separately, so a failure reports its own position.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (proc.selector) {
			case 9:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Arguments are cast in order 1 to 4, and the first bad one raises WrongType with its
			// index. For example, a String where the Component belongs fails at position 1 before
			// the later arguments are looked at.
			case 14:
				Screen14 screen = $main;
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
				// The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for the Object
				// return.
				return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				screen = $main;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// Unlike the other arguments, the third is not cast but turned into a truth value,
				// following Scheme's rule that only false is false.
				boolean notAlreadyHandled;
				try {
					// Compares by reference, so only the Boolean.FALSE instance gives false.
					// Boolean.TRUE, null, a number or any other object all give true.
					notAlreadyHandled = arg3 != Boolean.FALSE;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
				}
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// Generic dispatch returns nothing to the caller, so the empty Values result is
				// returned after it runs.
				screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Accepts a zero-argument call for each selector that apply0 handles. Each case stores the
	 * procedure, sets pc to 0 as the argument count and returns 0. No argument needs checking
	 * here.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Selectors outside the zero-argument set, for example 1 or 107, are left to ModuleBody to
		// accept or reject.
		default:
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 requires a
	 * Throwable; the others store any object. On success the argument goes into value1, pc becomes
	 * 1 and 0 is returned.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) {
				// A nonzero negative code rejects the call without storing anything. The same
				// value marks a bad first argument in every matchN here.
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13:
			// Only match1 tests selector 13's argument. apply1 passes it on uncast, so a direct
			// apply1 call skips this Throwable check.
			if (!(arg1 instanceof Throwable)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 107:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, and the
	 * second is never tested. Both values are stored, pc becomes 2 and 0 is returned.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 19:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Accepts four-argument calls. Selector 9 stores all four without tests. For 14 and 15, the
	 * arguments are tested in order, and each one is stored before the next test.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 14:
			// The rejection code goes up by one per argument position, from -786431 at position 1
			// to -786428 at position 4. For example, a Component, then an Integer, returns -786430
			// after value1 has already been stored.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}

			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}

			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}

			ctx.value3 = arg3;
			// Any Object array passes, including an empty one; the array elements are not checked.
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}

			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 15:
			// Same Component and String tests as selector 14, but here the second argument is the
			// event name.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}

			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}

			ctx.value2 = arg2;
			// arg3 is stored with no type test for this selector.
			if (1 == 0) {
				return -786429;
			}

			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}

			// The argument count 4 in pc is set only after all four values are stored, so a
			// rejected call never leaves a complete-looking context.
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Selectors other than 9, 14 and 15 are left to ModuleBody for four arguments.
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	// Rethrows any throwable unchecked, so callers need not declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable object leaves unchanged
		// with its real type. The method never returns normally; its RuntimeException return type
		// only lets callers write throw in front of the call.
		throw (T) thrown;
	}
}
