/*
 * Robolectric tests that check, on the JVM, the app's manifest permission and theme and two
 * resource values.
 */
package com.dordenex.superbasketballshot;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * Field initializers run for each test instance, so each test reads the application
     * Robolectric prepared for that run.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() throws Exception
    {
        // getPermissionInfo throws NameNotFoundException if the manifest lacks this permission,
        // which fails the test through the throws clause.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void resolvesResourcesById()
    {
        assertEquals("Program", app.getString(R.string.app_name));
        // getBoolean fails if the resource is missing; the assertion also requires its value to be
        // true.
        assertTrue(app.getResources().getBoolean(R.bool.ga_reportUncaughtExceptions));
    }
}
