/*
 * Butter Knife view binding for MyNewsActivity. The constructor finds the view pager, the four tab
 * labels and the edit box under the given root and assigns them to the activity's fields, giving
 * each tab a debouncing click listener that forwards to the activity's single onClick, which tells
 * the tabs apart by view id. The tab views are also kept in this binding so unbind can detach
 * their listeners. unbind nulls the activity's fields, removes the listeners and then lets the
 * parent binding clean up.
 */
package com.priviren.med.ui.activities.communicate;


import com.priviren.med.R;
import android.view.View;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class MyNewsActivity_ViewBinding extends TitleActivity_ViewBinding {
private MyNewsActivity target102;

/**
 * Each of the four tab fields keeps its view only so unbind can remove the click listener set on
 * it.
 */
private View allTabView;

private View callTabView;

private View ingTabView;

private View alTabView;

@UiThread
public MyNewsActivity_ViewBinding(MyNewsActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
}

@UiThread
public MyNewsActivity_ViewBinding(final MyNewsActivity target, View source) {
    super(target, source);
    this.target102 = target;
    target.mViewPager = Utils.findRequiredViewAsType(
            source, R.id.view_pager_094a, "field 'mViewPager'",com.priviren.med.widgets.NoScrollViewPager.class);
    View view;
    // The same found view serves both as the tv_all field, after a checked cast to TextView, and
    // as the click target.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
    target.tv_all = Utils.castView(
            view, R.id.tv_all, "field 'tv_all'",android.widget.TextView.class);
    this.allTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            // All four tabs share this forwarding pattern; onClick picks the page from the view's
            // id.
            target.onClick(p0);
        }
    });

    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tv_call' and method 'onClick'");
    target.tv_call = Utils.castView(
            view, R.id.tv_call, "field 'tv_call'",android.widget.TextView.class);
    this.callTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClick(p0);
        }
    });

    view = Utils.findRequiredView(source, R.id.tv_ing, "field 'tv_ing' and method 'onClick'");
    target.tv_ing = Utils.castView(
            view, R.id.tv_ing, "field 'tv_ing'",android.widget.TextView.class);
    this.ingTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClick(p0);
        }
    });

    view = Utils.findRequiredView(source, R.id.tv_al, "field 'tv_al' and method 'onClick'");
    target.tv_al = Utils.castView(
            view, R.id.tv_al, "field 'tv_al'",android.widget.TextView.class);
    this.alTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClick(p0);
        }
    });

    // The edit box gets no listener here; the activity adds its search listener in loadData.
    target.editText = Utils.findRequiredViewAsType(
            source, R.id.editText, "field 'editText'",android.widget.EditText.class);
}

@Override
public void unbind() {
    MyNewsActivity target = this.target102;
    // A null target means bindings were already cleared, so a second unbind throws.
    if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
    }
    this.target102 = null;

    // Fields are cleared before the listeners, and the parent's unbind runs last.
    target.mViewPager = null;
    target.tv_all = null;
    target.tv_call = null;
    target.tv_ing = null;
    target.tv_al = null;
    target.editText = null;

    // Detaching each listener drops the anonymous class's reference to the activity.
    this.allTabView.setOnClickListener(null);
    this.allTabView = null;

    this.callTabView.setOnClickListener(null);
    this.callTabView = null;

    this.ingTabView.setOnClickListener(null);
    this.ingTabView = null;

    this.alTabView.setOnClickListener(null);
    this.alTabView = null;

    // The parent binding then clears whatever it bound for the title layout.
    super.unbind();
}
}
