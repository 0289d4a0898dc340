/*
 * Shows a paged article list for one main subject area, with one tab per category and three sort
 * buttons. Every load goes through the single FlgRequest field: tabs change its type, sort buttons
 * change its flg, refresh and category or sort changes reset its page to 1, and load-more
 * increments the page, each followed by presenter.getArticles. The presenter answers through
 * getDataSucceed or faild, which read loadingMore to choose between appending and replacing and to
 * roll back the page. loadData must run first because it creates the request and adapter these
 * callbacks use; categories arrive later in getLabelListSucceed, which builds the tabs.
 */
package com.priviren.med.ui.activities.academic;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import callback.AcademicLabelSaveListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.academic.ArticleListAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ArticleModel;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.request.academic.FlgRequest;
import com.priviren.med.bean.request.academic.UpdateLabelRequest;
import com.priviren.med.bean.result.academic.EditLabelList;
import com.priviren.med.component.ActivityComponent;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.academic.AcademicArticlePresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.AcademicLabelDialog;
import com.priviren.med.utils.PrefsUtils;

import app.contract.ArticleListContract.ArticleListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 学术文章列表
 * 切换 tab 时按对应分类(参数type=分类标识)获取文章列表
 * 切换排序时
 * 	1.获取最新研究动态(参数flg=0)
 * 	2.获取热门讨论动态(参数flg=1)
 *  3.获取最多阅读动态(参数flg=2)
 * 搜索按钮跳转搜索页面，参数subject_type=主专区分类标识
 */
public class ArticleListActivity extends TitleActivity<AcademicArticlePresenter> implements ArticleListView{

    @BindView(R.id.swiper_refresh)
    SwipeRefreshLayout refreshLayout;//刷新
    @BindView(R.id.rv_content)
    RecyclerView rvContent;//内容页面
    private ArticleListAdapter articleAdapter;

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;//tab布局

    @BindView(R.id.tv_new)
    TextView tv_new;//最新研究动态
    @BindView(R.id.tv_comment)
    TextView tv_comment;//热门讨论动态
    @BindView(R.id.tv_reading)
    TextView tv_reading;//最多阅读动态

    /**
     * Assigned only in getLabelListSucceed; a tab's position indexes this list, so tab order must
     * match list order.
     */
    private List<SecondLabelBean> labelList;//分类集合
    /**
     * Holds the rows the adapter shows so item clicks can look up an article by position; a fresh
     * first page replaces the list object rather than copying into it.
     */
    private List<ArticleModel> articles = new ArrayList<>();//文章集合
    /**
     * Shared by every load path, so category, sort and page choices persist across requests until
     * something overwrites them.
     */
    private FlgRequest request;//文章列表请求参数
    private String subjectType;//主专区分类标识
    /**
     * True only from loadMore until the next success or failure callback, which tells those
     * callbacks the response is a follow-on page.
     */
    private boolean loadingMore = false;//是否为加载更多

    @Override
    public int getContentId() {
        return R.layout.activity_academic_article_list;
    }

    @Override
    public String getContentTitle() {
        return "文章";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ActivityComponent academicArticleComponent=AppComponentImpl.builder().appComponent(appComponent).build();
        academicArticleComponent.injectArticleListActivity(this);
    }

