/*
 * Shows remote photos loaded with Glide from a fixed base URL plus each item's photo_pad_url, with
 * a check image that reflects the item's isSelect flag. Check images stay hidden until
 * setCheckable(true) is called. That flag applies to every row, and rows already on screen change
 * only when they are bound again.
 */
package com.priviren.med.adapter.livephoto;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

public class UserLivePhotoAdapter extends BaseQuickAdapter<PhotoDetailResult, BaseViewHolder> {


    private boolean checkable = false;

    public UserLivePhotoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoDetailResult item) {
        ImageView iv_pic = helper.getView(R.id.iv_pic);
        com.bumptech.glide.Glide.with(mContext)
                .load("https://static.example/files/" + item.getPhoto_pad_url())
                .into(iv_pic);

        // The check image is set on every bind, even while hidden, so it is already correct when
        // checkable is turned on and the list is refreshed.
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
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }
}
