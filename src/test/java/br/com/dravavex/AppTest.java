/*
 * Robolectric tests that check the generated resource and build constants against what the running
 * app reports. Both tests use one application context per test instance.
 */
package br.com.dravavex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesHaveTheIdsOfR() throws Exception {
    // Each nested class of R is a resource type. Every public field's id must map back to its
    // "package:type/name", for example "br.com.dravavex:string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields())
        assertEquals("br.com.dravavex:" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void appHasTheBuildIdentity() throws Exception {
    // Flags 0 asks for no extra package details. Only the name and code are compared.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
