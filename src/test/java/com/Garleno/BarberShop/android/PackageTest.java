/*
 * Builds a resource package from the manifest with aapt once, then checks aapt's dumps of it
 * against every constant in Manifest.permission and in each nested class of R.
 */
package com.Garleno.BarberShop.android;

import static org.junit.Assert.assertTrue;

import com.Garleno.BarberShop.android.resources.R;
import org.junit.BeforeClass;
import org.junit.Test;

public class PackageTest {
  @BeforeClass
  public static void pack() throws Exception {
    // Both tests read target/res.ap_, so packaging must exit with 0 first.
    assertTrue(new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
        "-F", "target/res.ap_").inheritIO().start().waitFor() == 0);
  }

  private static String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt", "dump", what, "target/res.ap_").start()
        .getInputStream().readAllBytes());
  }

  @Test
  public void declaresEveryPermission() throws Exception {
    String out = dump("permissions");
    for (var field : Manifest.permission.class.getFields()) {
      // The trailing newline stops a permission matching as a prefix of a longer one.
      assertTrue(out.contains("permission: " + field.get(null) + "\n"));
    }
  }

  @Test
  public void numbersEveryResourceAsR() throws Exception {
    String out = dump("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Ids are padded to eight hex digits, so 255 becomes 0x000000ff.
        assertTrue(out.contains(String.format("0x%08x com.Garleno.BarberShop.android:%s/%s",
            field.getInt(null), type.getSimpleName(), field.getName())));
      }
    }
  }
}
