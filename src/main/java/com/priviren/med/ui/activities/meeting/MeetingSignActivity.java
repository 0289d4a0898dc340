/*
 * Shows the details of one credit entry passed in the launching intent. It displays the entry's
 * title, description, start and end dates, and two images that Glide loads from paths prefixed
 * with the shared file location.
 */
package com.priviren.med.ui.activities.meeting;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.result.MeetingCreditResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class MeetingSignActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.tv_my_title)
    TextView tv_my_title;
    @BindView(R.id.tv_desc)
    TextView tv_desc;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.tv_start)
    TextView tv_start;
    @BindView(R.id.tv_end_time)
    TextView tv_end_time;
    private MeetingCreditResult credit;
    private String title;
    private int signIndex;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c009d;
    }

    @Override
    public String getContentTitle() {
        // The title is stored in a field as well as returned.
        title = getIntent().getStringExtra("title");
        return title;
    }

    @Override
    public void loadData() {
        // The intent must carry a MeetingCreditResult under data. loadData reads it without a null
        // check and fills every view from it.
        credit = (MeetingCreditResult) getIntent().getSerializableExtra("data");
        tv_my_title.setText(credit.getCt_title());
        tv_desc.setText(credit.getCt_desc());
        // Each image path is appended to the same base address that the other meeting screens use.
        Glide.with(context).load("https://res.example/files/" + credit.getCt_orcode01()).into(iv1);
        Glide.with(context).load("https://res.example/files/" + credit.getCt_orcode02()).into(iv2);
        tv_start.setText(credit.getCt_start_date());
        tv_end_time.setText(credit.getCt_end_date());
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMeetingSignActivity(this);
    }
}
