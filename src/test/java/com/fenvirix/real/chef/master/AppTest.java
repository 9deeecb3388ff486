/*
 * Robolectric test that boots the application and checks two manifest settings: the app's
 * C2D_MESSAGE permission uses signature protection, and the network security config XML resource
 * is packaged.
 */
package com.fenvirix.real.chef.master;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import com.fenvirix.real.chef.master.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStarts() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which fails
    // the test through the throws clause.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    assertEquals("network_security_config",
        app.getResources().getResourceEntryName(R.xml.network_security_config));
  }
}
