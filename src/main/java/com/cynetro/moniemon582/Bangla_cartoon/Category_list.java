/*
 * Builds a screen that loads one column of a table into a list and closes with the title of the
 * row the user taps. The constructor only records work: numbered frame procedures are queued as
 * global values, components with init thunks, after-creation thunks, and event handlers bound
 * under "component$event" symbols. $define later replays these queues in a fixed order. Events
 * then arrive through dispatchEvent, which looks up the bound handler and runs it through call, so
 * a failing handler is logged and toasted instead of thrown.
 */
package com.cynetro.moniemon582.Bangla_cartoon;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.*;

import java.util.*;

// The Category_list screen: a category picked from the Airtable table is its result.
public class Category_list extends Form {
  /**
   * Set by $define, not by the constructor; every static lambda reaches the components through it,
   * so none of them may run before $define.
   */
  public static Category_list Category_list;
  public AdmobBanner Admob_Banner1;
  public AirtableDatabase Airtable_Database1;
  public CustomListView Custom_ListView1;

  /**
   * Index 0 stays null because the loop fills from 1; each ModuleMethod pairs the frame with a
   * selector, and those selectors are the indexes used in the constructor and the tests.
   */
  public final ModuleMethod[] procedures = new ModuleMethod[41];
  private final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * events holds [component, event] pairs, components holds [container, type, field name, init
   * thunk], and globalVars holds [symbol, value thunk]; $define is the only reader of all three.
   */
  private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public Category_list() {
    Category_list$frame frame = new Category_list$frame();
    frame.$main = this;
    for (int n = 1; n < procedures.length; n++) procedures[n] = new ModuleMethod(frame, n);
    // g$column gets its value from procedure 18 only when $define runs; Initialize later reads it
    // as the column name.
    addToGlobalVars(Symbol.valueOf("g$column"), procedures[18]);
    doAfterCreation(20, 21, 22, 23, 26);
    // Handlers are bound under "component$event", the same key lookupHandler builds, so selector
    // 24 is found as Category_list$Initialize.
    event("Category_list", "Initialize", 24);
    event("Category_list", "BackPressed", 25);
    // The container name "Category_list" resolves to the form itself, because $define binds that
    // symbol before it builds any component.
    addToComponents("Category_list", AdmobBanner.class, "Admob_Banner1", procedures[27]);
    doAfterCreation(28, 29, 30);
    event("Admob_Banner1", "AdLoaded", 32);
    addToComponents("Category_list", AirtableDatabase.class, "Airtable_Database1", procedures[31]);
    doAfterCreation(33);
    event("Airtable_Database1", "GotColumn", 37);
    addToComponents("Category_list", CustomListView.class, "Custom_ListView1", procedures[34]);
    doAfterCreation(35, 36, 38, 39);
    event("Custom_ListView1", "onClick_List_Item", 40);
  }

  private void doAfterCreation(int... selectors) { for (int n : selectors) addToFormDoAfterCreation(procedures[n]); }

  private void event(String componentName, String eventName, int selector) {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
    addToEvents(componentName, eventName);
  }

