/*
 * Title-bar activity that inflates activity_note_bonus, binds a recycler view and a refresh layout
 * through ButterKnife and gets a SimplePresenter injected through the app's Dagger component.
 */
package com.priviren.med.ui.activities;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class EmptyActivity extends TitleActivity<SimplePresenter>implements BonusNoteContract.ActivityView{


    @BindView(R.id.recyclerView)
    RecyclerView rvContent;

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;


    @Override
    public int getContentId() {
        return R.layout.activity_note_bonus;
    }

    @Override
    public String getContentTitle() {
        return "null";
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectEmptyActivity(this);
    }
}
