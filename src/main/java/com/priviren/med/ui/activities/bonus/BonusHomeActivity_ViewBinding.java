/*
 * Connects BonusHomeActivity's bound fields and its click handler to views in the inflated layout,
 * after TitleActivity_ViewBinding has bound the base views. The constructor looks up each required
 * view by id and stores it on the activity. unbind undoes all of this and may run only once.
 */
package com.priviren.med.ui.activities.bonus;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class BonusHomeActivity_ViewBinding extends TitleActivity_ViewBinding {
    private BonusHomeActivity target;

    private View walletView;
    private View noteView;

    @UiThread
    public BonusHomeActivity_ViewBinding(BonusHomeActivity target) {
        // When no root view is given, views are searched for under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BonusHomeActivity_ViewBinding(final BonusHomeActivity target, View source) {
        // The parent binding runs first, so the base title views are ready before this class's
        // views.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // names the field in the message.
        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_to_wallet, "method 'onClick'");
        // The clickable views are kept so that unbind can remove their listeners later.
        walletView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onClick, which
        // switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_note, "method 'onClick'");
        noteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        BonusHomeActivity target = this.target;
        // target doubles as the bound flag, so a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tv_money = null;
        target.rvContent = null;
        target.refreshLayout = null;

        walletView.setOnClickListener(null);
        walletView = null;
        noteView.setOnClickListener(null);
        noteView = null;

        super.unbind();
    }
}
