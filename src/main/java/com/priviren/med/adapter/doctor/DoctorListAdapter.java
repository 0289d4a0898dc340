/*
 * Lists doctor columns with a title line, a hospital line, a position line and a logo loaded under
 * a fixed base address. A marker is shown only when the column reports a new update.
 */
package com.priviren.med.adapter.doctor;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorColumnBean;

import org.raphets.roundimageview.RoundImageView;

public class DoctorListAdapter extends BaseQuickAdapter<DoctorColumnBean, BaseViewHolder> {


    public DoctorListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DoctorColumnBean item) {
        helper.setText(R.id.item_article_title, item.getClm_title());
        // The hospital and position lines each start with a string resource prefix, so the label
        // follows the app's language resources.
        helper.setText(R.id.item_article_desc1, mContext.getString(R.string.doctor_item_jigou) +
                item.getUsr_hospital());
        helper.setText(R.id.item_article_desc2, mContext.getString(R.string.doctor_item_zhiwei) +
                item.getUsr_docposition());

        RoundImageView roundImageView = helper.getView(R.id.article_round_image);
        Glide.with(mContext).load("https://images.example/files/" + item.getClm_logo())
                .into(roundImageView);

        ImageView newIcon = helper.getView(R.id.icon_new);

        // Only the value 1 shows the marker. Any other value hides it, which also clears a marker
        // left over on a recycled row.
        if (item.getIs_new_update() == 1) {
            newIcon.setVisibility(View.VISIBLE);
        } else {
            newIcon.setVisibility(View.GONE);
        }
    }
}
