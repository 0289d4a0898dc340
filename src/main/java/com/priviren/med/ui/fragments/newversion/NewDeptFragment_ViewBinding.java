/*
 * Connects NewDeptFragment to its layout. The constructor finds both tab buttons and the ViewPager
 * by id and stores them in the fragment's fields. Taps on either tab reach the fragment's onClick
 * through debouncing listeners, which ignore clicks that follow too quickly. unbind clears the
 * fields, detaches both listeners, and throws if it is called a second time.
 */
package com.priviren.med.ui.fragments.newversion;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;
import butterknife.internal.DebouncingOnClickListener;

/**
 * @ClassName NewDeptFragment_ViewBinding
 */
public class NewDeptFragment_ViewBinding implements Unbinder {
    private NewDeptFragment target;

    /**
     * The tab views are also kept here so unbind can remove their listeners after it has cleared
     * the fragment's fields.
     */
    private View tvNewsView;
    private View tvRecommendView;

    @UiThread
    public NewDeptFragment_ViewBinding(NewDeptFragment target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.tv_news, "field 'tv_news' and method 'onClick'");
        // castView fails, naming the field, if the view under tv_news is not a RoundTextView; the
        // fragment's tab styling calls getDelegate on it.
        target.tv_news = Utils.castView(view, R.id.tv_news, "field 'tv_news'", RoundTextView.class);
        tvNewsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_page, "field 'mViewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'tv_recommend' and method 'onClick'");
        target.tv_recommend = Utils.castView(view, R.id.tv_recommend, "field 'tv_recommend'", RoundTextView.class);
        tvRecommendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        NewDeptFragment target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_news = null;
        target.mViewPager = null;
        target.tv_recommend = null;

        // Removing the listeners ends their hold on the fragment, so taps on the old views no
        // longer call onClick.
        tvNewsView.setOnClickListener(null);
        tvNewsView = null;
        tvRecommendView.setOnClickListener(null);
        tvRecommendView = null;
    }
}
