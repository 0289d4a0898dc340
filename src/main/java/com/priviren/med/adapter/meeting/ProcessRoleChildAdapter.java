/*
 * Binds one expert row with name, hospital and an avatar loaded with Glide from a fixed base
 * address plus the expert's avatar path, showing a default image while it loads. Tapping the row
 * opens NewPeopleActivity for that expert.
 */
package com.priviren.med.adapter.meeting;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.NewExpertModel;
import com.priviren.med.ui.activities.meeting.newa.NewPeopleActivity;
import com.priviren.med.widgets.CircleImageView;

public class ProcessRoleChildAdapter extends BaseQuickAdapter<NewExpertModel, BaseViewHolder> {
    String title;
    public ProcessRoleChildAdapter(int layoutResId, String title) {
        super(layoutResId);
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewExpertModel item) {
        helper.setText(R.id.tv_name ,item.getExpert_name());
        helper.setText(R.id.process_people_org ,item.getHospital());
        CircleImageView process_role_icon = helper.getView(R.id.process_role_icon);
        Glide.with(mContext)
                .load("https://cdn.example/resources/" + item.getExpert_avatar())
                .placeholder(R.mipmap.default_people)
                .into(process_role_icon);
        // The listener is replaced on each bind and captures the current item, so a recycled row
        // opens the expert it now shows. The title extra is the one handed to the constructor.
        helper.setOnClickListener(R.id.ll_role_people, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, NewPeopleActivity.class);
                intent.putExtra("expert_id", item.getExpert_id());
                intent.putExtra("title", title);
                mContext.startActivity(intent);
            }
        });
    }
}
