/*
 * Binds MainActivity's toolbar layout, app bar and two buttons to views found under a source view,
 * and sends clicks on either button to the activity's single onViewClicked handler. The
 * constructor looks up and casts every view, keeping the two button views so unbind can detach
 * their listeners later. unbind clears the activity's fields and both listeners, and it can
 * succeed only once per binding.
 */
package com.braravik.sleeptimer;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braravik.sleepTimer.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View wakeupView;

  private View sleepView;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.bWakeup, "field 'bWakeup' and method 'onViewClicked'");
    target.bWakeup = Utils.castView(view, R.id.bWakeup, "field 'bWakeup'", Button.class);
    // Kept here because unbind nulls target.bWakeup before detaching the listener, so it needs its
    // own reference.
    wakeupView = view;
    // Both buttons share onViewClicked, which receives the clicked view so it can tell the two
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bSleep, "field 'bSleep' and method 'onViewClicked'");
    target.bSleep = Utils.castView(view, R.id.bSleep, "field 'bSleep'", Button.class);
    sleepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Nulling target before clearing anything makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarLayout = null;
    target.appBar = null;
    target.bWakeup = null;
    target.bSleep = null;

    // Detaching the listeners stops later clicks from reaching the released activity.
    wakeupView.setOnClickListener(null);
    wakeupView = null;
    sleepView.setOnClickListener(null);
    sleepView = null;
  }
}
