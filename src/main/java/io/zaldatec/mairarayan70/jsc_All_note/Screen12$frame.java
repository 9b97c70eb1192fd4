/*
 * Maps numbered procedure calls onto the Screen12 form. Each ModuleMethod carries a selector; the
 * match methods check the arguments for that selector and store them in a CallContext, and the
 * apply methods cast the arguments and call the Screen12 method that selector names. Selectors
 * that take no arguments reach either an instance method on the $main form object (screen,
 * component and ad events, and $define) or a static lambdaN method on Screen12. Selectors with
 * one, two or four arguments reach form helpers such as environment lookups, event dispatch and
 * error reporting. Each switch passes selectors it does not list on to the ModuleBody base class.
 */
package io.zaldatec.mairarayan70.jsc_All_note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the compiled Screen12 procedures to their implementations by selector number.
 public class Screen12$frame extends ModuleBody{

	/**
	 * The form instance that every non-static case calls into. It must be assigned before any such
	 * selector runs; otherwise the call fails with a NullPointerException. The static lambdaN
	 * cases never read it.
	 */
	Screen12 $main;

	/**
	 * Runs a zero-argument procedure chosen by method.selector. This method declares Throwable, so
	 * exceptions from the form's handlers pass straight out without the wrapping that apply1,
	 * apply2 and apply4 need. Each selector handled here is also accepted by match0 with pc 0.
	 */
	public Object apply0(ModuleMethod method)
		throws Throwable
	{
		// The case order has no effect on which branch runs. Only the selector value matters, and
		// each value appears once in this switch.
		switch(method.selector)
		{
		// $define returns nothing, so the empty multiple-value result stands in for it. Every void
		// call in this class returns Values.empty in the same way.
		case 18: // '\022'
			$main.$define();
			return Values.empty;

		// Event handlers are instance methods and are reached through $main. The lambdaN targets
		// further down are static and are called on the class itself.
		case 158: // '\236'
			return $main.AdmobInterstitial1$ShowedFullScreenContent();

		case 152: // '\230'
			return $main.Network1$OnDisconnect();

		case 138: // '\212'
			return $main.Card_View16$Click();

		case 139: // '\213'
			// Selectors 139 to 157 that are not event handlers map in rising order to lambda103
			// through lambda118. The selectors that are skipped (149, 152, 155) belong to other
			// cases or to match1.
			return Screen12.lambda103();

		case 140: // '\214'
			return Screen12.lambda104();

		case 141: // '\215'
			return Screen12.lambda105();

		case 142: // '\216'
			return Screen12.lambda106();

		case 143: // '\217'
			return Screen12.lambda107();

		case 144: // '\220'
			return Screen12.lambda108();

		case 145: // '\221'
			return Screen12.lambda109();

		case 146: // '\222'
			return Screen12.lambda110();

		case 147: // '\223'
			return Screen12.lambda111();

		case 148: // '\224'
			return Screen12.lambda112();

		case 150: // '\226'
			return Screen12.lambda113();

		case 151: // '\227'
			return Screen12.lambda114();

		case 153: // '\231'
			return Screen12.lambda115();

		case 154: // '\232'
			return Screen12.lambda116();

		case 156: // '\234'
			return Screen12.lambda117();

		case 157: // '\235'
			return Screen12.lambda118();

		// Selectors 22, 23 and 24 reach the screen's own initialize, back-pressed and title-bar
		// back-button handlers. Their results go back to the caller unchanged.
		case 22: // '\026'
			return $main.Screen12$Initialize();

		case 23: // '\027'
			return $main.Screen12$BackPressed();

		case 24: // '\030'
			return $main.Screen12$TitlebarBackButtonClicked();

		// The Card_View click selectors are spaced seven apart: 33, 40, 47 and so on up to 131 for
		// Card_View15, since 33 + 7 × 14 = 131. Card_View16 breaks that pattern at 138. The six
		// selectors between each pair go to static lambdas.
		case 33: // '!'
			return $main.Card_View1$Click();

		case 40: // '('
			return $main.Card_View2$Click();

		case 47: // '/'
			return $main.Card_View3$Click();

		case 54: // '6'
			return $main.Card_View4$Click();

		case 61: // '='
			return $main.Card_View5$Click();

		case 68: // 'D'
			return $main.Card_View6$Click();

		case 75: // 'K'
			return $main.Card_View7$Click();

		case 82: // 'R'
			return $main.Card_View8$Click();

		case 89: // 'Y'
			return $main.Card_View9$Click();

		case 96: // '`'
			return $main.Card_View10$Click();

		case 103: // 'g'
			return $main.Card_View11$Click();

		case 110: // 'n'
			return $main.Card_View12$Click();

		case 117: // 'u'
			return $main.Card_View13$Click();

		case 124: // '|'
			return $main.Card_View14$Click();

		case 131: // '\203'
			return $main.Card_View15$Click();

		// Selector 155 falls between the lambda selectors 154 and 156. The case order in this
		// switch does not follow the numbers.
		case 155: // '\233'
			return $main.AdMob_Banner1$AdLoaded();

		// From here on, the static lambdas are numbered in the same rising order as their
		// selectors, skipping each selector already taken by a click handler. For example, 32 maps
		// to lambda12, then 33 is a click, so 34 maps to lambda13.
		case 17: // '\021'
			return Screen12.lambda2();

		case 20: // '\024'
			return Screen12.lambda3();

		case 21: // '\025'
			return Screen12.lambda4();

		case 25: // '\031'
			return Screen12.lambda5();

		case 26: // '\032'
			return Screen12.lambda6();

		case 27: // '\033'
			return Screen12.lambda7();

		case 28: // '\034'
			return Screen12.lambda8();

		case 29: // '\035'
			return Screen12.lambda9();

		case 30: // '\036'
			return Screen12.lambda10();

		case 31: // '\037'
			return Screen12.lambda11();

		case 32: // ' '
			return Screen12.lambda12();

		case 34: // '"'
			return Screen12.lambda13();

		case 35: // '#'
			return Screen12.lambda14();

		case 36: // '$'
			return Screen12.lambda15();

		case 37: // '%'
			return Screen12.lambda16();

		case 38: // '&'
			return Screen12.lambda17();

		case 39: // '\''
			return Screen12.lambda18();

		case 41: // ')'
			return Screen12.lambda19();

		case 42: // '*'
			return Screen12.lambda20();

		case 43: // '+'
			return Screen12.lambda21();

		case 44: // ','
			return Screen12.lambda22();

		case 45: // '-'
			return Screen12.lambda23();

		case 46: // '.'
			return Screen12.lambda24();

		case 48: // '0'
			return Screen12.lambda25();

		case 49: // '1'
			return Screen12.lambda26();

		case 50: // '2'
			return Screen12.lambda27();

		case 51: // '3'
			return Screen12.lambda28();

		case 52: // '4'
			return Screen12.lambda29();

		case 53: // '5'
			return Screen12.lambda30();

		case 55: // '7'
			return Screen12.lambda31();

		case 56: // '8'
			return Screen12.lambda32();

		case 57: // '9'
			return Screen12.lambda33();

		case 58: // ':'
			return Screen12.lambda34();

		case 59: // ';'
			return Screen12.lambda35();

		case 60: // '<'
			return Screen12.lambda36();

		case 62: // '>'
			return Screen12.lambda37();

		case 63: // '?'
			return Screen12.lambda38();

		case 64: // '@'
			return Screen12.lambda39();

		case 65: // 'A'
			return Screen12.lambda40();

		case 66: // 'B'
			return Screen12.lambda41();

		case 67: // 'C'
			return Screen12.lambda42();

		case 69: // 'E'
			return Screen12.lambda43();

		case 70: // 'F'
			return Screen12.lambda44();

		case 71: // 'G'
			return Screen12.lambda45();

		case 72: // 'H'
			return Screen12.lambda46();

		case 73: // 'I'
			return Screen12.lambda47();

		case 74: // 'J'
			return Screen12.lambda48();

		case 76: // 'L'
			return Screen12.lambda49();

		case 77: // 'M'
			return Screen12.lambda50();

		case 78: // 'N'
			return Screen12.lambda51();

		case 79: // 'O'
			return Screen12.lambda52();

		case 80: // 'P'
			return Screen12.lambda53();

		case 81: // 'Q'
			return Screen12.lambda54();

		case 83: // 'S'
			return Screen12.lambda55();

		case 84: // 'T'
			return Screen12.lambda56();

		case 85: // 'U'
			return Screen12.lambda57();

		case 86: // 'V'
			return Screen12.lambda58();

		case 87: // 'W'
			return Screen12.lambda59();

		case 88: // 'X'
			return Screen12.lambda60();

		case 90: // 'Z'
			return Screen12.lambda61();

		case 91: // '['
			return Screen12.lambda62();

		case 92: // '\\'
			return Screen12.lambda63();

		case 93: // ']'
			return Screen12.lambda64();

		case 94: // '^'
			return Screen12.lambda65();

		case 95: // '_'
			return Screen12.lambda66();

		case 97: // 'a'
			return Screen12.lambda67();

		case 98: // 'b'
			return Screen12.lambda68();

		case 99: // 'c'
			return Screen12.lambda69();

		case 100: // 'd'
			return Screen12.lambda70();

		case 101: // 'e'
			return Screen12.lambda71();

		case 102: // 'f'
			return Screen12.lambda72();

		case 104: // 'h'
			return Screen12.lambda73();

		case 105: // 'i'
			return Screen12.lambda74();

		case 106: // 'j'
			return Screen12.lambda75();

		case 107: // 'k'
			return Screen12.lambda76();

		case 108: // 'l'
			return Screen12.lambda77();

		case 109: // 'm'
			return Screen12.lambda78();

		case 111: // 'o'
			return Screen12.lambda79();

		case 112: // 'p'
			return Screen12.lambda80();

		case 113: // 'q'
			return Screen12.lambda81();

		case 114: // 'r'
			return Screen12.lambda82();

		case 115: // 's'
			return Screen12.lambda83();

		case 116: // 't'
			return Screen12.lambda84();

		case 118: // 'v'
			return Screen12.lambda85();

		case 119: // 'w'
			return Screen12.lambda86();

		case 120: // 'x'
			return Screen12.lambda87();

		case 121: // 'y'
			return Screen12.lambda88();

		case 122: // 'z'
			return Screen12.lambda89();

		case 123: // '{'
			return Screen12.lambda90();

		case 125: // '}'
			return Screen12.lambda91();

		case 126: // '~'
			return Screen12.lambda92();

		case 127: // '\177'
			return Screen12.lambda93();

		case 128: // '\200'
			return Screen12.lambda94();

		case 129: // '\201'
			return Screen12.lambda95();

		case 130: // '\202'
			return Screen12.lambda96();

		case 132: // '\204'
			return Screen12.lambda97();

		case 133: // '\205'
			return Screen12.lambda98();

		case 134: // '\206'
			return Screen12.lambda99();

		case 135: // '\207'
			return Screen12.lambda100();

		case 136: // '\210'
			return Screen12.lambda101();

		case 137: // '\211'
			return Screen12.lambda102();

		// Any selector missing above, including every one that needs arguments, is handed to the
		// ModuleBody base implementation. Whatever that does with it decides the outcome.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Runs a one-argument procedure. Some cases cast arg1 themselves instead of relying on match1,
	 * because this method can be entered without match1 having checked the value first.
	 */
	public Object apply1(ModuleMethod method, Object arg1)
	{
		// Unlike apply0, this method declares no checked exceptions. The whole switch is therefore
		// wrapped, so anything thrown by the form methods or by the casts below can still leave
		// through rethrow.
		try
		{
			switch(method.selector)
			{
			// The argument goes through without any check. match1 also accepts any value for
			// selector 149.
			case 149: // '\225'
				return $main.Dialogs1$AfterMessageSelection(arg1);

			case 12: // '\f'
				$main.sendError(arg1);
				return Values.empty;

			// processException is only reached with an exception value when the call comes through
			// match1. match1 refuses any other type for selector 13 before this point.
			case 13: // '\r'
				$main.processException(arg1);
				return Values.empty;

			// This is the only one-argument case besides selectors 4, 6 and 149 whose result goes
			// back to the caller. The other cases here return Values.empty.
			case 1: // '\001'
				return $main.getSimpleName(arg1);

			case 2: // '\002'
				$main.androidLogForm(arg1);
				return Values.empty;

			// The cast is checked again here in case match1 was skipped. A value that is not a
			// Symbol becomes a WrongType instead of a bare ClassCastException.
			case 4: // '\004'
				Symbol lookupName;

				try
				{
					lookupName = (Symbol)arg1;
				}
				catch(ClassCastException e)
				{
					// WrongType records the procedure name, the 1-based argument position and the
					// value that was rejected. The ClassCastException is kept as its cause.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(lookupName);

			case 6: // '\006'
				Symbol boundName;

				try
				{
					boundName = (Symbol)arg1;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean is turned into the shared Boolean constants because every
				// apply method returns an Object.
				return $main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;

			case 11: // '\013'
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			}
			// Reached only when the selector matched no case. Returning from inside the switch
			// means this line runs only for unhandled selectors.
			return super.apply1(method, arg1);
		}
		catch(Throwable thrown)
		{
			// rethrow throws the original Throwable unchanged, WrongType included. The throw
			// keyword only lets this catch block end without a return value.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs a two-argument procedure. It uses the same wrap-and-rethrow scheme as apply1, because
	 * it declares no checked exceptions either.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	{
		try
		{
			switch(method.selector)
			{
			case 16: // '\020'
				// Both arguments go through unchecked, and the handler's result goes back to the
				// caller. match2 applies no type check for selector 16 either.
				return $main.lookupHandler(arg1, arg2);

			case 10: // '\n'
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;

			case 19: // '\023'
				// This is a shared click procedure that receives two values rather than one
				// handler per card view. Both are passed through unchanged.
				return $main.any$MakeroidCardView$Click(arg1, arg2);

			case 8: // '\b'
				$main.addToEvents(arg1, arg2);
				return Values.empty;

			// Only the first argument has to be a Symbol. The second can be any value and is
			// stored as given.
			case 3: // '\003'
				Symbol formName;
				try
				{
					formName = (Symbol)arg1;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(formName, arg2);
				return Values.empty;

			case 7: // '\007'
				Symbol globalName;
				try
				{
					globalName = (Symbol)arg1;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(globalName, arg2);
				return Values.empty;

			// Selector 4 also appears in apply1. Called with one argument, it runs the
			// one-argument lookupInFormEnvironment; called with two, it runs the overload that
			// also takes arg2. Which case runs depends on how many arguments the caller passes.
			case 4: // '\004'
				Symbol lookupName;
				try
				{
					lookupName = (Symbol)arg1;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(lookupName, arg2);
			}
			return super.apply2(method, arg1, arg2);
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs a four-argument procedure. Each argument is cast in order from 1 to 4, so the first
	 * wrong one is the one WrongType reports.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try
		{
			switch(method.selector)
			{
			// The locals are declared before the casts so that each one can be set inside its own
			// try block and then used after all four succeed.
			case 14: // '\016'
				String componentName;
				Object args[];
				String eventName;
				Component component;
				try
				{
					component = (Component)arg1;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				try
				{
					// A null arg2 passes this cast, because casting null never fails. Only
					// match4's instanceof test turns null away, so a direct call to apply4 can
					// reach dispatchEvent with a null name.
					componentName = (String)arg2;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				try
				{
					eventName = (String)arg3;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				try
				{
					args = (Object[])arg4;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean result is boxed into the shared constants so it can be
				// returned as an Object.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

			case 15: // '\017'
				String genericEventName;
				Object genericArgs[];
				Component genericComponent;
				try
				{
					genericComponent = (Component)arg1;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				try
				{
					genericEventName = (String)arg2;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// The flag is false only when arg3 is the Boolean.FALSE object itself. Any other
				// value, including null or Boolean.TRUE, makes it true.
				boolean notAlreadyHandled;
				try
				{
					notAlreadyHandled = arg3 != Boolean.FALSE;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
				}
				try
				{
					genericArgs = (Object[])arg4;
				}
				catch(ClassCastException e)
				{
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// This call returns nothing, so the case returns Values.empty, unlike the
				// dispatchEvent case above, which returns a Boolean.
				$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
				return Values.empty;

			// All four values go to addToComponents as plain Objects, with no casts here and no
			// checks in match4.
			case 9: // '\t'
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Accepts a zero-argument call for each selector listed, which covers exactly the selectors
	 * handled in apply0. Returning 0 accepts the match. context.proc records the procedure to run,
	 * and pc 0 records that no argument values were stored.
	 */
	public int match0(ModuleMethod proc, CallContext context)
	{
		switch(proc.selector)
		{
		case 17: // '\021'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 18: // '\022'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 20: // '\024'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 21: // '\025'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 22: // '\026'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 23: // '\027'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 24: // '\030'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 25: // '\031'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 26: // '\032'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 27: // '\033'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 28: // '\034'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 29: // '\035'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 30: // '\036'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 31: // '\037'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 32: // ' '
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 33: // '!'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 34: // '"'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 35: // '#'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 36: // '$'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 37: // '%'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 38: // '&'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 39: // '\''
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 40: // '('
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 41: // ')'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 42: // '*'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 43: // '+'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 44: // ','
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 45: // '-'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 46: // '.'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 47: // '/'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 48: // '0'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 49: // '1'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 50: // '2'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 51: // '3'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 52: // '4'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 53: // '5'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 54: // '6'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 55: // '7'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 56: // '8'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 57: // '9'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 58: // ':'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 59: // ';'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 60: // '<'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 61: // '='
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 62: // '>'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 63: // '?'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 64: // '@'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 65: // 'A'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 66: // 'B'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 67: // 'C'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 68: // 'D'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 69: // 'E'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 70: // 'F'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 71: // 'G'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 72: // 'H'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 73: // 'I'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 74: // 'J'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 75: // 'K'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 76: // 'L'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 77: // 'M'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 78: // 'N'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 79: // 'O'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 80: // 'P'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 81: // 'Q'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 82: // 'R'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 83: // 'S'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 84: // 'T'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 85: // 'U'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 86: // 'V'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 87: // 'W'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 88: // 'X'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 89: // 'Y'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 90: // 'Z'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 91: // '['
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 92: // '\\'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 93: // ']'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 94: // '^'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 95: // '_'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 96: // '`'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 97: // 'a'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 98: // 'b'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 99: // 'c'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 100: // 'd'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 101: // 'e'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 102: // 'f'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 103: // 'g'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 104: // 'h'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 105: // 'i'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 106: // 'j'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 107: // 'k'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 108: // 'l'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 109: // 'm'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 110: // 'n'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 111: // 'o'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 112: // 'p'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 113: // 'q'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 114: // 'r'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 115: // 's'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 116: // 't'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 117: // 'u'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 118: // 'v'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 119: // 'w'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 120: // 'x'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 121: // 'y'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 122: // 'z'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 123: // '{'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 124: // '|'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 125: // '}'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 126: // '~'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 127: // '\177'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 128: // '\200'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 129: // '\201'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 130: // '\202'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 131: // '\203'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 132: // '\204'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 133: // '\205'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 134: // '\206'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 135: // '\207'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 136: // '\210'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 137: // '\211'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 138: // '\212'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 139: // '\213'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 140: // '\214'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 141: // '\215'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 142: // '\216'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 143: // '\217'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 144: // '\220'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 145: // '\221'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 146: // '\222'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 147: // '\223'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 148: // '\224'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 150: // '\226'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 151: // '\227'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 152: // '\230'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 153: // '\231'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 154: // '\232'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 155: // '\233'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 156: // '\234'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 157: // '\235'
			context.proc = proc;
			context.pc = 0;
			return 0;

		case 158: // '\236'
			context.proc = proc;
			context.pc = 0;
			return 0;
		}
		// Selectors not listed, including those that need arguments, are left to the base class to
		// accept or refuse.
		return super.match0(proc, context);
	}

	/**
	 * Accepts a one-argument call. It stores the value in context.value1, sets pc to 1 and returns
	 * 0. A wrong argument type gives the nonzero result before anything is stored.
	 */
	public int match1(ModuleMethod proc, Object value1, CallContext context)
	{
		switch(proc.selector)
		{
		case 149: // '\225'
			// The argument is stored before proc and pc are set, so all three are in place by the
			// time 0 is returned.
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 12: // '\f'
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 13: // '\r'
			// Selector 13 accepts only an exception as its argument. Any other value is refused
			// here, before apply1 is reached.
			if(!(value1 instanceof Throwable))
				return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 1: // '\001'
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 2: // '\002'
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		// Selectors 4 and 6 both take a Symbol name. A string or other value is refused here,
		// which matches the casts in apply1.
		case 4: // '\004'
			if(!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 6: // '\006'
			if(!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;

		case 11: // '\013'
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		// Only the selectors that apply1 handles are accepted above. Every other one falls to the
		// base class.
		return super.match1(proc, value1, context);
	}

	/**
	 * Accepts a two-argument call for the selectors handled in apply2. It stores both values and
	 * sets pc to 2.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
	{
		switch(proc.selector)
		{
		case 16: // '\020'
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

		case 10: // '\n'
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

		case 19: // '\023'
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

		case 8: // '\b'
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

		// Selectors 3, 7 and 4 check only the first value. The second is stored whatever its type,
		// because the target methods take it as a plain Object.
		case 3: // '\003'
			if(!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

		case 7: // '\007'
			if(!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

		// This is the two-argument form of selector 4. The same selector is also accepted by
		// match1, so one procedure serves calls with one or with two arguments.
		case 4: // '\004'
			if(!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		}
		return super.match2(proc, value1, value2, context);
	}

	/**
	 * Accepts a four-argument call. It checks each value in position order and returns a different
	 * nonzero code for each position that fails: value1 gives -786431 and value4 gives -786428,
	 * one higher per position.
	 */
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
	{
		switch(proc.selector)
		{
		case 14: // '\016'
			// For example, a call to selector 14 whose second value is an Integer passes the first
			// test, stores value1, then returns -786430. It never sets context.proc or pc.
			if(!(value1 instanceof Component))
				return -786431;
			// Each value is stored as soon as it passes its own test. A later failure can
			// therefore leave the earlier values in the context even though the match was refused.
			context.value1 = value1;
			if(!(value2 instanceof String))
				return -786430;
			context.value2 = value2;
			if(!(value3 instanceof String))
				return -786429;
			context.value3 = value3;
			if(!(value4 instanceof Object[]))
				return -786428;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;

		case 15: // '\017'
			if(!(value1 instanceof Component))
				return -786431;
			context.value1 = value1;
			if(!(value2 instanceof String))
				return -786430;
			context.value2 = value2;
			// This branch is never taken, so the third argument is stored without any type check.
			if(!true)
				return -786429;
			context.value3 = value3;
			// The fourth value must be an Object array, as in the dispatchEvent case. Only after
			// it passes are proc and pc set.
			if(!(value4 instanceof Object[]))
			{
				return -786428;
			} else
			{
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			}

		// Selector 9 stores all four values without any type tests, which matches the uncast call
		// in apply4.
		case 9: // '\t'
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		}
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// After erasure the cast to T is not checked, so the same object is thrown with no
		// ClassCastException. Callers infer T as RuntimeException and need no throws clause. The
		// RuntimeException return type is never produced; it only lets call sites write throw
		// rethrow(...).
		throw (T) thrown;
	}
}