    @Override
    public void loadData() {
        imageViewRight.setVisibility(View.VISIBLE);

        Bundle bundle=getIntent().getExtras();
        // The area id comes from the launching intent and is reused for label reloads and passed
        // on to the search page.
        subjectType=bundle.getString("subject_type");

        // Created once here and changed in place by every later load, so no load path can run
        // before loadData.
        request=new FlgRequest(1,subjectType);//创建请求参数

        //初始化文章列表适配器
        articleAdapter = new ArticleListAdapter(R.layout.item_journal);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(articleAdapter);

        refreshLayout.setColorSchemeResources(R.color.blue);

        // No article request is sent here; the first article load follows from tab selection once
        // the labels arrive.
        presenter.getSubjectLabels(subjectType);//获取主专区分类列表数据

        refreshLayout.setOnRefreshListener(() -> refreshData());

        //文章列表点击事件
        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Relies on articles holding the same rows, in the same order, as the adapter.
                bundle.putInt("data_id", articles.get(position).getArt_id());
                bundle.putInt("data_type", 0);
                startActivityByClass(ArticleDetailActivity.class, bundle);
            }
        });

        articleAdapter.setOnLoadMoreListener(() -> loadMore());

        //添加tab条目点击事件
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A new category always restarts at page 1 and takes its type from the label at
                // the same index as the tab.
                request.setPage(1);
                request.setType(labelList.get(tab.getPosition()).getLabel_value());
                presenter.getArticles(request);//获取对应分类的文章列表
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    //上拉加载回调
    private void loadMore() {
        // The page is advanced before the request; faild steps it back, so a failed request for
        // page 3 leaves the page at 2 for the next try.
        request.setPage(request.getPage()+1);
        loadingMore = true;
        presenter.getArticles(request);
    }

    //下拉刷新回调
    private void refreshData() {
        // loadingMore stays false here, so the response replaces the list instead of appending.
        request.setPage(1);
        presenter.getArticles(request);

    }

    @OnClick({R.id.iw_edit, R.id.tv_new, R.id.tv_comment, R.id.tv_reading,R.id.ivSearch})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivSearch:
                Bundle bundle=new Bundle();
                bundle.putString("subject_type",subjectType);
                startActivityByClass(SearchArticleActivity.class,bundle);//跳转到搜索文章页面
                break;
            case R.id.tv_new:

                // The flag must be set before resetTabStyles, because that method sends the
                // request; in the other order the load would use the previous sort.
                request.setFlg(0);
                resetTabStyles();
                // The highlight is applied after resetTabStyles has greyed all three buttons, so
                // only the chosen one stands out.
                tv_new.setTextColor(getResources().getColor(R.color.blue));
                tv_new.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_new.setBackgroundResource(R.drawable.shape_academic_tab);

                break;
            case R.id.tv_comment:

                request.setFlg(1);
                resetTabStyles();
                tv_comment.setTextColor(getResources().getColor(R.color.blue));
                tv_comment.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_comment.setBackgroundResource(R.drawable.shape_academic_tab);

                break;
            case R.id.tv_reading:

                request.setFlg(2);
                resetTabStyles();
                tv_reading.setTextColor(getResources().getColor(R.color.blue));
                tv_reading.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv_reading.setBackgroundResource(R.drawable.shape_academic_tab);

                break;
            case R.id.iw_edit://编辑分类
                if (checkLogin()) {
                    // Kept in a field so getLabelListSucceed can refresh this dialog after a save
                    // reloads the labels.
                    labelDialog = new AcademicLabelDialog();
                    labelDialog.setAcademicSaveLabelInterface(new AcademicLabelSaveListener() {
                        @Override
                        public void onFinish() {
                            // The dialog's onFinish callback only shows a toast and sends no
                            // request.
                            showToast("至少保留一个专区");
                        }

                        @Override
                        public void onSave(UpdateLabelRequest request) {
                            // This request parameter shadows the field; success comes back through
                            // updateSubjectLabelSucceed.
                            presenter.updateSubjectLabel(request);
                        }
                    });
                    labelDialog.show(getSupportFragmentManager(),"");
                }
                break;
        }
    }

    //重设tab样式并重新请求第一页
    private void resetTabStyles() {
        // Shared by the three sort buttons: it scrolls to the top, reloads page 1 with the current
        // flg, then greys all three so the caller can highlight one.
        rvContent.scrollToPosition(0);
        request.setPage(1);
        presenter.getArticles(request);
        tv_new.setTextColor(getResources().getColor(R.color.color_text_666666));
        tv_comment.setTextColor(getResources().getColor(R.color.color_text_666666));
        tv_reading.setTextColor(getResources().getColor(R.color.color_text_666666));
        tv_new.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_comment.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_reading.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_new.setBackgroundResource(R.drawable.shape_grey_academic_tab);
        tv_comment.setBackgroundResource(R.drawable.shape_grey_academic_tab);
        tv_reading.setBackgroundResource(R.drawable.shape_grey_academic_tab);
    }

    //分类列表请求数据成功回调
    @Override
    public void getLabelListSucceed(EditLabelList result) {

        // Tabs are cleared even when the result is empty, which leaves no tabs while labelList
        // keeps its previous value.
        mTabLayout.removeAllTabs();
        if (result != null && result.getLabelMyList() != null && result.getLabelMyList().size() > 0) {
            labelList = result.getLabelMyList();

            // The whole result is stored in a static field, shared beyond this activity.
            Constants.ACADEMIC_LABEL_EDIT = result;

            // The first category's type is set before any tab exists, so the request is ready when
            // the first tab becomes selected.
            request.setType(labelList.get(0).getLabel_value());

            String language=PrefsUtils.getLanguage();

            // Adding the first tab to an empty TabLayout selects it, which fires onTabSelected and
            // loads the first category's articles.
            for (int i = 0; i < labelList.size(); i++) {
                // Only the exact value "en" shows English names; any other language value shows
                // getLabel_name.
                if (language.equals("en")){
                    mTabLayout.addTab(mTabLayout.newTab().setText(labelList.get(i).getLabel_enname()));
                }else {
                    mTabLayout.addTab(mTabLayout.newTab().setText(labelList.get(i).getLabel_name()));
                }
            }

        }

        //刷新分类弹框数据
        if (reloadLabels) {
            reloadLabels = false;
            labelDialog.initData();
        }
    }

    //文章列表请求数据成功回调
    @Override
    public void getDataSucceed(List<ArticleModel> data) {

        // The refresh spinner is stopped on every success, whichever path started the load.
        refreshLayout.setRefreshing(false);

        // An empty page ends load-more; on a fresh load it also clears the list, so a category
        // with no articles shows nothing rather than the previous category's rows.
        if (data == null || data.size() == 0) {
            articleAdapter.loadMoreComplete();
            articleAdapter.loadMoreEnd();
            if (!loadingMore) {
                articles.clear();
                articleAdapter.setNewData(articles);
            }
            loadingMore = false;
            return;
        }

        // Follow-on pages are appended; page 1 replaces the shown list.
        if (loadingMore) {
            articleAdapter.addData(data);
            articleAdapter.loadMoreComplete();
        } else {
            articles.clear();
            // articles becomes the same list object given to the adapter, so clicks read the rows
            // on screen.
            articles = data;
            articleAdapter.setNewData(data);
        }

        loadingMore = false;

    }

    //请求失败回调
    @Override
    public void faild(int code,String msg) {
        // Undoes loadMore's page step so the next load-more asks for the same page again.
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            request.setPage(request.getPage()-1);
        }
        loadingMore = false;
        articleAdapter.loadMoreComplete();
        // The parent class handles reporting the failure code and message.
        super.faild(code,msg);
    }

    /**
     * Assigned when the edit dialog opens from the iw_edit click.
     */
    AcademicLabelDialog labelDialog;

    /**
     * Set true only while a label reload caused by a saved edit is pending.
     */
    private boolean reloadLabels = false;

    //修改分类成功后重新获取分类列表
    @Override
    public void updateSubjectLabelSucceed() {
        // Reloading the labels rebuilds the tabs, and the flag lets the callback refresh the open
        // dialog as well.
        reloadLabels = true;
        presenter.getSubjectLabels(subjectType);
    }
}
