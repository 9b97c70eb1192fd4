/*
 * Routes calls made through Kawa ModuleMethod objects to the methods and static lambdas of a
 * Screen8 form, picking the target by the selector number that each ModuleMethod carries. Each
 * call arity (0, 1, 2 and 4) has a matchN method and an applyN method. The matchN method checks
 * argument types and loads the arguments into a CallContext. The applyN method casts the arguments
 * and makes the Java call. The only state is $main, the Screen8 instance that receives every
 * non-static call. Any selector missing from a switch is passed on to the ModuleBody superclass,
 * which is why each arity's match and apply switches list the same selectors.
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
 * Extends ModuleBody so the overridden apply and match methods answer for the selectors listed
 * here. Every other selector reaches the inherited versions through the super calls in each
 * default branch.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * This is the Screen8 instance behind every case written as $main.name(...). Nothing in this
   * class assigns it, so it must be set before any such selector is applied, or the call ends in a
   * NullPointerException. Cases that call the static Screen8.lambdaN methods never read it.
   */
  Screen8 $main;

  /**
   * Runs the one-argument procedure chosen by proc.selector. Void targets return Values.empty so
   * that every branch still yields an Object. A failed cast is rethrown as a WrongType that names
   * the procedure and argument position 1, so the caller sees which argument was wrong rather than
   * a bare ClassCastException.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // The selector comes from the ModuleMethod that was invoked. Because this is a switch, case
    // order is irrelevant; for example, 148 sits between 1 and 2. Changing a case number without
    // changing the ModuleMethod that carries it would send calls to a different target.
    switch (proc.selector)
      {
      case 1:
        return $main.getSimpleName (arg1);
      // Passes the argument through unchanged and returns whatever Dialogs1$AfterMessageSelection
      // returns.
      case 148:
        return $main.Dialogs1$AfterMessageSelection (arg1);
      case 2:
        $main.androidLogForm (arg1);
        return Values.empty;

      // Selector 4 also appears in apply2. One selector number serves both the one-argument and
      // the two-argument form of lookupInFormEnvironment, and the number of arguments decides
      // whether apply1 or apply2 runs.
      case 4:
        try
          {
            // match1 already rejects a non-Symbol for this selector, so this cast fails only when
            // apply1 is reached without going through match1.
            return $main.lookupInFormEnvironment ((Symbol) arg1);
          }
        catch (ClassCastException e)
          {
            // The WrongType carries the original exception, the procedure name in its hyphenated
            // form, the 1-based argument position and the offending value.
            throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
          }

      case 6:
        try
          {
            // The Java boolean is boxed into the shared Boolean.TRUE and Boolean.FALSE objects.
            // Callers that compare by identity with Boolean.FALSE, as apply4 does for selector 15,
            // therefore get the expected answer.
            return $main.isBoundInFormEnvironment ((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
          }
        catch (ClassCastException e)
          {
            throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
          }

      case 11:
        // addToFormDoAfterCreation returns nothing usable here, so the branch answers with
        // Values.empty, just like selectors 2, 12 and 13.
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;

      case 12:
        $main.sendError (arg1);
        return Values.empty;

      // No cast is made here. The Throwable restriction for selector 13 is enforced only in
      // match1, so arg1 reaches processException exactly as given.
      case 13:
        $main.processException (arg1);
        return Values.empty;

      // Any selector not listed above is handled by ModuleBody.apply1.
      default:
        return super.apply1 (proc, arg1);
      }
  }

  /**
   * Prepares a one-argument call. On success it stores the argument in ctx.value1, stores proc and
   * an argument count of 1, and returns 0. When a selector that requires a Symbol or Throwable
   * gets anything else, it returns -786431 before touching ctx, so ctx keeps its previous
   * contents.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // ctx.pc records how many arguments were stored. It is 1 here, 2 in match2, 4 in match4
        // and 0 in match0, matching the applyN method that will later run.
        ctx.pc = 1;
        return 0;
      case 148:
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
        // The check comes before any store. For example, passing a String for selector 4 returns
        // -786431 at this line, and the cast in apply1 is never reached.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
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
        // This selector accepts only an exception, which processException reports. All other
        // unchecked selectors accept any object.
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default:
        // Selectors not listed are matched by ModuleBody.match1.
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Runs the two-argument procedures. Selectors 3, 4 and 7 need a Symbol as their first argument
   * and cast only that one. Their second argument, like both arguments of selectors 19, 16, 10 and
   * 8, is passed through unconverted.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 19:
        // Both arguments go to any$MakeroidCardView$Click unchanged, and its result is returned as
        // is.
        return $main.any$MakeroidCardView$Click (arg1, arg2);
      case 16:
        return $main.lookupHandler (arg1, arg2);
      case 10:
        // addToGlobalVars and addToEvents give no result, so these branches answer with
        // Values.empty.
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;

      case 8:
        $main.addToEvents (arg1, arg2);
        return Values.empty;

      case 3:
        try
          {
            // The try covers the call as well as the cast. A ClassCastException thrown from inside
            // addToFormEnvironment is therefore also reported as a wrong argument 1 to
            // add-to-form-environment.
            $main.addToFormEnvironment ((Symbol) arg1, arg2);
            return Values.empty;
          }
        catch (ClassCastException e)
          {
            throw new WrongType (e, "add-to-form-environment", 1, arg1);
          }

      case 4:
        try
          {
            // This is the two-argument form of selector 4. The second value is forwarded without a
            // check, next to the Symbol being looked up.
            return $main.lookupInFormEnvironment ((Symbol) arg1, arg2);
          }
        catch (ClassCastException e)
          {
            throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
          }

      case 7:
        try
          {
            $main.addToGlobalVarEnvironment ((Symbol) arg1, arg2);
            return Values.empty;
          }
        catch (ClassCastException e)
          {
            throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
          }

      // Selectors not listed are handled by ModuleBody.apply2.
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Prepares a two-argument call, storing both arguments, proc and an argument count of 2. Only
   * selectors 3, 4 and 7 check anything, and only their first argument. A non-Symbol there returns
   * -786431 before ctx is written.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 19:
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
      case 10:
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

      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      default:
        // Selectors not listed are matched by ModuleBody.match2.
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument procedures. For selectors 14 and 15, each argument is cast in its own
   * try, so the WrongType names the exact position. For example, an Integer as the third argument
   * of selector 14 is reported as dispatchEvent argument 3.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 14:
        {
          // The locals are declared outside each try so they stay in scope for the call after the
          // last cast.
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // args must already be a Java Object array. This cast accepts no other sequence
              // type.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          // The boolean is boxed into the canonical Boolean objects, in the same way as selector 6
          // in apply1.
          return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] args;
          // Selector 15 does no cast on its third argument. The block moves straight from position
          // 2 to position 4, and arg3 is used only as a flag in the call below.
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // The flag is tested by identity. Only the Boolean.FALSE object yields false;
          // Boolean.TRUE, null or any other object, such as the string "false", yields true.
          $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }

      case 9:
        // All four values reach addToComponents unconverted, with no try because nothing is cast.
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;

      default:
        // Selectors not listed are handled by ModuleBody.apply4.
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Prepares a four-argument call. It checks the arguments in order and stores each one in ctx as
   * soon as it passes, while proc and pc are set only after all checks succeed. The failure code
   * rises by one per position, from -786431 for argument 1 to -786428 for argument 4. For example,
   * a non-array fourth argument to selector 14 returns -786428 after value1 to value3 have already
   * been written.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // Setting pc to 4 marks the four stored values for apply4.
        ctx.pc = 4;
        return 0;

      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // This condition is always false, so argument 3 of selector 15 is accepted with any type.
        if (1 == 0)
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      // Selector 9 takes any four values with no checks, which matches apply4 passing them
      // straight to addToComponents.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default:
        // Selectors not listed are matched by ModuleBody.match4.
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the zero-argument procedures. Some cases call static Screen8.lambdaN methods, which do
   * not use $main. Others call event-handler and setup methods on $main, which must already be
   * set. Each result is returned unchanged, except for the void $define.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 17:
        return Screen8.lambda2 ();
      case 18:
        // $define returns nothing, so Values.empty stands in as the result. It is the only void
        // target in this switch.
        $main.$define ();
        return Values.empty;

      case 20:
        return Screen8.lambda3 ();
      case 21:
        return Screen8.lambda4 ();
      case 22:
        // The selectors for Initialize, BackPressed and TitlebarBackButtonClicked (22 to 24)
        // dispatch to $main, so they depend on $main being assigned.
        return $main.Screen8$Initialize ();
      case 23:
        return $main.Screen8$BackPressed ();
      case 24:
        return $main.Screen8$TitlebarBackButtonClicked ();
      case 25:
        return Screen8.lambda5 ();
      case 26:
        return Screen8.lambda6 ();
      case 27:
        return Screen8.lambda7 ();
      case 28:
        return Screen8.lambda8 ();
      case 29:
        return Screen8.lambda9 ();
      case 30:
        return Screen8.lambda10 ();
      case 31:
        return Screen8.lambda11 ();
      case 32:
        return Screen8.lambda12 ();
      case 33:
        // Button1$Click at 33 and Button2$Click at 38 are the two $main calls between the lambda
        // selectors 25 to 37 and 39 onward.
        return $main.Button1$Click ();
      case 34:
        return Screen8.lambda13 ();
      case 35:
        return Screen8.lambda14 ();
      case 36:
        return Screen8.lambda15 ();
      case 37:
        return Screen8.lambda16 ();
      case 38:
        return $main.Button2$Click ();
      case 39:
        return Screen8.lambda17 ();
      case 40:
        return Screen8.lambda18 ();
      case 41:
        return Screen8.lambda19 ();
      case 42:
        return Screen8.lambda20 ();
      case 43:
        return Screen8.lambda21 ();
      case 44:
        return Screen8.lambda22 ();
      case 45:
        return Screen8.lambda23 ();
      case 46:
        return Screen8.lambda24 ();
      case 47:
        return Screen8.lambda25 ();
      case 48:
        return Screen8.lambda26 ();
      case 49:
        return Screen8.lambda27 ();
      case 50:
        return Screen8.lambda28 ();
      case 51:
        return Screen8.lambda29 ();
      case 52:
        return Screen8.lambda30 ();
      case 53:
        return Screen8.lambda31 ();
      case 54:
        return Screen8.lambda32 ();
      case 55:
        return Screen8.lambda33 ();
      case 56:
        return Screen8.lambda34 ();
      case 57:
        return Screen8.lambda35 ();
      case 58:
        return Screen8.lambda36 ();
      case 59:
        return Screen8.lambda37 ();
      case 60:
        return Screen8.lambda38 ();
      case 61:
        return Screen8.lambda39 ();
      case 62:
        return Screen8.lambda40 ();
      case 63:
        return Screen8.lambda41 ();
      case 64:
        return Screen8.lambda42 ();
      case 65:
        // The Card_View click handlers sit at 65, 72, 79, 86 and 93, then jump to 106, 113, 120,
        // 127 and 134. Because the spacing is uneven, find a handler by its case label rather than
        // by arithmetic.
        return $main.Card_View1$Click ();
      case 66:
        return Screen8.lambda43 ();
      case 67:
        return Screen8.lambda44 ();
      case 68:
        return Screen8.lambda45 ();
      case 69:
        return Screen8.lambda46 ();
      case 70:
        return Screen8.lambda47 ();
      case 71:
        return Screen8.lambda48 ();
      case 72:
        return $main.Card_View2$Click ();
      case 73:
        return Screen8.lambda49 ();
      case 74:
        return Screen8.lambda50 ();
      case 75:
        return Screen8.lambda51 ();
      case 76:
        return Screen8.lambda52 ();
      case 77:
        return Screen8.lambda53 ();
      case 78:
        return Screen8.lambda54 ();
      case 79:
        return $main.Card_View3$Click ();
      case 80:
        return Screen8.lambda55 ();
      case 81:
        return Screen8.lambda56 ();
      case 82:
        return Screen8.lambda57 ();
      case 83:
        return Screen8.lambda58 ();
      case 84:
        return Screen8.lambda59 ();
      case 85:
        return Screen8.lambda60 ();
      case 86:
        return $main.Card_View4$Click ();
      case 87:
        return Screen8.lambda61 ();
      case 88:
        return Screen8.lambda62 ();
      case 89:
        return Screen8.lambda63 ();
      case 90:
        return Screen8.lambda64 ();
      case 91:
        return Screen8.lambda65 ();
      case 92:
        return Screen8.lambda66 ();
      case 93:
        return $main.Card_View5$Click ();
      case 94:
        return Screen8.lambda67 ();
      case 95:
        return Screen8.lambda68 ();
      case 96:
        return Screen8.lambda69 ();
      case 97:
        return Screen8.lambda70 ();
      case 98:
        return Screen8.lambda71 ();
      case 99:
        return Screen8.lambda72 ();
      case 100:
        return Screen8.lambda73 ();
      case 101:
        return Screen8.lambda74 ();
      case 102:
        return Screen8.lambda75 ();
      case 103:
        return Screen8.lambda76 ();
      case 104:
        return Screen8.lambda77 ();
      case 105:
        return Screen8.lambda78 ();
      case 106:
        return $main.Card_View6$Click ();
      case 107:
        return Screen8.lambda79 ();
      case 108:
        return Screen8.lambda80 ();
      case 109:
        return Screen8.lambda81 ();
      case 110:
        return Screen8.lambda82 ();
      case 111:
        return Screen8.lambda83 ();
      case 112:
        return Screen8.lambda84 ();
      case 113:
        return $main.Card_View7$Click ();
      case 114:
        return Screen8.lambda85 ();
      case 115:
        return Screen8.lambda86 ();
      case 116:
        return Screen8.lambda87 ();
      case 117:
        return Screen8.lambda88 ();
      case 118:
        return Screen8.lambda89 ();
      case 119:
        return Screen8.lambda90 ();
      case 120:
        return $main.Card_View8$Click ();
      case 121:
        return Screen8.lambda91 ();
      case 122:
        return Screen8.lambda92 ();
      case 123:
        return Screen8.lambda93 ();
      case 124:
        return Screen8.lambda94 ();
      case 125:
        return Screen8.lambda95 ();
      case 126:
        return Screen8.lambda96 ();
      case 127:
        return $main.Card_View9$Click ();
      case 128:
        return Screen8.lambda97 ();
      case 129:
        return Screen8.lambda98 ();
      case 130:
        return Screen8.lambda99 ();
      case 131:
        return Screen8.lambda100 ();
      case 132:
        return Screen8.lambda101 ();
      case 133:
        return Screen8.lambda102 ();
      case 134:
        return $main.Card_View10$Click ();
      case 135:
        return Screen8.lambda103 ();
      case 136:
        return Screen8.lambda104 ();
      case 137:
        return Screen8.lambda105 ();
      case 138:
        return Screen8.lambda106 ();
      case 139:
        return Screen8.lambda107 ();
      case 140:
        return Screen8.lambda108 ();
      case 141:
        return Screen8.lambda109 ();
      case 142:
        return Screen8.lambda110 ();
      case 143:
        // Network1$OnDisconnect at 143 is the last $main call in this switch. Selectors 144 to 147
        // call static lambdas.
        return $main.Network1$OnDisconnect ();
      case 144:
        return Screen8.lambda111 ();
      case 145:
        return Screen8.lambda112 ();
      case 146:
        return Screen8.lambda113 ();
      case 147:
        return Screen8.lambda114 ();
      // Selectors not listed are handled by ModuleBody.apply0.
      default:
        return super.apply0 (proc);
      }
  }

  /**
   * Prepares a zero-argument call. With no arguments to check, each listed selector matches by
   * storing proc and an argument count of 0 and returning 0. The list equals apply0's: 17, 18 and
   * 20 through 147. A selector added only to apply0 would have its match decided by super.match0
   * instead of by this switch.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Matching never looks at $main, so an unassigned $main shows up only when apply0 runs one
      // of its $main cases, not at this point.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 18, the $define call, matches like every other entry here. Nothing in this class
      // makes it run before the handler selectors.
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

      case 107:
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

      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selectors not listed are matched by ModuleBody.match0.
      default:
        return super.match0 (proc, ctx);
      }
  }
}
