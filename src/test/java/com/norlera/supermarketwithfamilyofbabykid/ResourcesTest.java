/*
 * Robolectric tests check two things: that each generated resource id resolves back to the
 * package, type and field it came from, and that the app's manifest declares the messaging
 * permission under its own package name.
 */
package com.norlera.supermarketwithfamilyofbabykid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each expected name has the form package:type/field, so a field named x in
                // R.string must resolve to package:string/x.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresTheMessagingPermission() throws Exception {
        // If the permission is not declared, getPermissionInfo throws and the test fails before
        // the comparison.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
