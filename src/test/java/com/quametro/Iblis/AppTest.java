/*
 * Runs under Robolectric to check that the installed package reports BuildConfig's version name
 * and code, and that every field of each nested R class resolves to a resource name built from the
 * application id, the nested class name and the field name.
 */
package com.quametro.Iblis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsTheAppThatBuildConfigAndRName() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // A field title in R.string, for example, must resolve to the application id followed by
        // ":string/title".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    // A string lookup of this fixed id is expected to fail with NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f0e001c));
  }
}
