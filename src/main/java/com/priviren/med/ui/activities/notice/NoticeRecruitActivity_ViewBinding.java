/*
 * Binds NoticeRecruitActivity's list, refresh layout, search box and close button, and routes
 * clicks on the close button to the activity's onClick. The close view is also kept in a field so
 * that unbind can detach its listener. Unbind nulls every bound field and may run only once.
 */
package com.priviren.med.ui.activities.notice;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NoticeRecruitActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
    private NoticeRecruitActivity target;

    /**
     * Kept only so that unbind can detach the click listener from the same view.
     */
    private View ivCloseView;

    @UiThread
    public NoticeRecruitActivity_ViewBinding(NoticeRecruitActivity target) {
        // Searches the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NoticeRecruitActivity_ViewBinding(NoticeRecruitActivity target, View source) {
        super(target, source);
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
        // Looked up first as a plain View, because it serves both as the click source and, once
        // cast to ImageView, as the activity's field.
        View iv_close = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
        target.iv_close = Utils.castView(iv_close, R.id.iv_close, "field 'iv_close'", ImageView.class);
        ivCloseView = iv_close;
        // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks and passes the rest to
        // doClick, which calls the activity's onClick.
        iv_close.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        NoticeRecruitActivity target = this.target;
        if (target == null) {
            // A repeated unbind fails here, because the first call nulled target.
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.edittext = null;
        target.iv_close = null;

        // Detaches the listener, so the view no longer calls into the activity after unbind.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;

        // The parent's bindings are cleared last, after this class's own fields and listener.
        super.unbind();
    }
}
