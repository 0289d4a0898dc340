/*
 * Shows a paged product list that the presenter fetches for a label id read from the launching
 * intent. The list can be sorted, filtered by a category picked in a label dialog, and switched
 * between a list and a two-column grid. loadData sets up the RecyclerView and adapter and sends
 * the first list and label requests; the presenter answers through getDataSucceed,
 * getLabelDataSucceed or faild. Every list request reads the shared fields page, sortType,
 * category and labelId, and loadingMore tells the result callback whether to add a page or replace
 * the list.
 */
package com.priviren.med.ui.activities.product;

import callback.LabelSelectCallback;

import android.os.Bundle;
import android.view.View;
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
import com.priviren.med.adapter.product.InstrumentListAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.bean.result.product.PrdLabelResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.InstrumentPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.InstrumentLabelDialog;
import app.contract4.ProductListContract;

import java.util.ArrayList;
import java.util.List;

public class InstrumentListActivity extends TitleActivity<InstrumentPresenter> implements ProductListContract.View2 {

    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    @BindView(R.id.tv_select_type)
    TextView tv_select_type;

    @BindView(R.id.ll_select_type)
    LinearLayout ll_select_type;

    @BindView(R.id.transView)
    View transView;

    @BindView(R.id.tv_default)
    TextView tv_default;

    @BindView(R.id.tv_new)
    TextView tv_new;

    @BindView(R.id.tv_hot)
    TextView tv_hot;

    @BindView(R.id.tv_sort)
    TextView tv_sort;

    @BindView(R.id.iv_sort)
    ImageView iv_sort;


    /**
     * Built in loadData but attached only when the user switches to grid view; listLayoutManager
     * is the one attached first.
     */
    GridLayoutManager gridLayoutManager;
    LinearLayoutManager listLayoutManager;


    /**
     * Read from the "lb_id" intent extra, 0 when absent, and sent unchanged with every list and
     * label request.
     */
    int labelId;
    /**
     * 1-based page index: loadNextPage increments it, and it is reset to 1 whenever the sort or
     * category changes.
     */
    int page = 1;
    // "0" default, "1" newest, "2" hottest
    String sortType = "0";
    /**
     * Stays empty until the label dialog reports a choice, so the first requests send the empty
     * value.
     */
    String category = "";

    InstrumentListAdapter adapter;
    /**
     * True only between loadNextPage sending a request and the next result or failure callback;
     * getDataSucceed uses it to choose between adding rows and replacing the list.
     */
    private boolean loadingMore = false;
    /**
     * The item click listener looks items up here by position, so this must be the list the
     * adapter is showing.
     */
    private List<ProductBean> products = new ArrayList<>();
    /**
     * Created on the first label tap and reused afterwards, so its selection callback is
     * registered once.
     */
    private InstrumentLabelDialog labelDialog;

    @Override
    public String getContentTitle() {
        return "产品专区";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectInstrumentListActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_instrument_list;
    }


