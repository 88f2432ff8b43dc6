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
   * This is the form instance that non-static selectors call into. It must be set before any of
   * them run; the static lambda selectors do not use it.
   */
  Category_list $main;

  /**
   * Selectors are unique across all arities except 5, which appears here and in apply2 as the one-
   * and two-argument forms of lookup-in-form-environment. A new selector must not reuse a number
   * already handled in another arity.
   */
  @Override
  public Object apply0(ModuleMethod dprc) throws Throwable {
    switch (dprc.selector) {
      case 18:  return  Category_list.lambda2();
      // Procedures with no Java result return Values.empty, the Scheme "no values" result, never
      // null.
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
      // Unknown selectors are left to ModuleBody rather than silently ignored.
      default: return super.apply0(dprc);
    }
  }

  /**
   * Each matchN must accept exactly the selectors its applyN handles. A selector listed in one but
   * not the other is either rejected or dispatched to the superclass.
   */
  @Override
  public int match0(ModuleMethod dprc, CallContext dctx) {
    switch (dprc.selector) {
      // A return of 0 means the call matched. pc records the argument count (0, 1, 2 or 4) so the
      // later call reaches the applyN of that arity.
      case 18:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 19:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 20:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 21:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 22:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 23:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 24:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 25:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 26:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 27:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 28:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 29:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 30:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 31:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 32:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 33:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 34:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 35:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 36:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 38:  dctx.proc = dprc; dctx.pc = 0; return 0;
      case 39:  dctx.proc = dprc; dctx.pc = 0; return 0;
      default: return super.match0(dprc, dctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod dprc, Object darg0) throws Throwable {
    switch (dprc.selector) {
      case 1:  return  $main.getSimpleName(darg0);
      case 2: {
        Bundle bundle;
        // The cast failure becomes a WrongType carrying the procedure name and the 1-based
        // argument index, so the Scheme side can report which argument was bad.
        try { bundle = (Bundle) darg0; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, darg0); }
        $main.onCreate(bundle); return Values.empty;
      }
      case 3:  $main.androidLogForm(darg0); return Values.empty;
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) darg0; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, darg0); }
        return  $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol) darg0; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, darg0); }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:  $main.addToFormDoAfterCreation(darg0); return Values.empty;
      case 13:  $main.sendError(darg0); return Values.empty;
      case 14:  $main.processException(darg0); return Values.empty;
      default: return super.apply1(dprc, darg0);
    }
  }

  /**
   * Arguments are copied into value1..value4 in order; applyN later receives them in the same
   * positions.
   */
  @Override
  public int match1(ModuleMethod dprc, Object darg0, CallContext dctx) {
    switch (dprc.selector) {
      case 1:  dctx.value1 = darg0; dctx.proc = dprc; dctx.pc = 1; return 0;
      // A negative result reports a type mismatch. Its low bits give the 1-based argument
      // position: -786431 is argument 1 and -786428 is argument 4. Keep the position in step with
      // the argument being tested.
      case 2:  if (! (darg0 instanceof Category_list)) return -786431;
      dctx.value1 = darg0; dctx.proc = dprc; dctx.pc = 1; return 0;
      case 3:  dctx.value1 = darg0; dctx.proc = dprc; dctx.pc = 1; return 0;
      case 5:  if (! (darg0 instanceof Symbol)) return -786431;
      dctx.value1 = darg0; dctx.proc = dprc; dctx.pc = 1; return 0;
      case 7:  if (! (darg0 instanceof Symbol)) return -786431;
      dctx.value1 = darg0; dctx.proc = dprc; dctx.pc = 1; return 0;
      case 12:  dctx.value1 = darg0; dctx.proc = dprc; dctx.pc = 1; return 0;
      case 13:  dctx.value1 = darg0; dctx.proc = dprc; dctx.pc = 1; return 0;
      case 14:  if (! (darg0 instanceof Category_list)) return -786431;
      dctx.value1 = darg0; dctx.proc = dprc; dctx.pc = 1; return 0;
      default: return super.match1(dprc, darg0, dctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod dprc, Object darg0, Object darg1) throws Throwable {
    switch (dprc.selector) {
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol) darg0; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, darg0); }
        $main.addToFormEnvironment(symbol, darg1); return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) darg0; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, darg0); }
        // The second argument is passed through unchanged to the two-argument
        // lookupInFormEnvironment overload.
        return  $main.lookupInFormEnvironment(symbol, darg1);
      }
      case 8: {
        Symbol symbol;
        try { symbol = (Symbol) darg0; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, darg0); }
        $main.addToGlobalVarEnvironment(symbol, darg1); return Values.empty;
      }
      case 9:  $main.addToEvents(darg0,darg1); return Values.empty;
      case 11:  $main.addToGlobalVars(darg0,darg1); return Values.empty;
      case 17:  return  $main.lookupHandler(darg0,darg1);
      default: return super.apply2(dprc, darg0, darg1);
    }
  }

  @Override
  public int match2(ModuleMethod dprc, Object darg0, Object darg1, CallContext dctx) {
    switch (dprc.selector) {
      case 4:  if (! (darg0 instanceof Symbol)) return -786431;
      dctx.value1 = darg0; dctx.value2 = darg1; dctx.proc = dprc; dctx.pc = 2; return 0;
      case 5:  if (! (darg0 instanceof Symbol)) return -786431;
      dctx.value1 = darg0; dctx.value2 = darg1; dctx.proc = dprc; dctx.pc = 2; return 0;
      case 8:  if (! (darg0 instanceof Symbol)) return -786431;
      dctx.value1 = darg0; dctx.value2 = darg1; dctx.proc = dprc; dctx.pc = 2; return 0;
      case 9:  dctx.value1 = darg0; dctx.value2 = darg1; dctx.proc = dprc; dctx.pc = 2; return 0;
      case 11:  dctx.value1 = darg0; dctx.value2 = darg1; dctx.proc = dprc; dctx.pc = 2; return 0;
      case 17:  dctx.value1 = darg0; dctx.value2 = darg1; dctx.proc = dprc; dctx.pc = 2; return 0;
      default: return super.match2(dprc, darg0, darg1, dctx);
    }
  }

  /**
   * Only arities 0, 1, 2 and 4 are overridden. A selector registered with three arguments falls to
   * the superclass.
   */
  @Override
  public Object apply4(ModuleMethod dprc, Object darg0, Object darg1, Object darg2, Object darg3) throws Throwable {
    switch (dprc.selector) {
      case 10:  $main.addToComponents(darg0,darg1,darg2,darg3); return Values.empty;
      case 15: {
        Component component;
        try { component = (Component) darg0; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, darg0); }
        String componentName;
        try { componentName = (String) darg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, darg1); }
        String eventName;
        try { eventName = (String) darg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, darg2); }
        Object[] args;
        try { args = (Object[]) darg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, darg3); }
        // Java booleans are returned as the canonical Boolean constants so that identity checks
        // against Boolean.FALSE, like the one in case 16, see them correctly.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try { component = (Component) darg0; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, darg0); }
        String eventName;
        try { eventName = (String) darg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, darg1); }
        // Scheme treats only #f as false, so any other value (including null or a non-Boolean)
        // makes notAlreadyHandled true. This identity test against Boolean.FALSE is deliberate;
        // unboxing or casting would reject valid Scheme values.
        boolean notAlreadyHandled = (darg2 != Boolean.FALSE);
        Object[] args;
        try { args = (Object[]) darg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, darg3); }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
      }
      case 37:  return  $main.Airtable_Database1$GotColumn(darg0,darg1,darg2,darg3);
      case 40:  return  $main.Custom_ListView1$onClick_List_Item(darg0,darg1,darg2,darg3);
      default: return super.apply4(dprc, darg0, darg1, darg2, darg3);
    }
  }

  /**
   * Each check stores its argument in dctx only after the previous one passed. So a mismatch
   * returns before proc and pc are set, and the call is never dispatched.
   */
  @Override
  public int match4(ModuleMethod dprc, Object darg0, Object darg1, Object darg2, Object darg3, CallContext dctx) {
    switch (dprc.selector) {
      case 10:  dctx.value1 = darg0; dctx.value2 = darg1; dctx.value3 = darg2; dctx.value4 = darg3; dctx.proc = dprc; dctx.pc = 4; return 0;
      case 15:  if (! (darg0 instanceof Category_list)) return -786431;
      dctx.value1 = darg0; if (! (darg1 instanceof Component)) return -786430;
      dctx.value2 = darg1; if (! (darg2 instanceof String)) return -786429;
      dctx.value3 = darg2; if (! (darg3 instanceof String)) return -786428;
      dctx.value4 = darg3; dctx.proc = dprc; dctx.pc = 4; return 0;
      case 16:  if (! (darg0 instanceof Category_list)) return -786431;
      dctx.value1 = darg0; if (! (darg1 instanceof Component)) return -786430;
      dctx.value2 = darg1; if (! (darg2 instanceof String)) return -786429;
      dctx.value3 = darg2; dctx.value4 = darg3; dctx.proc = dprc; dctx.pc = 4; return 0;
      case 37:  dctx.value1 = darg0; dctx.value2 = darg1; dctx.value3 = darg2; dctx.value4 = darg3; dctx.proc = dprc; dctx.pc = 4; return 0;
      case 40:  dctx.value1 = darg0; dctx.value2 = darg1; dctx.value3 = darg2; dctx.value4 = darg3; dctx.proc = dprc; dctx.pc = 4; return 0;
      default: return super.match4(dprc, darg0, darg1, darg2, darg3, dctx);
    }
  }
}
