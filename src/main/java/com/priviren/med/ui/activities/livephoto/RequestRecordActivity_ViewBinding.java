/*
 * Connects RequestRecordActivity's annotated fields and click handler to its layout, on top of the
 * binding for WhiteTitleActivity. The constructor first lets the superclass bind its own views. It
 * then stores tv1 to tv5, each with a click listener that forwards to onClick, followed by the
 * refresh layout and the list. unbind reverses this: it clears the activity fields and detaches
 * the five listeners, then calls the superclass unbind last; a second call throws.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class RequestRecordActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
    private RequestRecordActivity target;

    /**
     * The five tab views kept so unbind can detach their listeners; they are tv1 to tv5 in
     * declaration order.
     */
    private View view2131297912;
    private View view2131297916;
    private View view2131297917;
    private View view2131297918;
    private View view2131297919;

    @UiThread
    public RequestRecordActivity_ViewBinding(RequestRecordActivity target) {
        // Binds from the window's decor view, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RequestRecordActivity_ViewBinding(final RequestRecordActivity target, View source) {
        // The superclass binds the views declared on WhiteTitleActivity before this class binds
        // its own, so both sets are found under the same source root.
        super(target, source);

        this.target = target;

        View view;
        // Each tab is fetched as a plain view, cast for its field and kept for unbind; a missing
        // id or a view that is not a TextView throws and names the field.
        view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
        target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", TextView.class);
        view2131297912 = view;
        // All five listeners call the same onClick, which switches on the clicked view's id; the
        // debouncing listener lets a rapid second tap through only after the first has been
        // dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
        target.tv2 = Utils.castView(view, R.id.tv2, "field 'tv2'", TextView.class);
        view2131297916 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
        target.tv3 = Utils.castView(view, R.id.tv3, "field 'tv3'", TextView.class);
        view2131297917 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onClick'");
        target.tv4 = Utils.castView(view, R.id.tv4, "field 'tv4'", TextView.class);
        view2131297918 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv5, "field 'tv5' and method 'onClick'");
        target.tv5 = Utils.castView(view, R.id.tv5, "field 'tv5'", TextView.class);
        view2131297919 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // refreshLayout and rvContent are field-only bindings with no listener here; the activity
        // attaches its own refresh and adapter listeners in loadData.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RequestRecordActivity target = this.target;
        // A second unbind throws here, before super.unbind runs.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.tv4 = null;
        target.tv5 = null;
        target.refreshLayout = null;
        target.rvContent = null;

        view2131297912.setOnClickListener(null);
        view2131297912 = null;
        view2131297916.setOnClickListener(null);
        view2131297916 = null;
        view2131297917.setOnClickListener(null);
        view2131297917 = null;
        view2131297918.setOnClickListener(null);
        view2131297918 = null;
        view2131297919.setOnClickListener(null);
        view2131297919 = null;

        // Runs last, so the base class clears its fields only after this class has released its
        // own.
        super.unbind();
    }
}
