/*
 * Shows users found by a keyword search, each row with a nickname and an avatar. Glide loads the
 * avatar from a fixed remote base path joined to the user's icon path. No placeholder is set, so
 * nothing is shown in the avatar view while the image loads.
 */
package com.priviren.med.adapter.dept;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.doctor.DeptUserResult;
import com.priviren.med.widgets.CircleImageView;

/**
 * 描述: 按照关键字搜索的用户
 */
public class SearchPeopleAdapter extends BaseQuickAdapter<DeptUserResult, BaseViewHolder> {


    public SearchPeopleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeptUserResult result) {


        CircleImageView faceView = helper.getView(R.id.iv_add_item);

        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + result.getUsr_faceicon()).into(faceView);

        helper.setText(R.id.tv_name, result.getUsr_nickname());


    }
}
