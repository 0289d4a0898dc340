/*
 * Binds each PersonData to one row of a person list. The nickname and description go into text
 * views. The avatar is loaded by Glide from a fixed base URL followed by the item's face icon
 * name. The usr_isbig flag picks both the name colour and whether the view with id v is shown.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.widgets.CircleImageView;

/**
 * 关注粉丝列表adapter
 */
public class HisFansFollowListAdapter extends BaseQuickAdapter<PersonData, BaseViewHolder> {

    public HisFansFollowListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonData item) {

        TextView textView_name = helper.getView(R.id.name);
        textView_name.setText(item.getUsr_nickname());
        helper.setText(R.id.desc, item.getUsr_desc());
        CircleImageView imageView = helper.getView(R.id.avatar);

        Glide.with(mContext).load("https://files.example/app/" + item.getUsr_faceicon()).into(imageView);

        ImageView v = helper.getView(R.id.v);
        //根据是否是大V，设置金色v字
        if (item.getUsr_isbig() == 0) {
            // Only 0 counts as unflagged. Any other value, including a negative one, takes the
            // goldColor branch and shows v.
            v.setVisibility(View.GONE);
            textView_name.setTextColor(mContext.getResources().getColor(R.color.c_333744));
        } else {
            textView_name.setTextColor(mContext.getResources().getColor(R.color.goldColor));
            v.setVisibility(View.VISIBLE);
        }
    }

}
