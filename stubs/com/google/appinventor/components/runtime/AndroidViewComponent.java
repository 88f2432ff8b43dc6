// Stand-in for App Inventor's AndroidViewComponent. Sizes in pixels; -2 fills the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  protected AndroidViewComponent(Form form, View view) { this.view = view; form.column.addView(view); }

  public View getView() { return view; }
  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /**
   * Other values pass unchanged, so -1 fills too, unlike App Inventor's automatic size.
   */
  public void Width(int width) { view.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width; view.requestLayout(); }
  public void Height(int height) { view.getLayoutParams().height = height == -2 ? LayoutParams.MATCH_PARENT : height; view.requestLayout(); }
}
