/*
 * Fragment that shows a single image: a caller passes a path to setImageView, and Glide loads it
 * from the resource host into the bound view. The data hooks are empty, and members are injected
 * through the app component.
 */
package com.priviren.med.ui.fragments;

import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import mvp.BonusNoteContract;

public class BigDetailIntroduceFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.image)
    ImageView imageView;

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {

    }

    /**
     * The view must already be bound, since Glide writes into imageView; the path is appended to a
     * fixed host prefix.
     */
    public void setImageView(String url) {
        Glide.with(context).load("https://res.example/appres/" + url).into(imageView);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectBigDetailIntroduceFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_big_detail_introduce;
    }
}
