/*
 * Lets the user pick a time and writes into the collapsing toolbar's title that time shifted by
 * SLEEP_MINUTES: later for a chosen bedtime when the sleep button was clicked, earlier for a
 * chosen wake time otherwise. onCreate binds views through ButterKnife and onDestroy releases that
 * binding.
 */
package com.braravik.sleeptimer;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braravik.sleepTimer.R;

import java.util.Calendar;

public class MainActivity extends Activity {
    static final int SLEEP_MINUTES = 464;

    CollapsingToolbarLayout toolbarLayout;
    AppBarLayout appBar;
    Button bWakeup;
    Button bSleep;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        // Any view other than bSleep, including bWakeup, subtracts the sleep span.
        int minutes = view == bSleep ? SLEEP_MINUTES : -SLEEP_MINUTES;
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(this, (picker, hour, minute) -> {
            // Adding 1440 before the modulo keeps the result non-negative: a 07:00 wake time gives
            // 420 - 464 + 1440 = 1396, so 23:16.
            int total = (hour * 60 + minute + minutes + 1440) % 1440;
            toolbarLayout.setTitle(String.format("%02d:%02d", total / 60, total % 60));
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
