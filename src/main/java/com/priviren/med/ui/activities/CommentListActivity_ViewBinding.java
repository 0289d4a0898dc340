/*
 * Connects CommentListActivity's annotated fields to views in its layout and sends clicks on
 * twelve views to its onClick method, then undoes all of this in unbind. The constructor finds
 * each view by id under the source root and stores it on the activity. For each clickable view it
 * also keeps a reference in a private field and attaches a DebouncingOnClickListener whose doClick
 * passes the view to onClick. unbind clears the activity's fields and detaches every listener. It
 * works only once; a second call throws.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class CommentListActivity_ViewBinding extends TitleActivity_ViewBinding
{
    /**
     * Activity whose fields are being filled. It becomes null in unbind, which is how a repeated
     * unbind is detected.
     */
    private CommentListActivity target;
    /**
     * Each of these fields holds one view with a click listener, kept only so unbind can detach
     * that listener.
     */
    private View view2131296995;
    private View view2131298300;
    private View view2131298046;
    private View view2131296934;
    private View view2131297548;
    private View view2131296473;
    private View view2131296851;
    private View view2131297899;
    private View view2131297540;
    private View view2131297473;
    private View view2131296915;
    private View view2131296878;

    @UiThread
    public CommentListActivity_ViewBinding(CommentListActivity commentListActivity)
    {
        // The single-argument form uses the window's decor view as the root for every lookup.
        this(commentListActivity, commentListActivity.getWindow().getDecorView());
    }

    @UiThread
    public CommentListActivity_ViewBinding(final CommentListActivity target, View source)
    {
        super(target, source);
        this.target = target;
        // Fails when the id is absent from the layout; the description string names the field and
        // method in the error.
        View iv_head = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onClick'");
        // Checks that the view is a CircleImageView before assigning it to the activity field.
        target.ivHead = Utils.castView(iv_head, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
        this.view2131296995 = iv_head;
        // DebouncingOnClickListener collapses rapid repeat clicks before forwarding to onClick.
        iv_head.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        // Views without a click handler are found and cast in one step, and no reference to them
        // is kept here.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'recyclerView'", RecyclerView.class);
        target.ivBig = Utils.findRequiredViewAsType(source, R.id.iv_big, "field 'ivBig'", ImageView.class);
        View tv_name = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onClick'");
        target.tvName = Utils.castView(tv_name, R.id.tv_name, "field 'tvName'", TextView.class);
        this.view2131298300 = tv_name;
        tv_name.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        View tv_content = Utils.findRequiredView(source, R.id.tv_content, "field 'tvContent' and method 'onClick'");
        target.tvContent = Utils.castView(tv_content, R.id.tv_content, "field 'tvContent'", TextView.class);
        this.view2131298046 = tv_content;
        tv_content.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
        View iv_like = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
        target.ivLike = Utils.castView(iv_like, R.id.iv_like, "field 'ivLike'", ImageView.class);
        this.view2131296934 = iv_like;
        iv_like.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        View rl_image = Utils.findRequiredView(source, R.id.rl_image, "field 'rlImage' and method 'onClick'");
        target.rlImage = Utils.castView(rl_image, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
        this.view2131297548 = rl_image;
        rl_image.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_real_comment, "field 'rlRealComment'", RelativeLayout.class);
        View btn_send = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
        target.btnSend = Utils.castView(btn_send, R.id.btn_send, "field 'btnSend'", Button.class);
        this.view2131296473 = btn_send;
        btn_send.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
        View iv_de = Utils.findRequiredView(source, R.id.iv_de, "field 'ivDel' and method 'onClick'");
        target.ivDel = Utils.castView(iv_de, R.id.iv_de, "field 'ivDel'", ImageView.class);
        this.view2131296851 = iv_de;
        iv_de.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        target.editText = Utils.findRequiredViewAsType(source, R.id.et, "field 'editText'", EditText.class);
        View trans_view = Utils.findRequiredView(source, R.id.trans_view, "field 'transView' and method 'onClick'");
        // transView is declared as a plain View, so it is assigned without a cast.
        target.transView = trans_view;
        this.view2131297899 = trans_view;
        trans_view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        // This view and the next three have no field on the activity; they are found only to wire
        // the click and are kept for unbind.
        View rl_jx_comment = Utils.findRequiredView(source, R.id.rl_jx_comment, "method 'onClick'");
        this.view2131297540 = rl_jx_comment;
        rl_jx_comment.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        View rl_comment = Utils.findRequiredView(source, R.id.rl_comment, "method 'onClick'");
        this.view2131297473 = rl_comment;
        rl_comment.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        View iv_more = Utils.findRequiredView(source, R.id.iv_more, "method 'onClick'");
        this.view2131296915 = iv_more;
        iv_more.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
        View ib_keyboard = Utils.findRequiredView(source, R.id.ib_keyboard, "method 'onClick'");
        this.view2131296878 = ib_keyboard;
        ib_keyboard.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View view)
            {
                target.onClick(view);
            }
        });
    }


    @Override
    public void unbind()
    {
        CommentListActivity commentListActivity = this.target;
        if (commentListActivity == null)
        {
            // Thrown on a second unbind, because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // Cleared first, so any later call takes the exception branch above.
            this.target = null;
            // Nulling the activity's fields lets the views be released even though the activity
            // outlives the binding.
            commentListActivity.ivHead = null;
            commentListActivity.recyclerView = null;
            commentListActivity.ivBig = null;
            commentListActivity.tvName = null;
            commentListActivity.tvInfo = null;
            commentListActivity.tvContent = null;
            commentListActivity.ivPic = null;
            commentListActivity.tvTime = null;
            commentListActivity.tvLike = null;
            commentListActivity.ivLike = null;
            commentListActivity.rlImage = null;
            commentListActivity.rlRealComment = null;
            commentListActivity.btnSend = null;
            commentListActivity.ivSelect = null;
            commentListActivity.ivDel = null;
            commentListActivity.editText = null;
            commentListActivity.transView = null;

            // Removing each listener breaks the link from the view back to the activity through
            // the anonymous listener's captured target.
            this.view2131296995.setOnClickListener(null);
            this.view2131296995 = null;
            this.view2131298300.setOnClickListener(null);
            this.view2131298300 = null;
            this.view2131298046.setOnClickListener(null);
            this.view2131298046 = null;
            this.view2131296934.setOnClickListener(null);
            this.view2131296934 = null;
            this.view2131297548.setOnClickListener(null);
            this.view2131297548 = null;
            this.view2131296473.setOnClickListener(null);
            this.view2131296473 = null;
            this.view2131296851.setOnClickListener(null);
            this.view2131296851 = null;
            this.view2131297899.setOnClickListener(null);
            this.view2131297899 = null;
            this.view2131297540.setOnClickListener(null);
            this.view2131297540 = null;
            this.view2131297473.setOnClickListener(null);
            this.view2131297473 = null;
            this.view2131296915.setOnClickListener(null);
            this.view2131296915 = null;
            this.view2131296878.setOnClickListener(null);
            this.view2131296878 = null;
            // The parent's bindings are cleared last, after this class has released its own.
            super.unbind();
        }
    }
}
