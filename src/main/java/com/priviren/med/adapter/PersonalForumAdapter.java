/*
 * Binds forum post rows in a personal list with the title, view count, an optional cover image and
 * a praise control whose icon and label colour follow the item's praise flag. In selectable mode a
 * check box is shown and its taps go to the CheckListener. Praise taps on the icon or the label go
 * to the ForumActionListener with the post id, the current flag and the row position.
 */
package com.priviren.med.adapter;

import callback.ForumActionListener;
import callback.CheckListener;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;

import org.raphets.roundimageview.RoundImageView;

public class PersonalForumAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {

    private CheckListener checkListener;
    private ForumActionListener praiseListener;

    /**
     * Set once in the constructor and applied to every row.
     */
    private boolean selectable;

    public PersonalForumAdapter(int layoutResId, boolean selectable) {
        super(layoutResId);
        this.selectable = selectable;
    }

    @Override
    protected void convert(final BaseViewHolder holder, final ContentData item) {
        if (selectable) {
            holder.setVisible(R.id.img_check, true);
            holder.setOnClickListener(R.id.img_check, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The check callback receives the item and the position the row holds when
                    // tapped.
                    checkListener.onCheckClick(item,holder.getAdapterPosition());
                }
            });
        } else {
            holder.setVisible(R.id.img_check, false);
        }

        holder.setText(R.id.txt_title, item.getTitle());
        holder.setText(R.id.txt_look, item.getLookCount() + mContext.getString(R.string.dynamic_watch));

        RoundImageView imageView = holder.getView(R.id.img_logo);
        // With no logo, the image is set to GONE so the row collapses. A recycled row gets the
        // image back through the VISIBLE call in the other branch.
        if (TextUtils.isEmpty(item.getLogo())) {
            imageView.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load("https://res.app.example/apprsc/" + item.getLogo())
                    .placeholder(R.mipmap.ic_banner_default)
                    .into(imageView);
            imageView.setVisibility(View.VISIBLE);
        }

        ImageView imgApp = holder.getView(R.id.img_app);
        TextView txtApp = holder.getView(R.id.txt_app);

        // isprase == 1 shows iv_bad with red text; any other value shows iv_unbad with black text.
        if (item.getIsprase() == 1) {
            imgApp.setImageResource(R.mipmap.iv_bad);
            txtApp.setTextColor(mContext.getResources().getColor(R.color.text_red));
        } else {
            imgApp.setImageResource(R.mipmap.iv_unbad);
            txtApp.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }

        imgApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag and position are read at tap time. The caller can flip isprase and
                // refresh the row so that the next tap sends the updated value.
                praiseListener.onPraiseClick(item.getData_id(),item.getIsprase(),holder.getAdapterPosition());
            }
        });

        txtApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                praiseListener.onPraiseClick(item.getData_id(),item.getIsprase(),holder.getAdapterPosition());
            }
        });
    }

    public void setCheckListener(CheckListener checkListener) {
        this.checkListener = checkListener;
    }

    public void setPraiseListener(ForumActionListener praiseListener) {
        this.praiseListener = praiseListener;
    }
}
