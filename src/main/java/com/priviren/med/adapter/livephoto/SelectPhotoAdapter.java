/*
 * Shows device photos, loaded with Glide from each item's file path. The checkable flag is fixed
 * at construction. When it is true, each row's check image shows the item's isSelect state, and
 * the caller refreshes the adapter after changing that flag.
 */
package com.priviren.med.adapter.livephoto;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;

import java.io.File;

public class SelectPhotoAdapter extends BaseQuickAdapter<LivePhotoBean, BaseViewHolder> {

    private boolean checkable;

    public SelectPhotoAdapter(int layoutResId, boolean checkable) {
        super(layoutResId);
        this.checkable = checkable;
    }

    @Override
    protected void convert(BaseViewHolder helper, LivePhotoBean item) {
        ImageView iv_pic = helper.getView(R.id.iv_pic);

        File file = new File(item.getPath());
        com.bumptech.glide.Glide.with(mContext)
                .load(file)
                .into(iv_pic);

        // When the adapter is not checkable, iv_check is never touched, so its visibility and
        // image stay as the layout defines them.
        if (checkable) {
            //查找到View
            ImageView iv_check = helper.getView(R.id.iv_check);

            //设置状态
            if (item.isSelect()) {
                iv_check.setImageResource(R.mipmap.check_photo);
            } else {
                iv_check.setImageResource(R.mipmap.uncheck_photo);
            }
        }

    }
}
