/*
 * Shows a paged, pull-to-refresh list of job positions for one category and opens a position's
 * detail screen on tap. initData builds the list and sends the first load. Refresh, scroll-to-end,
 * the recommended/newest tabs, the city picker and the filter screen all edit one shared
 * PositionRequest and call presenter.loadPositions. Results return through getDataSucceed or
 * faild, where loadingMore decides whether rows are appended or replace the list. Because request
 * is created in initData, every click and picker handler depends on initData having run first.
 */
package com.priviren.med.ui.fragments.recruit;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.PositionAdapter;
import com.priviren.med.bean.request.recruit.PositionRequest;
import com.priviren.med.bean.result.recruit.PositionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.RecruitPositionPresenter;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.ui.activities.recruit.SelectActivity;
import com.priviren.med.ui.activities.recruit.SelectCityActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.RecruitContract;

public class RecruitHomeFragment extends AsyncFragment<RecruitPositionPresenter> implements RecruitContract.RecruitView {


    @BindView(R.id.tv_country)
    TextView tv_country;
    @BindView(R.id.tv_select)
    TextView tv_select;
    @BindView(R.id.tv_new)
    TextView tv_new;
    @BindView(R.id.tv_recommend)
    TextView tv_recommend;

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_content)
    RecyclerView recyclerView_content;


    /**
     * Page sent with the next load. Refresh, tab, city and filter changes reset it to 1, and each
     * scroll load raises it by one, so after two scroll loads it is 3.
     */
    private int page = 1;
    /**
     * True only while a scroll load is outstanding. getDataSucceed reads it to choose append over
     * replace, and both result callbacks clear it.
     */
    private boolean loadingMore = false;

    /**
     * One request object is reused for every load. Each action edits only its own fields, so
     * category, flag, city and filters carry over into later loads.
     */
    PositionRequest request;
    private String category;
    private PositionAdapter adapter;
    /**
     * Item clicks index into this list to find position_id.
     */
    private List<PositionResult> positions = new ArrayList<>();

    /**
     * City ids last chosen in the picker. They are sent back to the picker when it opens, and
     * replaced by whatever list it returns.
     */
    private ArrayList<Integer> selectedCityIds = new ArrayList<>();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // injectRecruitHomeFragment is the path by which this fragment's RecruitPositionPresenter
        // is supplied, so it must run before initData calls presenter.
        AppComponentImpl.builder().appComponent(appComponent).build().injectRecruitHomeFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c01c7;
    }


    /**
     * Left empty: the first load starts in initData.
     */
    @Override
    public void loadData() {
    }


    @Override
    public void initData() {
        // category is read once from the arguments, and nothing here changes it afterwards.
        category = getArguments().getString("category");

        adapter = new PositionAdapter(R.layout.layout_7f0c0330);

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView_content.setLayoutManager(manager);
        recyclerView_content.setAdapter(adapter);


        // page is still 1 here, so the first load asks for page 1 before any tab, city or filter
        // choice is applied.
        request = new PositionRequest(category, page);
        presenter.loadPositions(request);

        // Both gestures reuse request: refresh replaces the rows, while scroll-to-end appends
        // them.
        refreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnLoadMoreListener(this::loadNextPage);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("position_id", positions.get(position).getPosition_id());
                startActivityByClass(JobDetailActivity.class, bundle);
            }
        });


    }


    /**
     * Starts again at page 1 and keeps all filters. loadingMore is cleared, so the result
     * replaces the list.
     */
    private void refreshData() {
        page = 1;
        loadingMore = false;
        request.setPage(page);
        presenter.loadPositions(request);
    }

    /**
     * page is raised before the call, and loadingMore is set so the answer is appended. For
     * example, with page 2 shown, this asks for page 3.
     */
    private void loadNextPage() {
        page++;
        request.setPage(page);
        loadingMore = true;
        presenter.loadPositions(request);
    }

    @Override
    public void faild(int code, String msg) {
        // A failed load is wound down like an empty page: the spinner stops, load-more is closed
        // with loadMoreEnd, and loadingMore is cleared. The base class then handles code and msg.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<PositionResult> positionResults) {
        refreshLayout.setRefreshing(false);

        // Null and empty both count as no more data. A fresh load empties the list so rows from an
        // earlier filter do not linger; a scroll load keeps the rows already shown.
        if (positionResults == null || positionResults.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                positions.clear();
                adapter.setNewData(positions);
            }
            loadingMore = false;
            return;
        }


        // A scroll load adds the page below the current rows. Any other load replaces them, and
        // positions then refers to the new page, so item clicks index into it.
        if (loadingMore) {
            adapter.addData(positionResults);
            adapter.loadMoreComplete();
        } else {
            positions.clear();
            positions = positionResults;
            adapter.setNewData(positionResults);
        }

        loadingMore = false;

    }


    @OnClick({R.id.tv_recommend, R.id.tv_new, R.id.tv_country, R.id.tv_select})
    public void onClick(View view) {
        switch (view.getId()) {
            //地区选择
            case R.id.tv_country:
                // The picker opens with the last chosen ids, and its answer returns to
                // onActivityResult under request code 1000.
                Intent intent = new Intent(context, SelectCityActivity.class);
                intent.putIntegerArrayListExtra("list", selectedCityIds);
                intent.putExtra("select_type", 2);
                startActivityForResult(intent, 1000);
                break;

            //推荐
            case R.id.tv_recommend:
                // Recommended and newest act as two tabs: the chosen one becomes bold in one color
                // and the other normal in another. setFlg(1) here or setFlg(2) below sets the
                // flag, and the city and filters are kept.
                tv_recommend.setTextColor(context.getColor(R.color.color_7f06006a));
                tv_recommend.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                tv_new.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_new.setTextColor(context.getColor(R.color.color_7f06006e));
                request.setFlg(1);
                // loadingMore is left untouched. It is false whenever no scroll load is pending,
                // so the result replaces the list.
                page = 1;
                request.setPage(page);
                presenter.loadPositions(request);
                break;
            //最新
            case R.id.tv_new:

                tv_new.setTextColor(context.getColor(R.color.color_7f06006a));
                tv_new.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                tv_recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_recommend.setTextColor(context.getColor(R.color.color_7f06006e));

                request.setFlg(2);
                page = 1;
                request.setPage(page);
                presenter.loadPositions(request);

                break;

            //筛选
            case R.id.tv_select:
                // The current filter strings are passed so the filter screen opens with them. Its
                // answer returns under request code 1001.
                Intent intent1 = new Intent(context, SelectActivity.class);
                intent1.putExtra("eduStr", request.getEducation());
                intent1.putExtra("expStr", request.getExperience());
                intent1.putExtra("salaryStr", request.getSalary_range());
                intent1.putExtra("jobStr", request.getJob_type());
                intent1.putExtra("hospitalStr", request.getHospital_type());
                startActivityForResult(intent1, 1001);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker changes nothing, because both branches require RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            //地区选择
            if (requestCode == 1000) {
                if (data != null) {
                    String c = data.getStringExtra("cityStr");
                    String cId = data.getStringExtra("idStr");
                    selectedCityIds = data.getIntegerArrayListExtra("list");
                    // An empty city name means no city: the label reads 全国 and the address is
                    // cleared. Otherwise the address takes the id string and the label takes the
                    // names.
                    if (TextUtils.isEmpty(c)) {
                        tv_country.setText("全国");
                        request.setAddress("");
                    } else {
                        request.setAddress(cId);
                        tv_country.setText(c);
                    }
                    page = 1;
                    request.setPage(page);
                    presenter.loadPositions(request);
                }
            }
            //筛选
            else if (requestCode == 1001) {
                String eduString = data.getStringExtra("eduStr");
                String expString = data.getStringExtra("expStr");
                String salstring = data.getStringExtra("salaryStr");
                String jobString = data.getStringExtra("jobStr");
                String hosString = data.getStringExtra("hospitalStr");
                // count defaults to 0 when the extra is missing. A count of 3 shows 筛选·3 in the
                // highlight color, while 0 shows plain 筛选.
                int count = data.getIntExtra("count", 0);
                request.setEducation(eduString);
                request.setExperience(expString);
                request.setSalary_range(salstring);
                request.setJob_type(jobString);
                request.setHospital_type(hosString);
                if (count > 0) {
                    tv_select.setText("筛选·" + count);
                    tv_select.setTextColor(getResources().getColor(R.color.color_7f060090));
                } else {
                    tv_select.setText("筛选");
                    tv_select.setTextColor(getResources().getColor(R.color.color_7f06006c));
                }

                // Every accepted choice reloads from page 1 with the edited request.
                page = 1;
                request.setPage(page);
                presenter.loadPositions(request);
            }
        }
    }
}
