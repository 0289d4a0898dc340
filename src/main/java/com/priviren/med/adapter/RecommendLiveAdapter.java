/*
 * Binds each live entry in a recommendation list to a row showing a state badge, start time and
 * title, and makes the row's card open a screen chosen from the entry's fields. convert picks the
 * badge set from the stored language setting and the icon from the state code. It then sets a
 * click listener that reads isComment and, for meetings, the system version to choose the target
 * activity.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.utils.PrefsUtils;

public class RecommendLiveAdapter extends BaseQuickAdapter<LiveData, BaseViewHolder> {
    public RecommendLiveAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper,final LiveData liveData) {
        ImageView image=helper.getView(R.id.image_state);
        // Clears the badge first, so a recycled row whose state is not 0, 1 or 3 shows nothing
        // instead of the previous row's icon.
        image.setImageDrawable(null);
        // Only the exact code "en" selects this icon set; any other language value falls through
        // to the else branch.
        if (PrefsUtils.getLanguage().equals("en")){
            switch (liveData.getState()){
                case 0:
                    image.setImageResource(R.mipmap.icon_no_begin);
                    break;
                case 1:
                    image.setImageResource(R.mipmap.icon_real_time);
                    break;
                case 3:
                    image.setImageResource(R.mipmap.icon_play_back);
                    break;
            }
        }else {
            switch (liveData.getState()){
                case 0:
                    image.setImageResource(R.mipmap.icon_not_start);
                    break;
                case 1:
                    image.setImageResource(R.mipmap.icon_live);
                    break;
                case 3:
                    image.setImageResource(R.mipmap.icon_repay);
                    break;
            }
        }
        helper.setText(R.id.text_time, liveData.getLv_startdate());
        helper.setText(R.id.text_title, liveData.getLv_title());
        helper.setOnClickListener(R.id.card_content, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle1 = new Bundle();
                // isComment 1 opens OriginalLiveActivity with the live id under "data_id"; 2 opens
                // a meeting screen with the meeting id under the same key; any other value makes
                // the click do nothing.
                if (liveData.getIsComment()==1) {
                    Intent intent1 = new Intent(mContext, OriginalLiveActivity.class);
                    bundle1.putInt("data_id", liveData.getLv_id());
                    intent1.putExtras(bundle1);
                    mContext.startActivity(intent1);
                }else if (liveData.getIsComment()==2){
                    bundle1.putInt("data_id", liveData.getCf_id());
                    Intent intent=new Intent();
                    // Version 1 routes to MeetingHomeActivity; every other version, for example 2,
                    // routes to NewMeetingHomeActivity.
                    if (liveData.getCf_sys_version()==1){
                        intent.setClass(mContext, MeetingHomeActivity.class);
                    }else {
                        intent.setClass(mContext, NewMeetingHomeActivity.class);
                    }

                    intent.putExtras(bundle1);
                    mContext.startActivity(intent);
                }
              }
        });

    }

}