    /**
     * Handles a page result. For a null or empty result, paging ends; on a first page the list is
     * cleared, and on a later page the rows already shown stay. For a non-empty result, a later
     * page is added below the shown rows and a first page replaces the list. Example: page 2
     * returns 10 items while loadingMore is true, so those 10 are added under page 1 and load-more
     * is marked complete.
     */
    @Override
    public void getDataSucceed(List<ProductBean> products) {
        if (products == null || products.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                this.products.clear();
                adapter.setNewData(this.products);
            }
            loadingMore = false;
        } else {
            if (loadingMore) {
                adapter.addData(products);
                adapter.loadMoreComplete();
            } else {
                this.products.clear();
                // The field now points to the received list, so later position lookups in the item
                // click listener read the same list that was just given to the adapter.
                this.products = products;
                this.adapter.setNewData(this.products);
            }
            loadingMore = false;
        }

    }

    /**
     * Stores the labels in the static Constants.INSTRUMENT_LABELS field, replacing any earlier
     * value, and marks the first label selected. A null or empty list is stored as it is, with
     * nothing marked.
     */
    @Override
    public void getLabelDataSucceed(List<PrdLabelResult> labels) {
        Constants.INSTRUMENT_LABELS = labels;
        if (labels != null && labels.size() > 0) {
            Constants.INSTRUMENT_LABELS.get(0).setSelect(true);
        }
    }

    /**
     * On any failure, loadingMore is cleared and the adapter is told that no more pages follow, so
     * the load-more footer stops. The base class then handles the message.
     */
    @Override
    public void faild(int tag, String msg) {
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(tag, msg);
    }

    /**
     * Sends the page-1 list request with the default sort and empty category, plus the label
     * request, then builds the adapter in list mode.
     */
    @Override
    public void loadData() {
        labelId = getIntent().getIntExtra("lb_id", 0);
        imageViewRight.setVisibility(View.VISIBLE);
        presenter.requestProductList(page, sortType, category, labelId);
        presenter.requestProductLabels(labelId);
        adapter = new InstrumentListAdapter(R.layout.item_draw_instrument_list);
        listLayoutManager = new LinearLayoutManager(context);
        listLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(listLayoutManager);
        rvContent.setAdapter(adapter);

        // Called when the user scrolls to the end of the list; each call asks for the next page.
        adapter.setOnLoadMoreListener(() -> {
            loadNextPage();
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes products, the list last given to the adapter.
                bundle.putInt("prd_id", products.get(position).getPrd_id());
                startActivityByClass(ProDetailActivity.class, bundle);
            }
        });

        gridLayoutManager = new GridLayoutManager(context, 2);
    }


    /**
     * Example: with page 1 shown, reaching the end sets page to 2 and loadingMore to true, so the
     * result is added below the existing rows.
     */
    private void loadNextPage() {
        page++;
        loadingMore = true;
        presenter.requestProductList(page, sortType, category, labelId);

    }

    /**
     * One handler for every bound clickable view, chosen by view id.
     */
    @OnClick({R.id.tv_select_type, R.id.tv_default, R.id.tv_hot, R.id.tv_new, R.id.transView, R.id.iv_search, R.id.tv_sort,
            R.id.iv_sort, R.id.iv_label, R.id.tv_label})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_select_type:
                ll_select_type.setVisibility(View.VISIBLE);
                transView.setVisibility(View.VISIBLE);

                // Highlights the current sort option with colorText2 and shows the other two in
                // colorText; for example, sortType "2" highlights tv_hot.
                if (sortType.equals("0")) {
                    tv_default.setTextColor(getResources().getColor(R.color.colorText2));
                    tv_hot.setTextColor(getResources().getColor(R.color.colorText));
                    tv_new.setTextColor(getResources().getColor(R.color.colorText));
                } else if (sortType.equals("1")) {
                    tv_default.setTextColor(getResources().getColor(R.color.colorText));
                    tv_hot.setTextColor(getResources().getColor(R.color.colorText));
                    tv_new.setTextColor(getResources().getColor(R.color.colorText2));
                } else {
                    tv_default.setTextColor(getResources().getColor(R.color.colorText));
                    tv_hot.setTextColor(getResources().getColor(R.color.colorText2));
                    tv_new.setTextColor(getResources().getColor(R.color.colorText));
                }

                break;
            // Tapping the overlay closes the sort menu without changing the query.
            case R.id.transView:
                ll_select_type.setVisibility(View.GONE);
                transView.setVisibility(View.GONE);
                break;
            case R.id.tv_default:
                ll_select_type.setVisibility(View.GONE);
                transView.setVisibility(View.GONE);

                // Picking the sort already in use only closes the menu. A new sort resets page and
                // loadingMore so that the page-1 result replaces the list instead of being added
                // to it.
                if (!sortType.equals("0")) {
                    sortType = "0";
                    tv_select_type.setText("默认");
                    page = 1;
                    loadingMore = false;
                    presenter.requestProductList(1, sortType, category, labelId);
                }
                break;
            case R.id.tv_hot:
                ll_select_type.setVisibility(View.GONE);
                transView.setVisibility(View.GONE);

                if (!sortType.equals("2")) {
                    sortType = "2";
                    tv_select_type.setText("最热");
                    page = 1;
                    loadingMore = false;
                    presenter.requestProductList(1, sortType, category, labelId);
                }
                break;


            case R.id.tv_new:
                ll_select_type.setVisibility(View.GONE);
                transView.setVisibility(View.GONE);

                if (!sortType.equals("1")) {
                    sortType = "1";
                    tv_select_type.setText("最新");
                    page = 1;
                    loadingMore = false;
                    presenter.requestProductList(1, sortType, category, labelId);
                }
                break;

            case R.id.iv_sort:
            case R.id.tv_sort:
                // Toggles between the one-column list and the two-column grid.
                // notifyDataSetChanged rebinds the rows after the adapter's layout flag changes.
                if (adapter.isPrimaryLayout()) {
                    tv_sort.setText("宫格视图");
                    iv_sort.setImageResource(R.drawable.moon_icon_kapian);
                    rvContent.setLayoutManager(gridLayoutManager);
                    adapter.setPrimaryLayout(false);
                    adapter.notifyDataSetChanged();
                } else {
                    tv_sort.setText("列表视图");
                    iv_sort.setImageResource(R.drawable.moon_icon_liebiao);
                    rvContent.setLayoutManager(listLayoutManager);
                    adapter.setPrimaryLayout(true);
                    adapter.notifyDataSetChanged();
                }
                break;

            case R.id.iv_search:
                Bundle bundle = new Bundle();
                bundle.putInt("sarch_type", 8);
                bundle.putBoolean("isShowMore", false);
                startActivityByClass(ProductSearchActivity.class, bundle);
                break;

            case R.id.iv_label:
            case R.id.tv_label:
                // The dialog and its callback are created once; later taps only show it again.
                if (labelDialog == null) {
                    labelDialog = new InstrumentLabelDialog();
                    labelDialog.setSelectForumInterface(new LabelSelectCallback() {
                        @Override
                        public void onSelected(String category, String title) {
                            // The callback's category parameter has the same name as the field, so
                            // the field is set through the qualified name. Resetting page and
                            // loadingMore makes the result replace the list.
                            page = 1;
                            loadingMore = false;
                            InstrumentListActivity.this.category = category;
                            InstrumentListActivity.this.presenter.requestProductList(page, sortType, category, labelId);
                        }
                    });
                    labelDialog.show(getSupportFragmentManager(), "");
                } else {
                    labelDialog.show(getSupportFragmentManager(), "");
                }
                break;
        }
    }
}