  public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  public void androidLogForm(Object message) { Log.i("Category_list", String.valueOf(message)); }
  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
  /**
   * An unbound name gives Boolean.FALSE, which both dispatch methods treat as no handler because
   * it is not a ModuleMethod.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) { globalVars.add(new Object[] {var, valThunk}); }
  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  @Override
  public void $define() {
    // Set first so that the thunks and static lambdas run below can reach this form.
    Category_list = this;
    addToFormEnvironment(Symbol.valueOf("Category_list"), this);
    try {
      // Global values are computed before any component exists, so a value thunk must not touch a
      // component.
      for (Object[] var : globalVars) addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      for (Object[] c : components) {
        // Each type needs a public constructor taking a Form, and the container is looked up by
        // name, so a container must be listed before the components it holds.
        Object component = ((Class<?>) c[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment(Symbol.valueOf(c[0].toString())));
        // getField finds only public fields, so each component name must match a public field of
        // this class exactly.
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
      }
      for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      // Init thunks run only once every component is built and every event registered, and
      // after-creation thunks run after all of them.
      for (Object[] c : components) ((ModuleMethod) c[3]).apply0();
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      // The first failure skips every later step, so later components, handlers or properties stay
      // unset.
      processException(e);
    }
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object e) {
    Log.e("Category_list", String.valueOf(e));
    sendError(e instanceof Throwable ? ((Throwable) e).getMessage() : e);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // A handler runs only when the dispatching component is the very object bound under
    // componentName (identity, not equals); otherwise && stops before call and false is returned,
    // so a second AdmobBanner firing AdLoaded never reaches Admob_Banner1's handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && handler instanceof ModuleMethod && call(handler, args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed by the class's simple name, e.g. any$AdmobBanner$AdLoaded, and
    // receive the component and notAlreadyHandled ahead of the event's own arguments.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof ModuleMethod)) return;
    List<Object> all = new ArrayList<>(List.of(component, notAlreadyHandled));
    all.addAll(Arrays.asList(args));
    call(handler, all.toArray());
  }

  // A handler that throws is reported and counts as not run.
  private boolean call(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object Category_list$Initialize() {
    Admob_Banner1.LoadAd();
    // If g$column holds anything but a String, the cast throws ClassCastException, which call
    // reports when this runs as an event.
    Airtable_Database1.GetColumn((String) globalVarEnvironment.get(Symbol.valueOf("g$column")));
    return Values.empty;
  }

  public Object Category_list$BackPressed() { finish(); return Values.empty; }
  public Object Admob_Banner1$AdLoaded() { Admob_Banner1.Visible(true); return Values.empty; }
  /**
   * values must be a List; anything else throws ClassCastException, which call reports and turns
   * into a false result.
   */
  public Object Airtable_Database1$GotColumn(Object responseCode, Object tableName, Object columnName, Object values) { Custom_ListView1.Elements((List<?>) values); return Values.empty; }
  /**
   * Only title reaches the calling screen; position, subtitle and image are ignored.
   */
  public Object Custom_ListView1$onClick_List_Item(Object position, Object title, Object subtitle, Object image) { closeScreenWithValue(title); return Values.empty; }
  static Object lambda2() { return "Category"; }
  /**
   * From here on each lambda reads the static Category_list field, so it throws
   * NullPointerException if run before $define sets it.
   */
  static Object lambda3() { Category_list.Title("Categories"); return Values.empty; }
  static Object lambda4() { Category_list.PrimaryColor(0xFF3F51B5); return Values.empty; }
  static Object lambda5() { Category_list.BackgroundColor(Color.WHITE); return Values.empty; }
  static Object lambda6() { Category_list.AlignHorizontal(3); return Values.empty; }
  static Object lambda7() { Category_list.ScreenOrientation("portrait"); return Values.empty; }
  static Object lambda8() { Category_list.Admob_Banner1.Visible(false); return Values.empty; }
  static Object lambda9() { Category_list.Admob_Banner1.Width(320); return Values.empty; }
  static Object lambda10() { Category_list.Admob_Banner1.Height(50); return Values.empty; }
  static Object lambda11() { Category_list.Admob_Banner1.BackgroundColor(0xFF9E9E9E); return Values.empty; }
  static Object lambda12() { Category_list.Airtable_Database1.BaseId("appBanglaCartoon"); return Values.empty; }
  static Object lambda13() { Category_list.Airtable_Database1.TableName("Categories"); return Values.empty; }
  static Object lambda14() { Category_list.Custom_ListView1.Width(-2); return Values.empty; }
  static Object lambda15() { Category_list.Custom_ListView1.Height(-2); return Values.empty; }
  static Object lambda16() { Category_list.Custom_ListView1.BackgroundColor(Color.WHITE); return Values.empty; }
  static Object lambda17() { Category_list.Custom_ListView1.TextColor(Color.BLACK); return Values.empty; }
  static Object lambda18() { Category_list.Custom_ListView1.TextSize(18); return Values.empty; }
}
