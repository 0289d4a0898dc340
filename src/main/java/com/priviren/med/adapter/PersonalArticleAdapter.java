/*
 * Binds article rows in a personal list: the title, a pinned marker, the description, the cover
 * image, the view, comment and like counts, and a collect control coloured by the item's collect
 * state. When the adapter is built with selectable true, each row also shows a check box whose
 * taps go to the CheckListener. Collect and share taps on either the icon or its label go to the
 * ArticleActionListener. Both listeners are set after construction, and the click handlers call
 * them directly, so they must be set before the user can tap those controls.
 */
package com.priviren.med.adapter;

import callback.ArticleActionListener;
import callback.CheckListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

public class PersonalArticleAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {

    private CheckListener checkListener;
    private ArticleActionListener collectListener;

    /**
     * Fixed at construction; it decides for every row whether the check box is shown and wired.
     */
    private boolean selectable;
    public PersonalArticleAdapter(int layoutResId,boolean selectable) {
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
                    // getAdapterPosition is read at tap time, so it reflects moves or removals
                    // that happened after the row was bound.
                    checkListener.onCheckClick(item, holder.getAdapterPosition());
                }
            });
        } else {
            holder.setVisible(R.id.img_check, false);
        }
        ImageView imgTop = holder.getView(R.id.img_top);
        holder.setText(R.id.txt_title, item.getTitle());

        // istop == 1 shows the marker using the image returned by UiHelper.getLanguageResId; any
        // other value hides it.
        if (item.getIstop() == 1) {
            imgTop.setVisibility(View.VISIBLE);
            imgTop.setImageResource(UiHelper.getLanguageResId());
        } else {
            imgTop.setVisibility(View.GONE);
        }
        holder.setText(R.id.txt_hint, item.getData_desc());
        RoundImageView imageView = holder.getView(R.id.img_logo);
        // The logo path is appended to the resource base URL. The placeholder shows until the load
        // completes.
        Glide.with(mContext).load("https://res.app.example/apprsc/" + item.getLogo())
                .placeholder(R.mipmap.ic_banner_default)
                .into(imageView);

        holder.setText(R.id.txt_look, item.getLookCount() + mContext.getString(R.string.dynamic_watch));
        // Each count is joined directly to its label. For example, 3 comments and 5 likes give "3"
        // plus the article_comment text, then " · 5" plus the message_like_essay text.
        holder.setText(R.id.txt_count, item.getCommentCount() + mContext.getString(R.string.article_comment)
                + " · " + item.getPraseCount() + mContext.getString(R.string.message_like_essay));
        ImageView imgCollect = holder.getView(R.id.img_comment);
        TextView txtCollect = holder.getView(R.id.txt_collect);
        // iscollect == 1 gives the selected icon and a red label; any other value gives the
        // iv_love icon and a black label.
        if (item.getIscollect() == 1) {
            imgCollect.setImageResource(R.mipmap.health_collect_selected);
            txtCollect.setTextColor(mContext.getResources().getColor(R.color.text_red));
        } else {
            txtCollect.setTextColor(mContext.getResources().getColor(R.color.text_black));
            imgCollect.setImageResource(R.mipmap.iv_love);
        }
        imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon and the label send the same call. The flag sent is the one on the item
                // at tap time, so after the caller flips it and refreshes the row, the next tap
                // reports the new state.
                collectListener.onCollectClick(item.getData_id(), item.getIscollect(), holder.getAdapterPosition());
            }
        });

        txtCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectListener.onCollectClick(item.getData_id(), item.getIscollect(), holder.getAdapterPosition());
            }
        });

        ImageView imgShare = holder.getView(R.id.img_share);
        TextView txtShare = holder.getView(R.id.txt_share);
        imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share receives the whole item rather than just its id, and the icon and the
                // label trigger the same call.
                collectListener.onShareClick(item);
            }
        });
        txtShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectListener.onShareClick(item);
            }
        });
    }

    public void setCollectListener(ArticleActionListener collectListener) {
        this.collectListener = collectListener;
    }

    public void setCheckListener(CheckListener checkListener) {
        this.checkListener = checkListener;
    }
}
