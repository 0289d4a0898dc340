/*
 * Lets the user pick a job category, either from a parent list with a child grid or by keyword
 * search, and returns the choice to the caller. The indices passed in restore an earlier choice,
 * and the presenter's category list arrives in getDataSucceed, which highlights the selection and
 * fills both adapters. selectedParent and selectedChild are the state shared by the click handlers
 * and the save button, while setSelect flags on the result objects drive the highlighting.
 * Submitting a search hides the browse area and shows the presenter's results, and tapping one
 * returns at once. Saving returns both indices plus the category id and name.
 */
package com.priviren.med.ui.activities.recruit;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.CategoryChildAdapter;
import com.priviren.med.adapter.recruit.CategoryParentAdapter;
import com.priviren.med.adapter.recruit.CategorySearchAdapter;
import com.priviren.med.bean.result.recruit.JobCategoryResult;
import com.priviren.med.bean.result.recruit.SearchCategoryResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.JobCategoryPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.JobCategoryContract;

public class JobCategoryActivity extends TitleActivity<JobCategoryPresenter> implements JobCategoryContract.JobCategoryView {

    @BindView(R.id.rv_parent)
    RecyclerView rv_parent;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.rv_child)
    RecyclerView rv_child;
    @BindView(R.id.rv_search)
    RecyclerView rv_search;
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;

    CategoryParentAdapter parentAdapter;
    CategoryChildAdapter childAdapter;
    CategorySearchAdapter searchAdapter;

    /**
     * Set only by getDataSucceed from a non-empty reply, and the shared source for both adapters.
     */
    List<JobCategoryResult> parentCategories;
    List<SearchCategoryResult> searchResults = new ArrayList<>();

    /**
     * -1 means nothing is chosen. Otherwise these index parentCategories and that parent's child
     * list.
     */
    private int selectedParent = -1;
    private int selectedChild = -1;

    @Override
    public int getContentId() {
        return R.layout.job_activity_category;
    }

    @Override
    public void loadData() {
        setRightText("保存");
        Intent intent = getIntent();
        // A caller that passes back the indices it last received gets the same entry reselected.
        selectedParent = intent.getIntExtra("selectParent", -1);
        selectedChild = intent.getIntExtra("selectChild", -1);

        edittext.addTextChangedListener(new SearchTextWatcher(iv_close));

        parentAdapter = new CategoryParentAdapter(R.layout.job_item_category_parent);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_parent.setLayoutManager(layoutManager);
        rv_parent.setAdapter(parentAdapter);

        childAdapter = new CategoryChildAdapter(R.layout.job_item_category_child);
        // Children are shown in a two-column grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        rv_child.setLayoutManager(gridLayoutManager);
        rv_child.setAdapter(childAdapter);

        searchAdapter = new CategorySearchAdapter(R.layout.job_item_category_search);
        LinearLayoutManager searchLayout = new LinearLayoutManager(context);
        searchLayout.setOrientation(LinearLayoutManager.VERTICAL);
        rv_search.setLayoutManager(searchLayout);
        rv_search.setAdapter(searchAdapter);

        presenter.getCategoryList();
        parentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Re-tapping the current parent is ignored, so its child selection survives.
                if (selectedParent == position) {
                    return;
                }
                // The old parent and child flags are cleared before the new parent is flagged, so
                // only one row is highlighted. Switching parent resets selectedChild to -1, which
                // means save requires a new child pick.
                parentCategories.get(selectedParent).setSelect(false);
                if (selectedChild != -1) {
                    ((JobCategoryResult) parentCategories.get(selectedParent).getChildList().get(selectedChild)).setSelect(false);
                }
                parentCategories.get(position).setSelect(true);
                selectedParent = position;
                selectedChild = -1;
                parentAdapter.notifyDataSetChanged();
                childAdapter.setNewData(parentCategories.get(position).getChildList());
            }
        });
        childAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears the child flags under every parent, not only the current one, before
                // marking the tapped child under selectedParent. For example, with parent 1 and
                // child 3 marked and parent 2 now shown, tapping child 0 leaves only parent 2's
                // child 0 marked.
                for (int i = 0; i < parentCategories.size(); i++) {
                    for (int j = 0; j < parentCategories.get(i).getChildList().size(); j++) {
                        ((JobCategoryResult) parentCategories.get(i).getChildList().get(j)).setSelect(false);
                    }
                }
                selectedChild = position;
                ((JobCategoryResult) parentCategories.get(selectedParent).getChildList().get(position)).setSelect(true);
                childAdapter.notifyDataSetChanged();
            }
        });
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // A search hit has no place in the parent/child lists, so both indices are
                // returned as -1 and the caller gets only the id and name.
                intent.putExtra("selectChild", -1);
                intent.putExtra("selectParent", -1);
                intent.putExtra("id", searchResults.get(position).getCategory_id());
                intent.putExtra("jobName", searchResults.get(position).getCategory_name());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        edittext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key is consumed, and returning false for other actions leaves
                // them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String edtString = edittext.getText().toString();
                    // An empty query is consumed without sending a request.
                    if (TextUtils.isEmpty(edtString)) return true;

                    // Hides the browse area and keeps it hidden until the text is cleared, when
                    // the watcher shows it again.
                    linearLayout.setVisibility(View.GONE);
                    searchAdapter.setKeyword(edtString);
                    presenter.searchCategory(edtString);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectJobCategoryActivity(this);
    }

    @Override
    public String getContentTitle() {
        return "职位类别";
    }

    @OnClick({R.id.iv_close, R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Clearing the text triggers the watcher, which hides this icon and shows the
                // browse area again.
                edittext.setText("");
                break;
            case R.id.tv_confirm:
                // selectedParent is set once data has loaded, so only the child needs checking.
                if (selectedChild == -1) {
                    showToast("请选择一个职业类别");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("selectChild", selectedChild);
                intent.putExtra("selectParent", selectedParent);
                intent.putExtra("id", ((JobCategoryResult) parentCategories.get(selectedParent).getChildList().get(selectedChild)).getCategory_id());
                intent.putExtra("jobName", ((JobCategoryResult) parentCategories.get(selectedParent).getChildList().get(selectedChild)).getCategory_name());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void getDataSucceed(List<JobCategoryResult> categoryResults) {
        // An empty or null reply leaves everything as it was, including a null parentCategories.
        if (categoryResults == null || categoryResults.size() == 0) return;
        parentCategories = categoryResults;
        // A fresh start highlights the first parent with no child. A restored start flags the
        // child whose index was passed in.
        if (selectedParent == -1) {
            selectedParent = 0;
        } else {
            ((JobCategoryResult) categoryResults.get(selectedParent).getChildList().get(selectedChild)).setSelect(true);
        }
        parentCategories.get(selectedParent).setSelect(true);
        parentAdapter.setNewData(parentCategories);

        childAdapter.setNewData(parentCategories.get(selectedParent).getChildList());
    }

    @Override
    public void getSearchDataSucceed(List<SearchCategoryResult> searchCategoryResults) {
        // Any earlier hits are dropped first, so an empty or null reply shows an empty result
        // list.
        searchResults.clear();
        if (searchCategoryResults != null && searchCategoryResults.size() > 0) {
            searchResults = searchCategoryResults;
        }
        searchAdapter.setNewData(searchResults);
    }

    /**
     * An inner class, so it can reach the activity's browse area as well as the icon it is given.
     */
    class SearchTextWatcher implements TextWatcher {
        private ImageView clearIcon;      //控制清除图标的显示与隐藏

        public SearchTextWatcher(ImageView clearIcon) {
            this.clearIcon = clearIcon;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text hides the clear icon and restores the browse area. Typing only shows the
            // icon, and the browse area hides only when a search is submitted.
            if (TextUtils.isEmpty(s)) {
                clearIcon.setVisibility(View.GONE);
                linearLayout.setVisibility(View.VISIBLE);
            } else {
                clearIcon.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
