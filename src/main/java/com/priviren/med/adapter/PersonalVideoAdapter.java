/*
 * Binds video rows with the title, an optional type label, the cover image and the view count.
 * When the adapter is selectable, each row also gets a check box whose taps go to the
 * CheckListener set through setCheckListener.
 */
package com.priviren.med.adapter;

import callback.CheckListener;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

public class PersonalVideoAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {

    private CheckListener checkListener;

    private boolean selectable;
    public PersonalVideoAdapter(int layoutResId,boolean selectable) {
        super(layoutResId);
        this.selectable = selectable;
    }

    @Override
    protected void convert(BaseViewHolder holder, final ContentData item) {
        if (selectable) {
            holder.setVisible(R.id.img_check, true);
            holder.setOnClickListener(R.id.img_check, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback gets the row's position at tap time; the listener must be set
                    // before a selectable row can be tapped.
                    checkListener.onCheckClick(item, holder.getAdapterPosition());
                }
            });
        } else {
            holder.setVisible(R.id.img_check, false);
        }

        holder.setText(R.id.txt_name, item.getTitle());
        TextView txtType = holder.getView(R.id.txt_type);
        // An empty type hides the label. Otherwise UiHelper.getLabelName turns the type value into
        // the displayed text.
        if (TextUtils.isEmpty(item.getType())) {
            txtType.setVisibility(View.GONE);
        } else {
            txtType.setVisibility(View.VISIBLE);
            holder.setText(R.id.txt_type, UiHelper.getLabelName(item.getType()));
        }
        RoundImageView imgLogo = holder.getView(R.id.img_live);
        Glide.with(mContext).load("https://res.app.example/apprsc/" + item.getLogo())
                .placeholder(R.mipmap.ic_banner_default)
                .into(imgLogo);

        // The count is joined directly to its label; for example, 12 views gives "12" followed by
        // the dynamic_watch text.
        holder.setText(R.id.txt_look, item.getLook_count() + mContext.getString(R.string.dynamic_watch));
    }

    public void setCheckListener(CheckListener checkListener) {
        this.checkListener = checkListener;
    }
}
