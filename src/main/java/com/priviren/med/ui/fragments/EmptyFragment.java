/*
 * Fragment with a placeholder layout and a SimplePresenter injected through the app component; its
 * two load hooks only write debug log lines and load nothing.
 */
package com.priviren.med.ui.fragments;

import android.util.Log;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import mvp.BonusNoteContract;

public class EmptyFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_empty;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectEmptyFragment(this);
    }

    @Override
    public void initData() {
        Log.d("abcdeinit","mazui");
    }

    @Override
    public void loadData() {
        Log.d("abcdeload","mazui");
    }
}
