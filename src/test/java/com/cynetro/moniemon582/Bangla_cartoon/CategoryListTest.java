/*
 * Drives the screen under Robolectric against the table files that AirtableDatabase reads. The
 * tests check the loaded list, closing with a result, back handling and the banner's delayed
 * visibility. They also call frame procedures directly by selector and check event routing by
 * component identity and error reporting.
 */
package com.cynetro.moniemon582.Bangla_cartoon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import com.google.appinventor.components.runtime.*;
import gnu.expr.*;
import gnu.mapping.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {
  private Category_list screen;
  private ModuleMethod[] p;
  private ListView list;

  // Each test starts the screen as Android does: the start job.
  @Before
  public void start() {
    // setup runs onCreate, so $define and the Initialize event have already filled the list before
    // each test body starts.
    screen = Robolectric.buildActivity(Category_list.class).setup().get();
    p = screen.procedures;
    list = (ListView) screen.Custom_ListView1.getView();
  }

  /**
   * Calls a frame procedure by selector, the same ModuleMethod path the form uses for handlers.
   */
  private Object call(int selector, Object... args) throws Throwable { return p[selector].applyN(args); }

  @Test
  public void loadShowsTheColumn() {
    // These counts and names come from the table data, so changing that data changes these
    // expectations.
    assertEquals(5, list.getCount());
    assertEquals("Folk Tales", list.getItemAtPosition(2));
    // A table with no file still fires GotColumn with an empty list, which replaces the five rows.
    screen.Airtable_Database1.TableName("Missing");
    screen.Airtable_Database1.GetColumn("Category");
    assertEquals(0, list.getCount());
  }

  @Test
  public void pickClosesWithTheTitle() {
    // Position 1 is the second row; its title, not its position, becomes the "result" extra.
    list.performItemClick(null, 1, 1);
    assertTrue(screen.isFinishing());
    assertEquals("Adventure", shadowOf(screen).getResultIntent().getStringExtra("result"));
  }

  @Test
  public void backCloses() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerShowsOnceItsAdLoads() throws Throwable {
    // Reruns the banner's init thunk, selector 27, before loading.
    call(27);
    screen.Admob_Banner1.LoadAd();
    // LoadAd only posts AdLoaded to the main looper, so the banner stays hidden until that looper
    // is idled.
    assertFalse(screen.Admob_Banner1.getView().isShown());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.Admob_Banner1.getView().isShown());
  }

  @Test
  public void formEnvironment() throws Throwable {
    Symbol x = Symbol.valueOf("x");
    // The assertions expect selector 7 to test binding, 4 to bind, 5 to look up with an optional
    // default, 1 to give a simple class name and 17 to find a handler.
    assertEquals(false, call(7, x));
    call(4, x, 42);
    assertEquals(true, call(7, x));
    assertEquals(42, call(5, x));
    assertEquals("none", call(5, Symbol.valueOf("y"), "none"));
    assertEquals("Category_list", call(1, screen));
    assertSame(p[24], call(17, "Category_list", "Initialize"));
    // Rebinding g$column and rerunning Initialize (24) reloads the list from another column.
    call(8, Symbol.valueOf("g$column"), "Episodes");
    call(24);
    assertEquals("15", list.getItemAtPosition(1));
    // The test expects the third argument, 3, to be rejected with a WrongType numbered 3.
    assertEquals(3, assertThrows(WrongType.class, () -> call(15, screen, "x", 3, null)).number);
  }

  @Test
  public void dispatchGoesToTheBoundComponent() {
    // A banner built outside $define is never bound under Admob_Banner1, so no named handler
    // accepts its events.
    AdmobBanner stray = new AdmobBanner(screen);
    List<Object> got = new ArrayList<>();
    screen.addToFormEnvironment(Symbol.valueOf("any$AdmobBanner$AdLoaded"), new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply2(ModuleMethod proc, Object a, Object b) { return got.addAll(List.of(a, b)); }
    }, 0));
    assertFalse(EventDispatcher.dispatchEvent(stray, "AdLoaded"));
    assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdLoaded"));
    // The generic handler sees the stray banner with notAlreadyHandled true, and the bound one
    // with false because Admob_Banner1$AdLoaded handled it.
    assertEquals(List.of(stray, true, screen.Admob_Banner1, false), got);
  }

  @Test
  public void errorsAreShownAndLogged() {
    // A String in place of the values list makes the GotColumn handler throw, so dispatch returns
    // false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Airtable_Database1, "GotColumn", 200, "t", "c", "no list"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
    assertTrue(ShadowLog.getLogsForTag("Category_list").get(0).msg.contains("ClassCastException"));
  }

  @Test
  public void matchChecksArguments() {
    CallContext ctx = new CallContext();
    Symbol x = Symbol.valueOf("x");
    // A String where a Symbol is expected gets a negative code; a Symbol matches with 0 and is
    // stored in ctx.value1.
    assertEquals(-786431, p[5].module.match1(p[5], "x", ctx));
    assertEquals(0, p[5].module.match1(p[5], x, ctx));
    assertSame(x, ctx.value1);
    assertEquals(-786428, p[15].module.match4(p[15], screen, screen, "a", 4, ctx));
  }
}
