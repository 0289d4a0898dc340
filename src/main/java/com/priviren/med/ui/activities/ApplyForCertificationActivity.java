/*
 * Lets the user pick a role by tapping one of four images. Each tap builds a UserInfoRequest with
 * a numeric role type, sends it through the presenter's updateUserInfo with a second argument of
 * 10, and then opens FirstLoginEditOneActivity straight away. The presenter is injected in
 * setupActivityComponent. The UserInfoContract.View2 callbacks are all empty, so nothing in this
 * class reacts to whether the update succeeds.
 */
package com.priviren.med.ui.activities;

import android.view.View;

import app.contract.UserInfoContract;

import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserInfoPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.List;

public class ApplyForCertificationActivity extends WhiteTitleActivity<UserInfoPresenter> implements UserInfoContract.View2 {


    @Override
    public void loadData() {

    }

    @Override
    public int getContentId() {
        return R.layout.activity_certification;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.certification);
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectApplyForCertificationActivity(this);
    }


    @OnClick({R.id.iv_doctor,R.id.iv_clinic_teacher,R.id.iv_medical,R.id.iv_teacher})
    public void onClick(View view) {
        UserInfoRequest request = new UserInfoRequest();
        // Role codes by image: doctor 0, medical 1, teacher 2, clinic teacher 3. An id outside
        // these four cases sends the request with no role type set.
        switch (view.getId()) {
            case R.id.iv_doctor:
                request.setUsr_roletype(0);
                break;
            case R.id.iv_teacher:
                request.setUsr_roletype(2);
                break;
            case R.id.iv_clinic_teacher:
                request.setUsr_roletype(3);
                break;
            case R.id.iv_medical:
                request.setUsr_roletype(1);
                break;
        }
        // The next screen opens right after the request is sent, without waiting for a reply.
        // updateSucceed is empty, so the navigation never depends on the update succeeding.
        presenter.updateUserInfo(request,10);
        startActivityByClass(FirstLoginEditOneActivity.class,null);
    }

    @Override
    public void getUserInfoSucceed(PersonDataResult userInfo) {

    }

    @Override
    public void updateSucceed(PersonDataResult userInfo) {

    }

    @Override
    public void getAvatarSucceed(List<String> avatar) {

    }
}
