/*
 * Fragment that shows a list screen whose layout comes from getLayoutId, with its list view bound
 * by annotation. Its members are injected through the app component when setupActivityComponent
 * runs. Both data hooks are empty, so nothing here fills the list.
 */
package com.priviren.med.ui.fragments;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.AllChannelAdapter;
import com.priviren.med.bean.model.Channel;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class AllForumFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.recycler_view_0487)
    RecyclerView recyclerView;

    private AllChannelAdapter adapter;
    private List<Channel> channels = new ArrayList<>();

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {


    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component from the app-wide one on each call and injects this fragment into it.
        AppComponentImpl.builder().appComponent(appComponent).build().injectAllForumFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_forum;
    }
}
