/*
 * Checks under Robolectric that launching the app opens Main, titled with the app name, and that
 * the application theme is Theme_Fusion_actionbar.
 */
package com.minetra.bearbear;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if the manifest declares no launcher activity, making the next line throw
        // instead of assert.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs Main through create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        assertEquals(R.style.Theme_Fusion_actionbar, context.getApplicationInfo().theme);
    }
}
