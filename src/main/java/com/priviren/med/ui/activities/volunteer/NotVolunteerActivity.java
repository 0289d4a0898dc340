/*
 * Shows a confirmation screen with a logo and one confirm button that closes it.
 * setupActivityComponent builds the activity component that injects the SimplePresenter, the two
 * content overrides supply the layout and title, and loadData fetches the logo image.
 */
package com.priviren.med.ui.activities.volunteer;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class NotVolunteerActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.iv_logo)
    ImageView iv_logo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectNotVolunteerActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_not_volunteer;
    }

    @Override
    public String getContentTitle() {
        return "参会任务确认";
    }


    @Override
    public void loadData() {
        // The "logo" extra is appended to a fixed base address and Glide loads the result into
        // iv_logo, so the launching intent must carry extras with that key.
        Glide.with(context)
                .load("https://static.example/resources/" + getIntent().getExtras().getString("logo"))
                .into(iv_logo);
    }

    @OnClick({R.id.btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            // Confirming only finishes the activity; nothing is sent.
            case R.id.btn_confirm:
                finish();
                break;
        }
    }
}
