/*
 * Shows the confirmation screen after a meeting check-in or check-out. loadData reads the integer
 * "type" extra and fills the inherited title and the two bound text views. Type 1 gets the
 * check-in wording and every other value gets the check-out wording. tv1 and tv2 are assigned by
 * the generated view binding, so they must be bound before loadData runs.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.widget.TextView;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

//会议签入签出成功页面新 签中或者签出
public class MeetingSignSuccessActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;

    @Override
    public int getContentId() {
        return R.layout.activity_meeting_sign_success;
    }

    @Override
    public String getContentTitle() {
        // An empty title is returned because loadData writes the real title into tvTitle itself,
        // once the type is known.
        return "";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMeetingSignSuccessActivity(this);
    }

    @Override
    public void loadData() {
        // A missing "type" key defaults to 1, which gives the check-in text. Any other value, such
        // as 2 or 0, takes the check-out branch.
        int type = getIntent().getExtras().getInt("type",1);

        if(type == 1){
            tvTitle.setText("签入成功");
            tv1.setText("签入成功");
            tv2.setText("恭喜您签入成功，请继续查看会议");
        }else {
            tvTitle.setText("签出成功");
            tv1.setText("签出成功");
            tv2.setText("恭喜您签出成功，请继续查看会议");
        }
    }

}
