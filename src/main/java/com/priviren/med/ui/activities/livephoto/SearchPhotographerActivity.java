/*
 * Searches photographers by name for one meeting and adds a chosen one to it. The meeting id comes
 * from the intent extra "lbv_id". The search button starts page 1 with the typed keyword, and
 * load-more requests the following pages with the same keyword. getPhotoLvUsrListSucceed replaces
 * or appends the rows and shows the empty view when a fresh search returns nothing. The adapter's
 * callback string goes to presenter.addPhotographer together with the meeting id.
 */
package com.priviren.med.ui.activities.livephoto;

import callback.StringCallback;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.livephoto.PhotoGrapherAddContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.SearchPhotographerAdapter;
import com.priviren.med.bean.result.livephoto.PhotoGrapherResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.PhotoGrapherPresenterImpl;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchPhotographerActivity extends WhiteTitleActivity<PhotoGrapherPresenterImpl> implements PhotoGrapherAddContract.PhotoGrapherAddView {


    @BindView(R.id.rv_list)
    RecyclerView recycleView;

    @BindView(R.id.et_name)
    EditText et_name;

    @BindView(R.id.tv_empty)
    TextView tv_empty;

    private SearchPhotographerAdapter adapter;

    /**
     * Read once in loadData. The intent must carry extras, and a missing "lbv_id" gives 0 by
     * Bundle.getInt's default.
     */
    private int meetingId;

    /**
     * Set only while a next-page request is pending, so the response appends instead of replacing.
     * Every response clears it.
     */
    private boolean loadingMore = false;

    int pageNum = 1;

    /**
     * Keyword of the last search started from the button. loadNextPage reuses it.
     */
    private String searchKeyword = "";

    private List<PhotoGrapherResult> photographerList = new ArrayList<>();

    @Override
    public void loadData() {

        meetingId = getIntent().getExtras().getInt("lbv_id");
        adapter = new SearchPhotographerAdapter(R.layout.item_photograhper);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(adapter);

        adapter.setListener(new StringCallback() {
            @Override
            public void onResult(String keyword) {

                // The string the adapter reports is sent with meetingId, and addSucceed only shows
                // a toast.
                presenter.addPhotographer(meetingId, keyword);
            }
        });

        adapter.setOnLoadMoreListener(this::loadNextPage);
    }

    /**
     * Later pages use the keyword of the last search, not whatever the box holds now.
     */
    private void loadNextPage() {
        // For example, after page 1 this requests page 2 with searchKeyword.
        pageNum++;
        loadingMore = true;
        presenter.searchPhotographers(searchKeyword , pageNum);
    }

    @OnClick({R.id.tv_search})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_search:{

                // Empty input shows a toast and sends no request. pageNum and searchKeyword stay
                // as they were, so load-more keeps following the previous search.
                if (TextUtils.isEmpty(et_name.getText().toString())){
                    showToast("请输入搜索名称");
                    return;
                }else {
                    pageNum = 1;
                    searchKeyword = et_name.getText().toString();
                    presenter.searchPhotographers(searchKeyword , pageNum);
                }

                break;
            }
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectSearchPhotographerActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.layout_add_photographer;
    }

    @Override
    public String getContentTitle() {
        return "编辑摄影师";
    }

    @Override
    public void addSucceed() {

        showToast("添加成功");
    }

    @Override
    public void getPhotoLvUsrListSucceed(List<PhotoGrapherResult> usrList) {

        if (usrList == null || usrList.size() == 0){

            adapter.loadMoreComplete();
            adapter.loadMoreEnd();

            if (!loadingMore){
                photographerList.clear();
                adapter.setNewData(photographerList);
                // The empty view appears only when a fresh search returns nothing. An empty later
                // page just ends load-more.
                tv_empty.setVisibility(View.VISIBLE);
            }

            loadingMore = false;
            return;
        }

        tv_empty.setVisibility(View.GONE);

        if (loadingMore){
            adapter.addData(usrList);
            adapter.loadMoreComplete();
        }else {
            photographerList.clear();
            // photographerList now refers to the list handed to the adapter.
            photographerList = usrList;
            adapter.setNewData(usrList);
        }

        loadingMore = false;
    }
}
