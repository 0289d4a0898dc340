/*
 * Binds a recommended video to a row: the author's avatar, nickname and badge, a follow button,
 * the description, the view, comment and praise counts, the cover image, a styled title and a type
 * label. Both images are loaded with Glide from a fixed file-server prefix joined to the stored
 * file name.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

public class RecommendVideoAdapter extends BaseQuickAdapter<VideoData, BaseViewHolder> {

    public RecommendVideoAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, VideoData item) {
        CircleImageView imageUrl = helper.getView(R.id.image_portrait);
        Glide.with(mContext).load("https://res.example/files/"+item.getUsr_faceicon()).into(imageUrl);
        TextView title=helper.getView(R.id.text_nickname);
        title.setText(item.getUsr_nickname());
        ImageView image=helper.getView(R.id.image_vip);
        // Both branches set visibility and colour, so a recycled row never keeps the badge or blue
        // name from an earlier item; any nonzero usr_isbig counts as badged.
        if(item.getUsr_isbig()==0){
            image.setVisibility(View.GONE);
            title.setTextColor(mContext.getResources().getColor(R.color.text_color));
        }else{
            title.setTextColor(mContext.getResources().getColor(R.color.colorBlue));
            image.setVisibility(View.VISIBLE);
        }
        Button btn_follow=helper.getView(R.id.btn_follow);
        // Only isFollow 1 gets the btn_selector1 background and the first label; 0 or any other
        // value gets the other pair.
        if(item.getIsFollow()==1){
            btn_follow.setBackgroundResource(R.drawable.btn_selector1);
            btn_follow.setText(R.string.string_7f1100c9);
        }else {
            btn_follow.setText(R.string.string_7f11021d);
            btn_follow.setBackgroundResource(R.drawable.btn_selector);
        }
        helper.setText(R.id.text_desc,item.getUsr_desc());
        // Appending "" turns the int into a String, so the text overload of setText is used rather
        // than the one that takes a string resource id.
        helper.setText(R.id.text_look,item.getLookCount()+"");
        helper.setText(R.id.text_comment,item.getCommentCount()+"");
        helper.setText(R.id.text_prase,item.getPraseCount()+"");
        RoundImageView roundImageView = helper.getView(R.id.image_content);
        Glide.with(mContext).load("https://res.example/files/"+item.getVid_logo()).into(roundImageView);
        helper.setText(R.id.text_title, UiHelper.buildThreeCharSpan(item.getVid_title(),mContext.getResources().getColor(R.color.colorGreen)));
        helper.setText(R.id.text_label,UiHelper.getLabelText(item.getType()));
    }
}
