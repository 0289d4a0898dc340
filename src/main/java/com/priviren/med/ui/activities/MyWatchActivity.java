/*
 * Lists the items the current user has watched and opens the matching screen when one is tapped.
 * loadData sets up the list and asks the presenter for the items. The presenter's answer arrives
 * in getListSucceed, which replaces the adapter's data. A tap picks its destination from the
 * tapped bean's isComment and cf_sys_version values. The title bar's right-hand text opens a web
 * page in TitleWebActivity.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.WatchedListContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.MyWatchedAdapter;
import com.priviren.med.bean.model.MyWatchedBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.WatchedPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;

import java.util.List;

public class MyWatchActivity extends TitleActivity<WatchedPresenter>
        implements WatchedListContract.View2 {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Created in loadData, so getListSucceed and the item listener rely on loadData having run
     * first.
     */
    private MyWatchedAdapter adapter;
    @Override
    public String getContentTitle() {
        return getString(R.string.string_7f11029b);
    }
    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00ad;
    }

    @Override
    public void loadData() {
        setRightText(getString(R.string.string_7f110285));
        adapter = new MyWatchedAdapter(R.layout.layout_7f0c02c9);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The request goes out before the click listener is attached. Its results still land in
        // the adapter created just above.
        presenter.loadWatched();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter parameter shadows the field. position indexes the adapter's current
                // data, which is the list most recently passed to setNewData.
                MyWatchedBean watchedBean = (MyWatchedBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", watchedBean.getLv_id());
                // An isComment of 1 opens the live screen, 2 opens a meeting home screen, and any
                // other value makes the tap do nothing. Every destination receives the bean's
                // lv_id under data_id.
                if(watchedBean.getIsComment()==1){
                startActivityByClass(OriginalLiveActivity.class, bundle);
                }else if(watchedBean.getIsComment()==2){
                    // A cf_sys_version of 1 selects MeetingHomeActivity. Every other value,
                    // including 0, selects NewMeetingHomeActivity.
                    if(watchedBean.getCf_sys_version()==1){
                        startActivityByClass(MeetingHomeActivity.class, bundle);
                    }else {
                        startActivityByClass(NewMeetingHomeActivity.class, bundle);
                    }
                }
            }
        });
    }

    @Override
    public void getListSucceed(List<MyWatchedBean> result) {
        // This replaces the data rather than appending to it, so a repeated load shows only the
        // latest list.
        adapter.setNewData(result);
    }

    @OnClick({R.id.tv_right})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_right:
                Bundle bundle = new Bundle();
                // The opened page takes its title from the same string that loadData shows as the
                // right-hand text.
                bundle.putString("url", "https://docs.example/file/05-livetime.html");
                bundle.putString("title", getString(R.string.string_7f110285));
                startActivityByClass(TitleWebActivity.class,bundle);
                break;
        }
    }

    /**
     * Builds a component around the app-wide one and hands this activity to the component's
     * injection method for this screen.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectMyWatchActivity(this);
    }
}
