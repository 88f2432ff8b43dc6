// Stand-in for App Inventor's Form: a screen of one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.*;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  LinearLayout column;

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() { if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed(); }

  public void Title(String title) { setTitle(title); }
  public void PrimaryColor(int argb) { getActionBar().setBackgroundDrawable(new ColorDrawable(argb)); }
  public void BackgroundColor(int argb) { column.setBackgroundColor(argb); }
  /**
   * Right alignment (2) falls back to the left here; App Inventor aligns it right.
   */
  public void AlignHorizontal(int alignment) { column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START); }
  /**
   * Only portrait is honoured here; App Inventor also applies landscape and other named
   * orientations.
   */
  public void ScreenOrientation(String orientation) { setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); }

  public void closeScreenWithValue(Object result) { setResult(RESULT_OK, new Intent().putExtra("result", String.valueOf(result))); finish(); }

  protected abstract void $define();
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
