/*
 * Lets the user search departments by keyword, page through the results, and return the picked
 * department to the calling screen through setResult. A tap on iv_search starts a fresh search at
 * page 1. The adapter's load-more callback calls loadNextPage, which sets loading and moves to the
 * next page. The presenter replies through getDataSucceed, where loading decides between replacing
 * and appending, or through faild, which rolls the page back. The flag is reset after each reply,
 * and keyword is kept so that later pages use the same query.
 */
package com.priviren.med.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.SearchDepartAdapter;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptSearchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.DepartmentContract;

/**
 * 搜索科室
 */
public class SearchDepartmentActivity extends AsyncActivity<DeptSearchPresenter>
        implements DepartmentContract.DepartmentView {


    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.tv_dept_title)
    TextView tvDeptTitle;

    SearchDepartAdapter departAdapter;
    private List<DepartmentBaseBean> departments = new ArrayList<>();
    /**
     * True only while a next-page request is pending, so replies can tell appending apart from a
     * new search.
     */
    private boolean loading = false;
    private int page = 1;
    /**
     * Set only by a search tap, so load-more pages reuse it even if the text box is edited
     * afterwards.
     */
    private String keyword;

    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_search_depart;
    }

    @Override
    public void loadData() {
        departAdapter = new SearchDepartAdapter(R.layout.item_department_result);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(departAdapter);
        departAdapter.setOnLoadMoreListener(() -> loadNextPage());
        departAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Returns dept_id plus a title made by joining hospital and department title with
                // no separator, e.g. "H" + "D" gives "HD".
                Intent intent = new Intent();
                intent.putExtra("dept_id",departments.get(position).getDept_id());
                intent.putExtra("title",departments.get(position).getDept_hospital()+departments.get(position).getDept_title());
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });
    }
    /**
     * The page is raised before the request; faild lowers it again, so a failed request for page 3
     * leaves page at 2 and the next load-more asks for page 3 again.
     */
    private void loadNextPage() {
        loading = true;
        page++;
        presenter.loadDepartments(keyword, page);
    }

    @OnClick({R.id.back, R.id.iv_search})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.iv_search:
                // Empty input is ignored. A non-empty keyword is stored and the search restarts at
                // page 1.
                if (!TextUtils.isEmpty(editText.getText().toString())) {
                    keyword = editText.getText().toString();
                    page = 1;
                    presenter.loadDepartments(keyword, page);
                }
                break;
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectSearchDepartmentActivity(this);
    }

    @Override
    public void getDataSucceed(List<DepartmentBaseBean> deptSimples) {
        // An empty reply stops further load-more. After a new search it clears the list and shows
        // the empty view; after a page request it keeps the rows already shown.
        if (deptSimples == null || deptSimples.size() == 0) {
            departAdapter.loadMoreComplete();
            departAdapter.loadMoreEnd();
            if (!loading) {
                departments.clear();
                departAdapter.setNewData(departments);
                ll_empty.setVisibility(View.VISIBLE);
                rvContent.setVisibility(View.GONE);
                tvDeptTitle.setVisibility(View.GONE);
            } else {
                ll_empty.setVisibility(View.GONE);
                rvContent.setVisibility(View.VISIBLE);
                tvDeptTitle.setVisibility(View.VISIBLE);
            }
            loading = false;
        } else {
            // A page reply is appended to the adapter, while a new-search reply replaces the list
            // and becomes the data that item clicks read from.
            if (loading) {
                departAdapter.addData(deptSimples);
                departAdapter.loadMoreComplete();
            } else {
                ll_empty.setVisibility(View.GONE);
                rvContent.setVisibility(View.VISIBLE);
                tvDeptTitle.setVisibility(View.VISIBLE);
                departments.clear();
                departments = deptSimples;
                departAdapter.setNewData(departments);
            }
            loading = false;
        }
    }

    @Override
    public void faild(int code, String error) {
        // Only a failed page request undoes the page increment; load-more is then marked complete
        // so it can be retried, and the base class handles the rest.
        if (loading) {
            page--;
        }
        loading = false;
        departAdapter.loadMoreComplete();
        super.faild(code, error);
    }
}
