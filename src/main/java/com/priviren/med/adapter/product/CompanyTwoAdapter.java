/*
 * Binds video entries to one of two blocks in the same row, picked by state. State 1 shows the
 * live block with title, start date and cover. Any other state shows the second block with cover,
 * title, start date and a status tag. Each bind hides the unused block, since recycled rows keep
 * their last visibility.
 */
package com.priviren.med.adapter.product;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.med.MedLiveBean;

import org.raphets.roundimageview.RoundImageView;

public class CompanyTwoAdapter extends BaseQuickAdapter<MedLiveBean,BaseViewHolder> {

    public CompanyTwoAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, MedLiveBean item) {
        LinearLayout ll_live = helper.getView(R.id.rl_live);
        RelativeLayout ll_end = helper.getView(R.id.rl_end);
        helper.setText(R.id.tv_name,item.getVid_title());
        // Only state 1 selects the live block.
        if (item.getState()==1){
            ll_live.setVisibility(View.VISIBLE);
            ll_end.setVisibility(View.GONE);

            helper.setText(R.id.tv_time,item.getStart_date());
            RoundImageView imageView = helper.getView(R.id.live_iv);
            Glide.with(mContext).load("https://cdn.example/assets/"+item.getVid_logo()).placeholder(R.mipmap.default_img).into(imageView);
        }else {
            ll_end.setVisibility(View.VISIBLE);
            ll_live.setVisibility(View.GONE);

            // The second block has its own image view, iv_live, which is distinct from live_iv
            // above.
            RoundImageView roundImageView = helper.getView(R.id.iv_live);
            Glide.with(mContext).load("https://cdn.example/assets/"+item.getVid_logo()).placeholder(R.mipmap.default_img).into(roundImageView);

            helper.setText(R.id.tv,item.getVid_title());
            helper.setText(R.id.tv_begin_time,item.getStart_date());

            TextView tv_state = helper.getView(R.id.tv_state);
            // Type 17 hides the status tag completely. Other types show "预告" for state 0 and "已结束"
            // for any other state reaching this branch, for example state 2.
            if (item.getVid_type()==17){
                tv_state.setText("");
                tv_state.setVisibility(View.GONE);
            }else {
                tv_state.setVisibility(View.VISIBLE);
                if (item.getState()==0){
                    tv_state.setText("预告");
                }else {
                    tv_state.setText("已结束");
                }
            }
        }
    }


}
