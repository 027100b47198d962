/*
 * Robolectric tests check that each generated resource constant resolves to an entry of the same
 * name, and that the installed package reports this build's version code and name.
 */
package com.selvanor.Wordle4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolves() throws Exception {
    // Field names turn dots in resource names into underscores, so the entry name is converted the
    // same way before comparing.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getName(),
            getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }

  @Test
  public void buildConfigNamesTheApp() throws Exception {
    var p = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joining both values checks code and name in one assertion; code 3 with name "1.2" gives
    // "31.2".
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, p.versionCode + p.versionName);
  }
}
