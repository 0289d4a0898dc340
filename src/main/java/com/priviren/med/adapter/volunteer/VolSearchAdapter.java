/*
 * Binds expert search results as rows with an avatar, a labor-confirmation badge, the hospital,
 * and a name whose matches of the current keyword are coloured blue. The keyword lives on the
 * adapter and is read during each bind, so call setKeyword before refreshing the list for a new
 * search.
 */
package com.priviren.med.adapter.volunteer;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.volunteer.VolExpertResult;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

public class VolSearchAdapter extends BaseQuickAdapter<VolExpertResult, BaseViewHolder> {


    public VolSearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VolExpertResult item) {
        CircleImageView userImage = helper.getView(R.id.iv_avatar);
        // The avatar path is appended to a fixed base URL, and ic_head shows while the image
        // loads.
        Glide.with(mContext).load("https://static.example/files/" + item.getExpert_avatar())
                .placeholder(R.drawable.ic_head).into(userImage);
        ImageView labor = helper.getView(R.id.iv_labor);
        // 0 hides the badge, 1 shows tag_labor and 2 shows tag_unlabor. Visibility is set again
        // because a recycled row may have been hidden, and other values change nothing.
        if (item.getLabor_confirmation() == 0) {
            labor.setVisibility(View.GONE);
        } else if (item.getLabor_confirmation() == 1) {
            labor.setVisibility(View.VISIBLE);
            labor.setImageResource(R.drawable.tag_labor);
        } else if (item.getLabor_confirmation() == 2) {
            labor.setVisibility(View.VISIBLE);
            labor.setImageResource(R.drawable.tag_unlabor);
        }
        helper.setText(R.id.tv_name, UiHelper.highlightText(item.getExpert_name(), keyword, mContext.getResources().getColor(R.color.vol_blue)));
        helper.setText(R.id.tv_hospital, item.getHospital());
    }


    /**
     * Search term used for highlighting, shared by every row and read at bind time.
     */
    private String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
