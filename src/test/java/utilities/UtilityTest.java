/*
 * Pins down Utility's country-to-flag lookup and its preference writer. Every listed name must map
 * to a nonzero drawable not shared with any other, the lookup ignores case and gives 0 for unknown
 * or null names, and writepref stores any name as given while setting wallpaper_id to its flag or
 * 0.
 */
package utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.dradalia.flagwallpaper.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest
{
  @Test
  public void everyCountryHasItsOwnFlag()
  {
    Set<Integer> ids = new HashSet<>();
    for (String name : Utility.getCountryName()) {
      int id = Utility.getFlags(name);
      assertNotEquals(name, 0, id);
      // Set.add returns false on a repeat, catching two names that share one drawable.
      assertTrue(name + " shares a flag", ids.add(id));
    }
    assertEquals(34, ids.size());
  }
  
  @Test
  public void getFlagsIgnoresCaseAndGivesZeroForUnknownOrNull()
  {
    assertEquals(R.drawable.kazikistan, Utility.getFlags("KAZIKISTAN"));
    assertEquals(0, Utility.getFlags("Atlantis"));
    assertEquals(0, Utility.getFlags(null));
  }
  
  @Test
  public void writeprefSavesTheNameAndSetsItsFlag()
  {
    // A separately named preferences file keeps this test's writes out of the default store.
    SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
    Utility.writepref("Norway", pref);
    assertEquals("Norway", pref.getString("selectedwallpaper", null));
    assertEquals(R.drawable.norway, Utility.wallpaper_id);
    Utility.writepref("Atlantis", pref);
    assertEquals("Atlantis", pref.getString("selectedwallpaper", null));
    assertEquals(0, Utility.wallpaper_id);
  }
}
