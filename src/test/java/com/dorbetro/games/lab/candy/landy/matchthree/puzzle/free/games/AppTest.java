/*
 * Starts the app under Robolectric and checks its package name against the build's application ID,
 * and that every R field's ID resolves to a matching resource entry name.
 */
package com.dorbetro.games.lab.candy.landy.matchthree.puzzle.free.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithPackageAndEveryResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var entry = app.getResources().getResourceEntryName(field.getInt(null));
        // Generated field names replace dots with underscores, so the entry name is converted the
        // same way before comparing.
        assertEquals(field.getName(), entry.replace('.', '_'));
      }
    }
  }
}
