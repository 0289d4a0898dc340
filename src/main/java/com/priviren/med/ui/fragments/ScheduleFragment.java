/*
 * Shows a single image whose path arrives in the "url" argument and is loaded with Glide under a
 * fixed base prefix. The injected presenter is a SimplePresenter, and loadData does nothing, so
 * the argument is the only data source.
 */
package com.priviren.med.ui.fragments;

import android.os.BaseBundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import mvp.BonusNoteContract;

public class ScheduleFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.imageView)
    ImageView imageView;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_schedule;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectScheduleFragment(this);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {
        BaseBundle bundle = getArguments();
        // Arguments must be present. When there is no "url" entry, the image view is left empty.
        if(bundle.getString("url") != null) {
            String url = bundle.getString("url");
            // The argument is appended directly to a fixed prefix, so it must be a relative path,
            // not a full address.
            Glide.with(context).load("https://static.example/apprsc/" + url).into(imageView);
        }

    }
}
