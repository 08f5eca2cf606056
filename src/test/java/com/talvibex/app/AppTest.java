/*
 * Robolectric tests that check the app's manifest entries and resources: label, theme, icon, dev
 * server address, splash theme attributes, and that every drawable and raw resource loads. Each
 * test reads from the Application and Resources the runner supplies, so no call order between
 * tests matters.
 */
package com.talvibex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance per test, so these fields are read again from the runner's
     * environment for every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestSetsLabelThemeAndIcon() {
        var info = app.getApplicationInfo();
        assertEquals("talvibex", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertNotNull(app.getDrawable(info.icon));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeBuildsOnAppTheme() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing true resolves references, so value.data holds the final color rather than a
        // resource id.
        theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertEquals(app.getColor(R.color.splashscreen_background), value.data);
        // This passes only if the splash style supplies colorPrimary itself or through its parent.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(app.getColor(R.color.colorPrimary), value.data);
    }

    @Test
    public void everyDrawableAndRawOpens() throws Exception {
        // The generated R classes hold static int fields, so getInt(null) reads each id without an
        // instance.
        for (Field f : R.drawable.class.getFields()) {
            // The field name is the failure message, which identifies the drawable that failed to
            // load.
            assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
        }
        for (Field f : R.raw.class.getFields()) {
            // Opening and closing each raw stream is enough to prove the resource exists and is
            // readable.
            res.openRawResource(f.getInt(null)).close();
        }
    }
}
