/*
 * Lists the articles for the id passed as itm_id, page by page, lets the user toggle a selection
 * on each row, and on commit passes the selected article ids with that id to presenter.addArticle.
 * loadData builds one ItmIdPageRequest and requests the page it starts on; the adapter's load-more
 * callback then advances that same request object. getDataListSucceed and faild finish each load,
 * with loadingMore choosing between append and replace. addDataSucceed reports RESULT_OK to the
 * caller and closes the screen.
 */
package com.priviren.med.ui.activities.doctor;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract2.ArticleEditContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.UnGuanlianArticleAdapter;
import com.priviren.med.bean.model.DoctorArticleBean;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.bean.request.doctor.ItmIdPageRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorArticlePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 未关联文章列表
 */
public class UnGuanlianArticleActivity extends TitleActivity<DoctorArticlePresenter> implements ArticleEditContract.View2 {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_un_title)
    TextView tv_un_title;
    private UnGuanlianArticleAdapter adapter;
    /**
     * Holds the rows that the item click handler toggles and that the commit handler scans; the
     * first non-empty result that is not a load-more replaces it.
     */
    private List<DoctorArticleBean> articles = new ArrayList<>();
    /**
     * A single request object reused for every page; loadNextPage changes its page field in place.
     */
    private ItmIdPageRequest pageRequest;
    /**
     * Set only by loadNextPage and cleared by every result or failure; it decides between append
     * and replace in getDataListSucceed.
     */
    private boolean loadingMore = false;
    private int itmId;

    private void loadNextPage() {
        // Adds one to whatever page the request holds, so a request at page 1 becomes page 2
        // before it is sent.
        pageRequest.setPage(pageRequest.getPage() + 1);
        loadingMore = true;
        presenter.getArticlePage(pageRequest);
    }

    @Override
    public void faild(int state, String message) {
        // Resets the load-more state after a failed request and marks the list as having no
        // further pages, so the footer stops asking; the base class then handles the message.
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(state, message);
    }

    @Override
    public String getContentTitle() {
        return "关联";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_un_guanlian;
    }

    @Override
    public void loadData() {
        tv_un_title.setText("未关联文章列表");
        // itm_id is read once and used both for paging and for the commit request; the launching
        // intent must carry extras.
        itmId = getIntent().getExtras().getInt("itm_id");
        adapter = new UnGuanlianArticleAdapter(R.layout.item_un_guanlian);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        pageRequest = new ItmIdPageRequest(itmId);
        presenter.getArticlePage(pageRequest);
        adapter.setOnLoadMoreListener(() -> loadNextPage());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the selection flag on the bean itself, then redraws the whole list so the
                // row shows the new state.
                articles.get(position).setSelect(!articles.get(position).isSelect());
                UnGuanlianArticleActivity.this.adapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R.id.btn_commit})
    public void onClick(View v) {
        int tag = v.getId();
        if (tag == R.id.btn_commit) {
            // There are two separate toasts: one when no articles have loaded at all, and one when
            // articles exist but none is selected. Example: with three rows and only the second
            // selected, dataIds holds just that article's art_id.
            if (articles.size() > 0) {
                EditContentClmRequest request = new EditContentClmRequest(itmId);
                for (int i = 0; i < articles.size(); i++) {
                    if (articles.get(i).isSelect) {
                        request.getDataIds().add(articles.get(i).getArt_id());
                    }
                }
                if (request.getDataIds().size() > 0) {
                    presenter.addArticle(request);
                } else {
                    showToast("请选择需要关联的文章");
                }
            } else {
                showToast("暂无可关联的文章");
            }
        }
    }

    @Override
    public void addDataSucceed() {
        // RESULT_OK is reported back to the launching screen before this one closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getDataListSucceed(List<DoctorArticleBean> data) {
        // A null or empty page ends paging and leaves the shown list as it is, even on the very
        // first load.
        if (data == null || data.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // Example: a second page arriving after a load-more is added below the first, while a
        // result that is not a load-more replaces the list and the articles reference.
        if (loadingMore) {
            adapter.addData(data);
            adapter.loadMoreComplete();
        } else {
            articles = data;
            adapter.setNewData(data);
        }
        loadingMore = false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's injection component from the app-wide component and injects this
        // activity, which supplies the DoctorArticlePresenter used above.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectUnGuanlianArticleActivity(this);
    }
}
