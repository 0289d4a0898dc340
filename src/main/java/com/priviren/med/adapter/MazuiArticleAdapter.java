/*
 * Binds ContentData article rows: the title, an optional iv_stick marker, the author's avatar,
 * name, description and date, the article's logo, a counts line and two action pairs. The collect
 * icon and text reflect the item's iscollect state. Tapping either one passes the data id, the
 * current iscollect value and the adapter position to the ArticleActionListener's onCollectClick.
 * The share icon and text call onShareClick. The listener comes from setListener and is read at
 * tap time, so it must be set before rows can be tapped.
 */
package com.priviren.med.adapter;

import callback.ArticleActionListener;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

public class MazuiArticleAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {

    private ArticleActionListener listener;

    public MazuiArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(final BaseViewHolder helper, final ContentData data) {


        ImageView imageView_stick = helper.getView(R.id.iv_stick);
        helper.setText(R.id.tv_title, data.getTitle());
        if (data.getIstop() == 1) {
            imageView_stick.setImageResource(UiHelper.getLanguageResId());
            imageView_stick.setVisibility(View.VISIBLE);
        } else {
            imageView_stick.setVisibility(View.GONE);
        }
        CircleImageView circleImageView = helper.getView(R.id.avatar);
        Glide.with(mContext).load("https://files.example/app/" + data.getUsr_faceicon()).into(circleImageView);
        helper.setText(R.id.name, data.getUsr_nickname());
        helper.setText(R.id.tv_desc, data.getUsr_desc());
        helper.setText(R.id.time, data.getCreate_date());
        helper.setText(R.id.tv_content, data.getData_desc());

        ImageView v = helper.getView(R.id.v);
        // Here only a usr_isbig of 1 shows v; 0 or any other value hides it.
        if (data.getUsr_isbig() == 1)
            v.setVisibility(View.VISIBLE);
        else v.setVisibility(View.GONE);
        RoundImageView roundImageView = helper.getView(R.id.image);
        Glide.with(mContext).load("https://files.example/app/" + data.getLogo()).placeholder(R.mipmap.bg).into(roundImageView);
        // The counts line joins the look, comment and praise counts, each followed by its label
        // and separated by " · ". For example, counts 12, 3 and 5 give 12 plus the reading label,
        // then 3 plus the comment label, then 5 plus the like label.
        helper.setText(R.id.allReadingNum, data.getLookCount() + mContext.getString(R.string.reading) + " · " + data.getCommentCount() + mContext.getString(R.string.comment) + " · " + data.getPraseCount() + mContext.getString(R.string.like));

        ImageView iv_fabulous = helper.getView(R.id.iv_fabulous);
        TextView tv_fabulous = helper.getView(R.id.tv_fabulous);
        tv_fabulous.setText(R.string.collect);   // item_article serves other lists too, which leave these views blank

        // An iscollect of 1 shows the clicked icon and gold text. Any other value shows the plain
        // icon and the c_333744_69 text colour.
        if (data.getIscollect() == 1) {
            iv_fabulous.setImageResource(R.mipmap.ic_article_fabulous_click);
            tv_fabulous.setTextColor(mContext.getResources().getColor(R.color.goldColor));
        } else {
            tv_fabulous.setTextColor(mContext.getResources().getColor(R.color.c_333744_69));
            iv_fabulous.setImageResource(R.mipmap.ic_article_fabulous);
        }

        iv_fabulous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The iscollect passed is the value seen at bind time. The row's look changes only
                // after the item is updated and bound again.
                listener.onCollectClick(data.getData_id(), data.getIscollect(), helper.getAdapterPosition());
            }
        });

        tv_fabulous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCollectClick(data.getData_id(), data.getIscollect(), helper.getAdapterPosition());
            }
        });


        ImageView moreImg = helper.getView(R.id.more);
        TextView more = helper.getView(R.id.moreText);
        // The more views get the share icon and share_title text on every bind rather than relying
        // on what the layout holds.
        moreImg.setImageResource(R.mipmap.icon_app_bar_value_share);
        more.setText(R.string.share_title);

        // Both more views hand the whole item to onShareClick.
        moreImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listener.onShareClick(data);
            }
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onShareClick(data);
            }
        });


    }

    public void setListener(ArticleActionListener listener) {
        this.listener = listener;
    }
}
