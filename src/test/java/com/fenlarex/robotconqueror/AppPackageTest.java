/*
 * Verifies under Robolectric that the generated resource ids resolve to the resources they name,
 * and that the cloud-message permission is declared at exactly signature protection.
 */
package com.fenlarex.robotconqueror;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Each field is a static int id, so getInt reads it with a null instance.
			for (Field field : type.getFields()) {
				assertEquals("com.fenlarex.robotconqueror:" + type.getSimpleName() + "/" + field.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void pushPermissionIsSignatureLevel() throws Exception {
		// The whole protectionLevel is compared, so any added flag also fails this.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
