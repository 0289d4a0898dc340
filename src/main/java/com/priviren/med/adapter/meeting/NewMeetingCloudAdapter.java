/*
 * Binds cloud-hall entries in one of two layouts chosen at construction. With layoutType 1, a row
 * shows an image sized to the configured aspect ratio, plus a title that showTitle shows or hides.
 * Any other layoutType shows only the company title.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.CloudHallModel;
import com.priviren.med.widgets.AspectRatioImageview;

public class NewMeetingCloudAdapter extends BaseQuickAdapter<CloudHallModel, BaseViewHolder> {
    public NewMeetingCloudAdapter(int layoutResId,int layoutType,int showTitle,float aspectWidth,float aspectHeight) {
        super(layoutResId);
        this.layoutType = layoutType;
        this.showTitle = showTitle;
        this.aspectWidth = aspectWidth;
        this.aspectHeight = aspectHeight;
    }



    @Override
    protected void convert(BaseViewHolder helper, CloudHallModel item) {
        TextView tvTitle = helper.getView(R.id.tv_item_cloud_title);
        if (layoutType == 1){
            AspectRatioImageview aspectRatioImageview = helper.getView(R.id.aspect_image);
            Glide.with(mContext).load("https://static.example/appres/" + item.getOuter_image_path())
                    .into(aspectRatioImageview);
            // The ratio is width over height: 16 and 9 give about 1.78. An aspectHeight of zero
            // yields an infinite or NaN float ratio.
            aspectRatioImageview.setAspectRatio(aspectWidth / aspectHeight);
            if (showTitle == 1){
                tvTitle.setText(item.getCompany_title());
            }else {
                // These fields are set only in the constructor, so every row in one adapter takes
                // the same branch.
                tvTitle.setVisibility(View.GONE);
            }
        }else {
            tvTitle.setText(item.getCompany_title());
        }

    }

    /**
     * Only the value 1 selects the image layout; every other value falls to the title-only branch.
     */
    private int layoutType;
    private int showTitle;
    private float aspectWidth;
    private float aspectHeight;
}
