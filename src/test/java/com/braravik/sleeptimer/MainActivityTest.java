/*
 * Runs MainActivity under Robolectric, presses the wake-up button, sets the shown picker to 07:00
 * and confirms it, then checks the computed bedtime title and that destroying the activity clears
 * the bound button.
 */
package com.braravik.sleeptimer;

import static org.junit.Assert.*;

import android.app.TimePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void wakeupShowsBedtimeAndDestroyUnbinds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.bWakeup.performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(7, 0);
        dialog.onClick(dialog, TimePickerDialog.BUTTON_POSITIVE);
        // 07:00 is 420 minutes; minus 464 wraps past midnight to 1396, which is 23:16.
        assertEquals("23:16", activity.toolbarLayout.getTitle().toString());
        controller.destroy();
        assertNull(activity.bWakeup);
    }
}
