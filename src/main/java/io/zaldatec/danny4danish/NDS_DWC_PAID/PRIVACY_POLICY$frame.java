/*
 * Connects Kawa's generic procedure-call protocol to the form's Java methods. Each ModuleMethod
 * carries a numeric selector, and the matchN methods (N being the argument count) check argument
 * types and store the arguments in a CallContext. The applyN methods switch on the same selector,
 * cast the arguments and call the matching method on $main or a static lambda of PRIVACY_POLICY. A
 * selector handled in one applyN needs a case in the matchN of the same arity. Calls with no
 * useful result return Values.empty, and Java booleans are boxed as Boolean.TRUE or Boolean.FALSE;
 * unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.danny4danish.NDS_DWC_PAID;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the owning form.
public class PRIVACY_POLICY$frame extends ModuleBody {
  /**
   * Target form for every selector that is not a static lambda; it must be assigned before such a
   * case runs, or dereferencing it throws NullPointerException.
   */
  PRIVACY_POLICY $main;

  /**
   * One-argument calls. Selector 4 also appears in apply2, so lookup-in-form-environment works
   * with one argument or with a second one, which is passed through to the two-argument overload.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1);return Values.empty;
      case 4: {
        Symbol symbol;
        // A failed cast is rethrown as Kawa's WrongType carrying the Scheme procedure name and the
        // 1-based argument position, so the error names the Scheme-level call rather than
        // surfacing a bare ClassCastException.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants so the Scheme side receives a
        // proper true/false object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Side-effect-only calls return Values.empty, meaning no value, instead of null.
      case 11: $main.addToFormDoAfterCreation(arg1);return Values.empty;
      case 12: $main.sendError(arg1);return Values.empty;
      case 13:
      $main.processException(arg1);return Values.empty;
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Two-argument calls; only the first argument is cast, for the environment selectors, and the
   * second is passed through untyped as the bound value or default.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-form-environment",1,arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-global-var-environment",1,arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
      }
      // Selectors 8, 10 and 16 take both arguments as plain Objects, so no WrongType can come from
      // this method for them.
      case 8: $main.addToEvents(arg1, arg2);return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2);return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Four-argument calls, used for component registration and event dispatch; each argument is cast
   * in order, so the first bad one decides the reported position.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",1,arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",2,arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",3,arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",4,arg4);
        }
        // The dispatch result is returned as a boxed Boolean.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",1,arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",2,arg2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",4,arg4);
        }
        // Generic dispatch produces no result, so Values.empty is returned.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Zero-argument selectors 17 to 30; most call static lambdas that need no form instance, while
   * 18 ($define) and 20 (the back-press handler) go through $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: return PRIVACY_POLICY.lambda2();
      case 18: $main.$define();return Values.empty;
      case 19: return PRIVACY_POLICY.lambda3();
      case 20: return $main.PRIVACY_POLICY$BackPressed();
      case 21: return PRIVACY_POLICY.lambda4();
      case 22: return PRIVACY_POLICY.lambda5();
      case 23: return PRIVACY_POLICY.lambda6();
      case 24: return PRIVACY_POLICY.lambda7();
      case 25: return PRIVACY_POLICY.lambda8();
      case 26: return PRIVACY_POLICY.lambda9();
      case 27: return PRIVACY_POLICY.lambda10();
      case 28: return PRIVACY_POLICY.lambda11();
      case 29: return PRIVACY_POLICY.lambda12();
      case 30: return PRIVACY_POLICY.lambda13();
      default: return super.apply0(proc);
    }
  }

  /**
   * Kawa calls matchN before applyN. Returning 0 accepts the call after storing the arguments in
   * ctx.value1 and onward, with ctx.pc set to the argument count. A negative return rejects the
   * call, so apply never runs. For example, selector 4 given a String returns -786431 before any
   * Symbol cast is attempted.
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
      // Selectors whose apply casts to Symbol are type-checked here first, so a wrong type is
      // normally rejected at match time rather than raising WrongType later.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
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
      if (!(arg1 instanceof PRIVACY_POLICY)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Unknown selectors are left to ModuleBody, which keeps the inherited matching behaviour for
      // anything this class does not route.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Every case records both arguments and sets pc to 2; only selectors 3, 4 and 7 check a type,
   * each requiring a Symbol first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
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
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Checks run argument by argument, storing each accepted value before testing the next one. The
   * rejection code differs by position, from -786431 for the first argument to -786428 for the
   * fourth, so a failure shows which argument was refused.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 accepts any four values, matching apply4, which passes them to addToComponents
      // without casting.
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 14:
      if (!(arg1 instanceof PRIVACY_POLICY)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 15:
      if (!(arg1 instanceof PRIVACY_POLICY)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * With no arguments to check or store, each listed selector only records the procedure and a
   * zero count, then accepts.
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
      case 19:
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
      // Selectors outside 17 to 30 are matched by the inherited ModuleBody logic.
      default: return super.match0(proc, ctx);
    }
  }
}
