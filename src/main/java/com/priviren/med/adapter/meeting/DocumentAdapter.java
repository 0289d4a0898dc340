/*
 * Binds meeting documents in one of two styles fixed at construction. Style 1 shows an image with
 * an optional caption, and any other style shows only the title text.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.DocumentModel;
import com.priviren.med.widgets.AspectRatioImageview;

/**
 * 会议-资料
 */
public class DocumentAdapter extends BaseQuickAdapter<DocumentModel,BaseViewHolder> {

    /**
     * 样式 1：有图 其他：文字标题
     */
    private int style;
    /**
     * 1：显示，其他：隐藏
     */
    private int showTitle;
    /**
     * aspectWidth and aspectHeight are read only in style 1, as the ratio of width divided by
     * height.
     */
    private float aspectWidth;
    private float aspectHeight;


    public DocumentAdapter(int layoutResId, int style,int showTitle,float aspectWidth,float aspectHeight) {
        super(layoutResId);
        this.style=style;
        this.showTitle=showTitle;
        this.aspectWidth=aspectWidth;
        this.aspectHeight=aspectHeight;
    }

    @Override
    protected void convert(BaseViewHolder helper, DocumentModel item) {
        TextView tvTitle = helper.getView(R.id.tv_content);

        if (style==1){
            AspectRatioImageview mIvLogo = helper.getView(R.id.iv_logo);

            // The ratio set below uses float division, so 16 and 9 give about 1.78, and a zero
            // height gives Infinity rather than an exception.
            Glide.with(mContext)
                    .load("https://static.conference.example/assets/" + item.getDocument_logo())
                    .into(mIvLogo);
            //设置长宽比例
            mIvLogo.setAspectRatio(aspectWidth/aspectHeight);
            // A showTitle of exactly 1 keeps the caption; any other value hides it with GONE.
            if (showTitle==1){
                tvTitle.setText(item.getDocument_title());
            }else {
                tvTitle.setVisibility(View.GONE);
            }

        }else {
            tvTitle.setText(item.getDocument_title());
        }

    }
}
