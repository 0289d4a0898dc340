/*
 * Lists a doctor's articles for one subject, filtered by label and sorted newest or hottest, with
 * paging. loadData asks the presenter for the labels of the intent's "subject_type";
 * getLabelDataSucceed picks the first label, builds the shared LabelRequest, sets up both lists
 * and loads the first page. Picking a label or a sort resets the page to 1 and reloads, while
 * load-more raises the page and sets loadingMore so getDataSucceed appends instead of replacing.
 * Until labels arrive labelRequest and the adapters are null, so the sort button does nothing.
 */
package com.priviren.med.ui.activities.doctor;

import callback.SortFollowListener;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.ChooseLabelAdapter;
import com.priviren.med.adapter.doctor.ProjectAdapter;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.request.LabelRequest;
import com.priviren.med.bean.result.DoctorProjectBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorProjectPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.NewHotDialog;

import app.contract2.ProjectListContract;

import java.util.ArrayList;
import java.util.List;

public class DoctorArticleActivity extends TitleActivity<DoctorProjectPresenter> implements ProjectListContract.View2 {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rv_label)
    RecyclerView rv_label;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_label)
    TextView tv_label;
    @BindView(R.id.view_match)
    View view_match;
    /**
     * Created in getLabelDataSucceed; null before that, which faild checks for.
     */
    private ProjectAdapter projectAdapter;
    /**
     * Backs item clicks, which look up the article id by list position.
     */
    private List<DoctorProjectBean> articles = new ArrayList<>();
    /**
     * True only between loadMore and the next response or failure; getDataSucceed uses it to
     * choose append or replace.
     */
    private boolean loadingMore = false;
    //标签布局
    private ChooseLabelAdapter labelAdapter;
    List<SecondLabelBean> labels;
    /**
     * The one request reused for every load; its page, type and flg are changed in place before
     * each call.
     */
    LabelRequest labelRequest;
    private String subjectType;

    @Override
    public int getContentId() {
        return R.layout.activity_doctor_article_list;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.project_list);
    }

    @Override
    public void loadData() {
        subjectType=getIntent().getStringExtra("subject_type");
        presenter.getProjectLabel(subjectType);
    }

    @Override
    public void faild(int code, String msg) {
        // A failure clears the paging flag and ends the load-more spinner; the adapter is null
        // when labels never loaded.
        loadingMore = false;
        if (projectAdapter != null) {
            projectAdapter.loadMoreEnd();
            projectAdapter.loadMoreComplete();
        }
        super.faild(code, msg);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectDoctorArticleActivity(this);
    }

    @Override
    public void getDataSucceed(List<DoctorProjectBean> result) {
        // An empty page ends paging. On a fresh load the list is cleared; on load-more, for
        // example an empty page 3, the items already shown are kept and no further pages are
        // requested.
        if (result == null || result.size() == 0) {
            projectAdapter.loadMoreComplete();
            projectAdapter.loadMoreEnd();
            if (!loadingMore) {
                articles.clear();
                projectAdapter.setNewData(result);
            }
            loadingMore = false;
            return;
        }

        if (loadingMore) {
            projectAdapter.addData(result);
            projectAdapter.loadMoreComplete();
        } else {
            // A fresh load replaces the articles reference with the new result list.
            articles = result;
            projectAdapter.setNewData(result);
        }
        loadingMore = false;
    }

    @OnClick({R.id.iv_close, R.id.tv_type, R.id.tv_label, R.id.view_match})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
            // iv_close falls through to tv_label, so both show the label panel and its overlay.
            case R.id.tv_label:
                rv_label.setVisibility(View.VISIBLE);
                view_match.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_type:
                // labelRequest is null until labels arrive, so the sort dialog cannot open before
                // then.
                if (labelRequest == null) {
                    break;
                }
                NewHotDialog dialog = new NewHotDialog();
                dialog.setSortFollowInterface(new SortFollowListener() {
                    @Override
                    public void onSortSelected(String sortFollow) {
                        // Choosing the sort already in use does nothing; otherwise the page resets
                        // and the list reloads with the new flg.
                        if (labelRequest.getFlg() == Integer.parseInt(sortFollow)) {
                            return;
                        }
                        labelRequest.setPage(1);
                        labelRequest.setFlg(Integer.parseInt(sortFollow));
                        presenter.loadProjects(labelRequest);
                        // Only "0" and "1" update the sort text; any other value still reloads but
                        // leaves the text as it was.
                        switch (sortFollow) {
                            case "0":
                                tv_type.setText("最新");
                                break;
                            case "1":
                                tv_type.setText("最热");
                                break;
                        }

                    }
                });
                // The dialog's tag carries the current flg as a string.
                dialog.show(getSupportFragmentManager(), labelRequest.getFlg() + "");
                break;
            case R.id.view_match:
                rv_label.setVisibility(View.GONE);
                view_match.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> result) {
        // With no labels nothing is set up: both lists stay empty and labelRequest stays null.
        if (result==null||result.isEmpty()){
            return;
        }
        labels=result;
        // The first label starts selected and supplies the initial type for the request.
        labels.get(0).setSelect(true);
        labelRequest=new LabelRequest(subjectType);
        labelRequest.setType(labels.get(0).getLabel_value());
        tv_label.setText(labels.get(0).getLabel_name());
        projectAdapter = new ProjectAdapter(R.layout.item_article);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(projectAdapter);
        presenter.loadProjects(labelRequest);
        projectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The position is mapped into articles to get the id passed to
                // ArticleDetailActivity.
                bundle.putInt("data_id", articles.get(position).getPrt_id());
                bundle.putInt("data_type", 0);
                startActivityByClass(ArticleDetailActivity.class, bundle);
            }
        });
        projectAdapter.setOnLoadMoreListener(() -> {
            loadMore();
        });

        labelAdapter = new ChooseLabelAdapter(R.layout.item_choose_label);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_label.setLayoutManager(layoutManager);
        rv_label.setAdapter(labelAdapter);
        labelAdapter.setNewData(labels);
        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                rv_label.setVisibility(View.GONE);
                view_match.setVisibility(View.GONE);
                // A label pick hides the panel, reloads from page 1 with the new type, then moves
                // the selected flag to that label alone and redraws the label list.
                labelRequest.setType(labels.get(position).getLabel_value());
                labelRequest.setPage(1);
                presenter.loadProjects(labelRequest);
                tv_label.setText(labels.get(position).getLabel_name());
                for (int i = 0; i < labels.size(); i++) {
                    labels.get(i).setSelect(false);
                }
                labels.get(position).setSelect(true);
                labelAdapter.notifyDataSetChanged();
            }
        });
    }

    private void loadMore() {
        // Raises the page, for example from 1 to 2, and sets loadingMore so the response is
        // appended to the current list.
        labelRequest.setPage(labelRequest.getPage() + 1);
        loadingMore = true;
        presenter.loadProjects(labelRequest);
    }
}
