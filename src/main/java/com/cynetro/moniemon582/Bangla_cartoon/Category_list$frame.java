/*
 * Connects the Kawa procedure objects of the Category_list form to the Java code they run. Each
 * ModuleMethod carries an integer selector, and each matchN method (N being the argument count)
 * checks the arguments and loads them into the CallContext, while the applyN method with the same
 * N switches on the same selector and makes the call. Selectors up to 17 reach form runtime
 * services such as environment lookups, event registration and dispatch, and higher ones reach
 * static lambdas, $define or the form's event handlers. Any selector a method does not list is
 * passed on to ModuleBody.
 */
package com.cynetro.moniemon582.Bangla_cartoon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the Category_list form.
public class Category_list$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call. It is read on each dispatch, so while it is
   * null those selectors fail with a NullPointerException, but the static lambda selectors still
   * run.
   */
  Category_list $main;

  /**
   * Runs a zero-argument procedure that match0 accepted. Lambda and handler results are returned
   * as they are, while $define returns nothing, so Values.empty is handed back in its place.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Static lambdas need no form instance, unlike the $main calls between them.
      case 18:  return  Category_list.lambda2();
      case 19:  $main.$define(); return Values.empty;
      case 20:  return  Category_list.lambda3();
      case 21:  return  Category_list.lambda4();
      case 22:  return  Category_list.lambda5();
      case 23:  return  Category_list.lambda6();
      case 24:  return  $main.Category_list$Initialize();
      case 25:  return  $main.Category_list$BackPressed();
      case 26:  return  Category_list.lambda7();
      case 27:  return  Category_list.lambda8();
      case 28:  return  Category_list.lambda9();
      case 29:  return  Category_list.lambda10();
      case 30:  return  Category_list.lambda11();
      case 31:  return  Category_list.lambda12();
      case 32:  return  $main.Admob_Banner1$AdLoaded();
      case 33:  return  Category_list.lambda13();
      case 34:  return  Category_list.lambda14();
      case 35:  return  Category_list.lambda15();
      case 36:  return  Category_list.lambda16();
      case 38:  return  Category_list.lambda17();
      case 39:  return  Category_list.lambda18();
      // Selectors absent from this switch, such as 37, which appears only in the four-argument
      // methods, are left to ModuleBody.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts each listed selector without conditions, since there are no arguments to check. pc = 0
   * records the argument count, and the return value 0 signals a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * A cast failure is rethrown as WrongType naming the procedure and the 1-based position of the
   * bad argument, so the caller gets a typed error rather than a raw ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg0) throws Throwable {
    switch (proc.selector) {
      case 1:  return  $main.getSimpleName(arg0);
      case 2: {
        Bundle bundle;
        try { bundle = (Bundle) arg0; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg0); }
        $main.onCreate(bundle); return Values.empty;
      }
      case 3:  $main.androidLogForm(arg0); return Values.empty;
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg0; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg0); }
        return  $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol) arg0; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg0); }
        // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects, so
        // reference checks such as arg2 != Boolean.FALSE in apply4 see the intended value.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These selectors pass the argument on without a cast, so a value of any type reaches $main.
      case 12:  $main.addToFormDoAfterCreation(arg0); return Values.empty;
      case 13:  $main.sendError(arg0); return Values.empty;
      case 14:  $main.processException(arg0); return Values.empty;
      default: return super.apply1(proc, arg0);
    }
  }

  /**
   * Stores the single argument in value1 and sets pc = 1. For selectors with an instanceof check,
   * a failed check returns a negative code before anything is written to ctx.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg0, CallContext ctx) {
    switch (proc.selector) {
      case 1:  ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2:  if (! (arg0 instanceof Category_list)) return -786431;
      ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:  ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:  if (! (arg0 instanceof Symbol)) return -786431;
      ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
      case 7:  if (! (arg0 instanceof Symbol)) return -786431;
      ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:  ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13:  ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
      case 14:  if (! (arg0 instanceof Category_list)) return -786431;
      ctx.value1 = arg0; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg0, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg0, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol) arg0; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg0); }
        $main.addToFormEnvironment(symbol, arg1); return Values.empty;
      }
      // Selector 5 is also handled by apply1, so lookupInFormEnvironment can be called with just
      // the symbol, or with a second value passed through unchanged.
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg0; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg0); }
        return  $main.lookupInFormEnvironment(symbol, arg1);
      }
      case 8: {
        Symbol symbol;
        try { symbol = (Symbol) arg0; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg0); }
        $main.addToGlobalVarEnvironment(symbol, arg1); return Values.empty;
      }
      // addToEvents, addToGlobalVars and lookupHandler take both arguments untyped, and match2
      // stores them without checks.
      case 9:  $main.addToEvents(arg0,arg1); return Values.empty;
      case 11:  $main.addToGlobalVars(arg0,arg1); return Values.empty;
      case 17:  return  $main.lookupHandler(arg0,arg1);
      default: return super.apply2(proc, arg0, arg1);
    }
  }

  /**
   * Only the first argument is ever type-checked, and only for the Symbol-taking selectors 4, 5
   * and 8. The second argument is stored in value2 as given, with pc = 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg0, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 4:  if (! (arg0 instanceof Symbol)) return -786431;
      ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0;
      case 5:  if (! (arg0 instanceof Symbol)) return -786431;
      ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0;
      case 8:  if (! (arg0 instanceof Symbol)) return -786431;
      ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:  ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0;
      case 11:  ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0;
      case 17:  ctx.value1 = arg0; ctx.value2 = arg1; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg0, arg1, ctx);
    }
  }

  /**
   * Casts run in argument order, so when two arguments are wrong the WrongType names the earlier
   * position.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 10:  $main.addToComponents(arg0,arg1,arg2,arg3); return Values.empty;
      case 15: {
        Component component;
        try { component = (Component) arg0; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg0); }
        String componentName;
        try { componentName = (String) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg1); }
        String eventName;
        try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg2); }
        Object[] args;
        try { args = (Object[]) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg3); }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try { component = (Component) arg0; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg0); }
        String eventName;
        try { eventName = (String) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg1); }
        // Only the exact Boolean.FALSE object counts as false, following the Scheme rule that
        // every value except #f is true. Null or any other object, including another false Boolean
        // instance, gives true.
        boolean notAlreadyHandled = (arg2 != Boolean.FALSE);
        Object[] args;
        try { args = (Object[]) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg3); }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
      }
      // Both handlers take their four arguments untyped, and match4 accepts them for these
      // selectors without checks.
      case 37:  return  $main.Airtable_Database1$GotColumn(arg0,arg1,arg2,arg3);
      case 40:  return  $main.Custom_ListView1$onClick_List_Item(arg0,arg1,arg2,arg3);
      default: return super.apply4(proc, arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Each check stores its argument in ctx only after the previous one passed. So a mismatch
   * returns before proc and pc are set, and the call is never dispatched.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    // The return value encodes the position of the argument that failed: the first check returns
    // -786431 and each later one returns one more, up to -786428 for the fourth argument.
    switch (proc.selector) {
      // Selectors 10, 37 and 40 store all four arguments without any type check.
      case 10:  ctx.value1 = arg0; ctx.value2 = arg1; ctx.value3 = arg2; ctx.value4 = arg3; ctx.proc = proc; ctx.pc = 4; return 0;
      case 15:  if (! (arg0 instanceof Category_list)) return -786431;
      ctx.value1 = arg0; if (! (arg1 instanceof Component)) return -786430;
      ctx.value2 = arg1; if (! (arg2 instanceof String)) return -786429;
      ctx.value3 = arg2; if (! (arg3 instanceof String)) return -786428;
      ctx.value4 = arg3; ctx.proc = proc; ctx.pc = 4; return 0;
      // arg3 is not checked here, so a fourth argument that is not an Object[] passes matching and
      // is only caught by the cast in apply4, where it becomes a WrongType for position 4.
      case 16:  if (! (arg0 instanceof Category_list)) return -786431;
      ctx.value1 = arg0; if (! (arg1 instanceof Component)) return -786430;
      ctx.value2 = arg1; if (! (arg2 instanceof String)) return -786429;
      ctx.value3 = arg2; ctx.value4 = arg3; ctx.proc = proc; ctx.pc = 4; return 0;
      case 37:  ctx.value1 = arg0; ctx.value2 = arg1; ctx.value3 = arg2; ctx.value4 = arg3; ctx.proc = proc; ctx.pc = 4; return 0;
      case 40:  ctx.value1 = arg0; ctx.value2 = arg1; ctx.value3 = arg2; ctx.value4 = arg3; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg0, arg1, arg2, arg3, ctx);
    }
  }
}
