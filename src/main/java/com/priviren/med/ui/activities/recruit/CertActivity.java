/*
 * A screen that shows two bundled certificate images. Tapping either image opens BigImageActivity
 * with a numeric isCert flag and a fixed remote image URL, so the full-size view loads its own
 * remote copy and not the local drawable.
 */
package com.priviren.med.ui.activities.recruit;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class CertActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {


    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;


    @Override
    public String getContentTitle() {
        return "相关资质";
    }

    @Override
    public void loadData() {
        // Local drawables appear with no network request; remote images are only loaded on the
        // full-size screen.
        iv1.setImageResource(R.drawable.img_license);
        iv2.setImageResource(R.drawable.img_bussiness);
    }

    @OnClick({R.id.iv2, R.id.iv1})
    public void onClick(View v) {
        int id = v.getId();
        // One bundle variable is declared outside the switch and each case builds its own
        // instance.
        Bundle bundle;
        switch (id) {
            case R.id.iv1:
                bundle = new Bundle();
                // iv1 sends isCert 1 and iv2 sends isCert 2, each paired with its own fixed URL.
                bundle.putInt("isCert", 1);
                bundle.putString("url", "https://res.example/app/SYS/document/businesslicense.png");
                startActivityByClass(BigImageActivity.class, bundle);
                break;

            case R.id.iv2:
                bundle = new Bundle();
                bundle.putInt("isCert", 2);
                bundle.putString("url", "https://res.example/app/SYS/document/permitlicence.png");
                startActivityByClass(BigImageActivity.class, bundle);
                break;
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectCertActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_cert;
    }
}
