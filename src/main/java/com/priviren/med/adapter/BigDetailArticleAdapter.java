/*
 * Binds an expert's articles with a title, optional pinned badge, description, logo, a summary of
 * view, comment and like counts, and collect and share controls. The collect icon and its text
 * share one action, as do the share icon and its text, and all four call an ArticleActionListener
 * that must be set before any tap. The adapter never changes the collect state itself, so the row
 * shows a new state only after the item is changed and rebound.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import callback.ArticleActionListener;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

/**
 * @Desc 大专家具体文章
 */
public class BigDetailArticleAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {

    private ArticleActionListener listener;

    public BigDetailArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentData item) {
        ImageView ivTop = helper.getView(R.id.iv_top);
        helper.setText(R.id.tv_title, item.getTitle());
        // The pinned badge shows only when getIstop is 1, and its image comes from
        // UiHelper.getLanguageResId. Otherwise the badge is hidden, so a recycled row does not
        // keep an old badge.
        if (item.getIstop() == 1) {
            ivTop.setVisibility(View.VISIBLE);
            ivTop.setImageResource(UiHelper.getLanguageResId());
        } else {
            ivTop.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_subtitle, item.getData_desc());
        RoundImageView imageView = helper.getView(R.id.ri_logo);
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getLogo())
                .placeholder(R.mipmap.ic_launcher)
                .into(imageView);
        // Joins three counts with their localized units. For example, 12 views, 3 comments and 5
        // likes give "12" plus the view_num text, then " · 3" plus the comment text, then " · 5"
        // plus the like text.
        helper.setText(R.id.tv_value, "" + item.getLookCount() + mContext.getString(R.string.view_num) + " · "
                + item.getCommentCount() + mContext.getString(R.string.content_comment) + " · "
                + item.getPraseCount() + mContext.getString(R.string.content_like));

        final ImageView iv_like = helper.getView(R.id.iv_like);
        final TextView tv_like = helper.getView(R.id.tv_like);
        // Collected rows (flag 1) get the red icon and primary-colored text, and all others get
        // the gray icon and text color. Both branches set both views because holders are reused.
        if (item.getIscollect() == 1) {
            iv_like.setImageResource(R.mipmap.ic_like_red);
            tv_like.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            tv_like.setTextColor(mContext.getResources().getColor(R.color.custom_color_6a6a6a));
            iv_like.setImageResource(R.mipmap.ic_like_gray);
        }
        iv_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getIscollect is read at tap time, not at bind time, so the listener gets
                // whatever flag the item holds at that moment, along with the current position.
                listener.onCollectClick(item.getData_id(), item.getIscollect(), helper.getAdapterPosition());
            }
        });

        tv_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onCollectClick(item.getData_id(), item.getIscollect(), helper.getAdapterPosition());
            }
        });

        ImageView iv_lift = helper.getView(R.id.iv_lift);
        TextView tv_lift = helper.getView(R.id.tv_lift);

        iv_lift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Share passes the whole item, so the listener can build the shared content from
                // any of its fields.
                listener.onShareClick(item);
            }
        });

        tv_lift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onShareClick(item);
            }
        });

    }

    public void setListener(ArticleActionListener listener) {
        this.listener = listener;
    }
}
