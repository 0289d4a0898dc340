/*
 * Shows a page with a fixed title whose single text view tells the user that scanning is not open:
 * the check-in message when the type extra is 1 or missing, and the check-out message for any
 * other value.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.widget.TextView;

import butterknife.BindView;

import mvp.BonusNoteContract;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

public class SignTimeOutActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.tv1)
    TextView tv1;

    @Override
    public String getContentTitle() {
        return "学分签到";
    }

    @Override
    public void loadData() {
        // getInt defaults to 1, so a missing type shows the check-in message.
        int type = getIntent().getExtras().getInt("type", 1);
        if (type == 1) {
            tv1.setText("非扫码签入时间！");
        } else {
            tv1.setText("非扫码签出时间！");
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_sign_time_out;
    }

    @Override
    public void setupActivityComponent(AppComponent component) {
        AppComponentImpl.builder().appComponent(component)
                .build().injectSignTimeOutActivity(this);
    }
}
