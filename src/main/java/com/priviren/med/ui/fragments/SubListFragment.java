/*
 * Lists live items passed in as the parcelable "list" argument. A toggle icon switches between a
 * single-column linear list and a two-column grid. Tapping an item marks it as the only selected
 * one and reports it to the ChangeLiveUrlListener. setLive changes one item's state from outside.
 * liveList is shared by every adapter instance, so selection and state survive a layout toggle.
 */
package com.priviren.med.ui.fragments;

import callback.ChangeLiveUrlListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.SublistAdapter;
import com.priviren.med.bean.model.LiveDataChild;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.List;

import mvp.BonusNoteContract;

public class SubListFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_change)
    ImageView iv_change;
    SublistAdapter adapter;
    LinearLayoutManager linearLayoutManager;
    GridLayoutManager gridLayoutManager;
    /**
     * This is true while the linear manager is in use, and it flips on every toggle tap.
     */
    private boolean isLinearLayout = true;
    /**
     * The same list object is given to each adapter, so changes made to it appear after
     * notifyDataSetChanged.
     */
    private List<LiveDataChild> liveList;
    private ChangeLiveUrlListener changeLiveUrlListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_list;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectSubListFragment(this);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        liveList = bundle.getParcelableArrayList("list");
        // Without a list, no adapter or layout managers are created.
        if (liveList != null) {
            adapter = new SublistAdapter(R.layout.item_list_big);
            adapter.setNewData(liveList);
            linearLayoutManager = new LinearLayoutManager(context);
            // Both managers are built once and reused on every toggle; the grid has 2 columns.
            gridLayoutManager = new GridLayoutManager(context, 2);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(adapter);
            bindItemClick();
        }
    }

    private void bindItemClick() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks are ignored until a listener is set, and the selection does not change
                // either.
                if (changeLiveUrlListener != null) {
                    LiveDataChild liveBean = liveList.get(position);
                    // Selection is single: all flags are reset, then the tapped item gets 1.
                    // Tapping position 2 of 4 leaves the flags as 0, 0, 1, 0.
                    for (int i = 0; i < liveList.size(); i++) {
                        liveList.get(i).setIsSelect(0);
                    }
                    liveList.get(position).setIsSelect(1);
                    // This uses the fragment's current adapter field, which a layout toggle
                    // replaces.
                    SubListFragment.this.adapter.notifyDataSetChanged();
                    changeLiveUrlListener.changeLiveUrl(liveBean, position);
                }
            }
        });
    }

    @OnClick({R.id.iv_change})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_change:
                // Linear switches to the grid with the item_list_one layout, and grid switches
                // back to linear with item_list_big.
                if (isLinearLayout) {
                    iv_change.setImageResource(R.mipmap.changeone);
                    adapter = new SublistAdapter(R.layout.item_list_one);
                    recyclerView.setLayoutManager(gridLayoutManager);
                } else {
                    iv_change.setImageResource(R.mipmap.changetwo);
                    adapter = new SublistAdapter(R.layout.item_list_big);
                    recyclerView.setLayoutManager(linearLayoutManager);
                }
                // The new adapter starts with no click listener, so item clicks are bound again.
                bindItemClick();
                recyclerView.setAdapter(adapter);
                isLinearLayout = !isLinearLayout;
                // It reuses liveList, so selection flags and states carry over to the new layout.
                adapter.setNewData(liveList);
                break;
            default:
                break;
        }
    }

    public void setChangeLiveUrlInterface(ChangeLiveUrlListener changeLiveUrlInterface) {
        this.changeLiveUrlListener = changeLiveUrlInterface;
    }

    /**
     * position must be a valid index into liveList. The new state is stored on that item and
     * redrawn through the current adapter.
     */
    public void setLive(int position, int state) {
        liveList.get(position).setState(state);
        adapter.notifyDataSetChanged();
    }

}
