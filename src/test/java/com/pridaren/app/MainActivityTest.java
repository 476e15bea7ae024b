/*
 * Launches MainActivity under Robolectric, then checks the app name string and the missing action
 * bar.
 */
package com.pridaren.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderLaunchTheme() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Pridaren", activity.getString(R.string.app_name));
        // getActionBar returns null when the active theme provides no action bar.
        assertNull(activity.getActionBar());
    }
}
