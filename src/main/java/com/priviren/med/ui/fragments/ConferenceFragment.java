/*
 * Shows one conference entry passed as a parcelable under the key data: start time, logo, state
 * icon, a horizontal row of images, a language-specific label and the title. initData fills every
 * view once from that object. A tv_detail click opens a meeting home screen for the entry's
 * conference id, and the entry's system version chooses which activity.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.adapter.ImageAdapter;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;

import mvp.BonusNoteContract;

import org.raphets.roundimageview.RoundImageView;

public class ConferenceFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {


    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.round_image_view)
    RoundImageView roundImageView;
    @BindView(R.id.iv_live)
    ImageView ivLive;
    @BindView(R.id.iv_check)
    ImageView ivCheck;
    @BindView(R.id.rv_images)
    RecyclerView rv_images;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Set in initData and read again by onClick for the conference id and the system version.
     */
    LiveData liveData;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectConferenceFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conference;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        liveData = bundle.getParcelable("data");


        tvTime.setText(getString(R.string.text_time) + liveData.getLv_startdate());
        // The logo path is appended to a fixed media prefix, and a placeholder image shows until
        // Glide has loaded it.
        Glide.with(context).load("https://media.example/app/" + liveData.getLv_logo()).placeholder(R.mipmap.mipmap_7f0e023d).into(roundImageView);

        // UiHelper maps the entry's state to a drawable resource for the live badge.
        ivLive.setImageResource(UiHelper.getTypeResId(liveData.getState()));

        ImageAdapter adapter1 = new ImageAdapter(R.layout.item_image_live);
        adapter1.setNewData(liveData.getLv_logos());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_images.setLayoutManager(layoutManager);
        rv_images.setAdapter(adapter1);


        // Only the language code en picks the English label; any other setting uses the default
        // one.
        if(PrefsUtils.getLanguage().equals("en")){
            ivCheck.setImageResource(R.drawable.mobile_training_course_green_label_en);
        }else {
            ivCheck.setImageResource(R.drawable.mobile_training_course_green_label);
        }
        tvTitle.setText(liveData.getLv_title());
    }


    @OnClick({R.id.tv_detail})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_detail:
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", liveData.getCf_id());
                // Version 1 opens MeetingHomeActivity and any other value opens
                // NewMeetingHomeActivity, both with data_id set to the conference id.
                if(liveData.getCf_sys_version()==1){
                    startActivityByClass(MeetingHomeActivity.class,bundle);
                }else{
                    startActivityByClass(NewMeetingHomeActivity.class,bundle);
                }
                break;
        }
    }

}
