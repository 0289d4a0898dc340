/*
 * Menu screen that opens ManageSearchActivity in one of two modes, passing the mode as the integer
 * "type" extra. It loads no data and uses the plain SimplePresenter.
 */
package com.priviren.med.ui.activities.manage;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class SelectModelActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @Override
    public int getContentId() {
        return R.layout.activity_select_model;
    }



    @Override
    public String getContentTitle() {
        return "运营管理";
    }

    /**
     * Nothing to load; the screen is only two buttons.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSelectModelActivity(this);
    }
    // type 2 opens conference management, type 1 live management
    @OnClick({R.id.tv_conference, R.id.tv_live})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_conference:

                Bundle bundle = new Bundle();
                bundle.putInt("type",2);
                // ManageSearchActivity treats any type other than 1 as conferences, so 2 takes the
                // conference path there.
                startActivityByClass(ManageSearchActivity.class,bundle);
                break;
            case R.id.tv_live:
                Bundle bundle2=new Bundle();
                bundle2.putInt("type",1);
                // 1 is the only value that selects the live branch in ManageSearchActivity.
                startActivityByClass(ManageSearchActivity.class,bundle2);
                break;
        }
    }
}
