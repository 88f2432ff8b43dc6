/*
 * Launches the screen under Robolectric and prints its title, whether the banner shows, and each
 * list row numbered from 1.
 */
package com.cynetro.moniemon582.Bangla_cartoon;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: Android launches Category_list; this prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Category_list screen = Robolectric.buildActivity(Category_list.class).setup().get();
    ListView list = (ListView) screen.Custom_ListView1.getView();
    System.out.println("Title: " + screen.getTitle() + "\nBanner shows: " + screen.Admob_Banner1.getView().isShown());
    for (int i = 0; i < list.getCount(); i++) System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
  }
}
