/*
 * Shows remote photos, each loaded with Glide from a fixed base URL plus the item's photo_pad_url,
 * with a check image and an overlay for rejected photos. The checked state is read from each
 * PhotoDetailResult's isSelect flag. Whether check images appear at all is one adapter-wide flag
 * set through setCheckable, and it only affects rows bound after the change.
 */
package com.priviren.med.adapter.livephoto;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

public class MovePhotoAdapter extends BaseQuickAdapter<PhotoDetailResult, BaseViewHolder> {


    private boolean checkable = false;

    public MovePhotoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoDetailResult item) {
        ImageView iv_pic = helper.getView(R.id.iv_pic);
        com.bumptech.glide.Glide.with(mContext)
                .load("https://static.example/files/" + item.getPhoto_pad_url())
                .into(iv_pic);
        ImageView iv_check = helper.getView(R.id.iv_check);
        if (item.isSelect()) {
            iv_check.setImageResource(R.mipmap.check_photo);
        } else {
            iv_check.setImageResource(R.mipmap.uncheck_photo);
        }

        if (checkable) {
            iv_check.setVisibility(View.VISIBLE);
        } else {
            iv_check.setVisibility(View.GONE);
        }

        RelativeLayout rl_no_pass = helper.getView(R.id.rl_no_pass);
        // Only a data_stat of 2 shows the rl_no_pass overlay; every other value hides it, so a
        // recycled row never keeps an overlay from its previous item.
        if (item.getData_stat() ==2){
            rl_no_pass.setVisibility(View.VISIBLE);
        }else{
            rl_no_pass.setVisibility(View.GONE);
        }
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }
}
