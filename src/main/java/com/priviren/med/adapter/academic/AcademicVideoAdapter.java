/*
 * Binds one VideoModel per row. Glide loads the cover image and the author's avatar from paths
 * appended to the shared media base address. The nickname, creation date, title and hospital are
 * set as text.
 */
package com.priviren.med.adapter.academic;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.VideoModel;
import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

public class AcademicVideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public AcademicVideoAdapter(int res) {
        super(res);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        RoundImageView roundImageView = helper.getView(R.id.iv_video_logo);
        // The placeholder shows while the cover image is loading.
        Glide.with(mContext).load("https://media.example/appres/" + item.getVid_logo())
                .placeholder(R.mipmap.mipmap_7f0e023d).into(roundImageView);
        CircleImageView head = helper.getView(R.id.iv_head);

        // The avatar uses its own placeholder resource, separate from the cover's.
        Glide.with(mContext).load("https://media.example/appres/" + item.getUsr_faceicon()).placeholder(R.mipmap.mipmap_7f0e00f2).into(head);
        helper.setText(R.id.tv_name, item.getUsr_nickname());
        helper.setText(R.id.tv_time, item.getCreate_date());
        helper.setText(R.id.tv_title, item.getVid_title());
        helper.setText(R.id.tv_hospital, item.getUsr_hospital());
    }
}
