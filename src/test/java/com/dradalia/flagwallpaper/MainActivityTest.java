/*
 * Robolectric tests that launch MainActivity and check its list: every row shows a country's name
 * and flag, a tap checks one row and stores its name, and a reopened activity checks the saved
 * name's row. Helpers build row views straight from the adapter, and checkedRow scans all rows for
 * the single checked one. Names are written to the application's default shared preferences, the
 * store the activity reads.
 */
package com.dradalia.flagwallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utilities.Utility;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  private static MainActivity open()
  {
    return Robolectric.setupActivity(MainActivity.class);
  }
  
  private static void save(String name)
  {
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
      .putString("selectedwallpaper", name).commit();
  }
  
  private static View row(MainActivity activity, int position)
  {
    ListView list = activity.getListView();
    return list.getAdapter().getView(position, null, list);
  }
  
  private static int checkedRow(MainActivity activity)
  {
    int checked = -1;
    for (int i = 0; i < activity.getListAdapter().getCount(); i++) {
      if (((CheckedTextView)row(activity, i).findViewById(R.id.Name)).isChecked()) {
        // Fails if a second row is checked, and -1 survives the loop when none is.
        assertEquals("more than one row checked", -1, checked);
        checked = i;
      }
    }
    return checked;
  }
  
  @Test
  public void listShowsEveryCountryWithItsFlag()
  {
    MainActivity activity = open();
    // Also confirms MainActivity is the package's launch activity.
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ArrayList<String> names = Utility.getCountryName();
    ListAdapter adapter = activity.getListAdapter();
    assertEquals(34, adapter.getCount());
    for (int i = 0; i < names.size(); i++) {
      View row = row(activity, i);
      assertEquals(names.get(i), ((CheckedTextView)row.findViewById(R.id.Name)).getText().toString());
      ImageView flag = row.findViewById(R.id.CountryFlag);
      // Matches the resource the drawable was created from against Utility.getFlags for the same
      // name.
      assertEquals(Utility.getFlags(names.get(i)), shadowOf(flag.getDrawable()).getCreatedFromResId());
    }
    assertEquals(-1, checkedRow(activity));
  }
  
  @Test
  public void tapChecksTheRowAndSavesItsName()
  {
    MainActivity activity = open();
    ListView list = activity.getListView();
    // The second tap must replace the first, leaving only row 12 checked; its name, Germany, is
    // saved and its flag becomes Utility.wallpaper_id.
    list.performItemClick(null, 5, 5);
    list.performItemClick(null, 12, 12);
    assertEquals(12, checkedRow(activity));
    assertEquals("Germany", PreferenceManager.getDefaultSharedPreferences(activity).getString("selectedwallpaper", null));
    assertEquals(R.drawable.germany, Utility.wallpaper_id);
  }
  
  @Test
  public void reopeningChecksTheSavedName()
  {
    save("Poland");
    assertEquals(27, checkedRow(open()));
  }
  
  @Test
  public void reopeningWithAnUnknownNameChecksNoRow()
  {
    // The first tap saves a valid name, so overwriting it with one absent from the list exercises
    // indexOf's -1 result rather than the nothing-saved case.
    open().getListView().performItemClick(null, 3, 3);
    save("Atlantis");
    assertEquals(-1, checkedRow(open()));
  }
}
