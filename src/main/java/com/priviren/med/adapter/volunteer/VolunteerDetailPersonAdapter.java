/*
 * Binds one expert tile in the schedule grids: an avatar loaded with Glide from a fixed base URL,
 * with ic_head while it loads, a labor-confirmation badge, and plain name, hospital and role text.
 * Unlike the search rows, the name is not highlighted.
 */
package com.priviren.med.adapter.volunteer;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.volunteer.VolunteerExpertModel;
import com.priviren.med.widgets.CircleImageView;

public class VolunteerDetailPersonAdapter extends BaseQuickAdapter<VolunteerExpertModel, BaseViewHolder> {


    public VolunteerDetailPersonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VolunteerExpertModel item) {
        CircleImageView userImage = helper.getView(R.id.iv_avatar);
        Glide.with(mContext).load("https://static.example/files/" + item.getExpert_avatar())
                .placeholder(R.drawable.ic_head).into(userImage);
        ImageView labor = helper.getView(R.id.iv_labor);
        // 0 hides the badge, 1 shows tag_labor and 2 shows tag_unlabor. Visibility is set again in
        // case a recycled tile was hidden, and other values change nothing.
        if(item.getLabor_confirmation()==0){
            labor.setVisibility(View.GONE);
        }else if(item.getLabor_confirmation()==1){
            labor.setVisibility(View.VISIBLE);
            labor.setImageResource(R.drawable.tag_labor);
        }else if(item.getLabor_confirmation()==2){
            labor.setVisibility(View.VISIBLE);
            labor.setImageResource(R.drawable.tag_unlabor);
        }
        helper.setText(R.id.tv_name, item.getExpert_name());
        helper.setText(R.id.tv_hospital, item.getHospital());
        helper.setText(R.id.tv_role,item.getRole_title());
    }


}
