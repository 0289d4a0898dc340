/*
 * Shows medicines in three linked lists: a horizontal row of types, the labels of the selected
 * type, and a paged product list for the selected label. loadData requests the type tree and sets
 * up the adapters. getLabelDataSucceed selects a default label in each type and loads the products
 * of the current type's first label. Taps on a type or label update typeIndex and labelIndex and
 * request page 1, while the choose flags inside labelList record which label each type has
 * selected.
 */
package com.priviren.med.ui.activities.product;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.MedLabelAdapter;
import com.priviren.med.adapter.product.MedProductAdapter;
import com.priviren.med.adapter.product.MedTypeAdapter;
import com.priviren.med.bean.model.LabelModel;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.bean.request.MedLabelResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.MedPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import app.contract4.MedLabelContract;

import java.util.ArrayList;
import java.util.List;

public class MedicalListActivity extends TitleActivity<MedPresenter> implements MedLabelContract.View2 {

    @BindView(R.id.rvType)
    RecyclerView rvType;

    @BindView(R.id.rvLabel)
    RecyclerView rvLabel;

    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    MedTypeAdapter typeAdapter;
    MedLabelAdapter labelAdapter;
    MedProductAdapter productAdapter;

    /**
     * Assigned only from a non-empty label response; the click and load-more handlers index into
     * it, so they need that response to have arrived.
     */
    private List<MedLabelResult> labelList;

    /**
     * Read from the "subject_type" intent extra and sent with each product request.
     */
    private String subjectType;


    /**
     * 1-based page index, reset to 1 on each type or label change and incremented by loadNextPage.
     */
    private int page = 1;
    private boolean loadingMore = false;
    private List<ProductBean> products = new ArrayList<>();

    // selected type and selected label within that type
    private int typeIndex = 0;
    private int labelIndex = 0;

    @Override
    public String getContentTitle() {
        return "药品专区";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMedicalListActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_medical_list;
    }

    /**
     * Marks the type at typeIndex as chosen and the first label of every type as chosen, shows the
     * current type's labels, and requests the page for its first label. Example: types [X, Y]
     * where X has labels [a, b] and typeIndex is 0: X, a and Y's first label are marked, and a's
     * lb_id is requested. Null or empty input changes nothing.
     */
    @Override
    public void getLabelDataSucceed(List<MedLabelResult> labels) {
        if (labels != null && labels.size() > 0) {
            labelList = labels;
            labelList.get(typeIndex).setChoose(true);
            typeAdapter.setNewData(labelList);

            for (int i = 0; i < labelList.size(); i++) {
                // A type with no labels gets no default selection.
                if (labelList.get(i).getChildList().size() > 0) {
                    ((LabelModel) labelList.get(i).getChildList().get(0)).setChoose(true);
                }
            }

            labelAdapter.setNewData(labelList.get(typeIndex).getChildList());
            // If the current type has no labels, no product request is sent.
            if (labelList.get(typeIndex).getChildList().size() > 0) {
                presenter.requestMedList(page, ((LabelModel) labelList.get(typeIndex).getChildList().get(0)).getLb_id(),subjectType);
            }
        }
    }

    /**
     * Handles results the same way as the instrument list. An empty result ends paging and clears
     * the list only when it was a first page. A non-empty result is added to the list while
     * loadingMore is true and otherwise replaces it.
     */
    @Override
    public void getMedListDataSucceed(List<ProductBean> products) {
        if (products == null || products.size() == 0) {
            productAdapter.loadMoreComplete();
            productAdapter.loadMoreEnd();
            if (!loadingMore) {
                this.products.clear();
                productAdapter.setNewData(this.products);
            }
            loadingMore = false;
        } else {
            if (loadingMore) {
                productAdapter.addData(products);
                productAdapter.loadMoreComplete();
            } else {
                this.products.clear();
                // The received list becomes products, which the product click listener indexes by
                // position.
                this.products = products;
                this.productAdapter.setNewData(this.products);
            }
            loadingMore = false;
        }
    }


    @Override
    public void loadData() {
        // Null when the extra is absent; passed on unchanged.
        subjectType =  getIntent().getStringExtra("subject_type");
        imageViewRight.setVisibility(View.VISIBLE);
        presenter.requestMedLabels();
        typeAdapter = new MedTypeAdapter(R.layout.item_medical_type);
        labelAdapter = new MedLabelAdapter(R.layout.item_medical_label);
        productAdapter = new MedProductAdapter(R.layout.item_medical_product);

        LinearLayoutManager typeLayoutManager = new LinearLayoutManager(context);
        typeLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        LinearLayoutManager labelLayoutManager = new LinearLayoutManager(context);
        labelLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        LinearLayoutManager productLayoutManager = new LinearLayoutManager(context);
        productLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvType.setLayoutManager(typeLayoutManager);
        rvType.setAdapter(typeAdapter);

        rvLabel.setLayoutManager(labelLayoutManager);
        rvLabel.setAdapter(labelAdapter);

        rvContent.setLayoutManager(productLayoutManager);
        rvContent.setAdapter(productAdapter);
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the type that is already selected does nothing.
                if (position == typeIndex) return;
                // The chosen flag moves from the old type to the tapped one before typeIndex
                // changes, keeping a single chosen type.
                labelList.get(position).setChoose(true);
                labelList.get(typeIndex).setChoose(false);
                typeIndex = position;

                typeAdapter.notifyDataSetChanged();

                labelAdapter.setNewData(labelList.get(typeIndex).getChildList());
                page = 1;
                // Restores the label last chosen in that type (the first one by default) and
                // requests page 1 for it. If no label is chosen, no request is made and labelIndex
                // keeps its old value. A type with no labels shows an empty product list.
                if (labelList.get(typeIndex).getChildList().size() == 0) {
                    products.clear();
                    productAdapter.setNewData(products);
                }
                for (int i = 0; i < labelList.get(typeIndex).getChildList().size(); i++) {
                    if (((LabelModel) labelList.get(typeIndex).getChildList().get(i)).isChoose()) {
                        labelIndex = i;
                        presenter.requestMedList(page, ((LabelModel) labelList.get(typeIndex).getChildList().get(i)).getLb_id(),subjectType);
                        break;
                    }
                }
            }
        });

        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Finds the chosen label in the current type; if none is chosen, temp stays 0.
                int temp = 0;
                for (int i = 0; i < labelList.get(typeIndex).getChildList().size(); i++) {
                    if (((LabelModel) labelList.get(typeIndex).getChildList().get(i)).isChoose()) {
                        temp = i;
                        break;
                    }
                }

                // Tapping the label that is already chosen sends no request. Otherwise the choose
                // flag moves, labelIndex records the new label, and page 1 is requested.
                if (temp != position) {
                    ((LabelModel) labelList.get(typeIndex).getChildList().get(temp)).setChoose(false);
                    ((LabelModel) labelList.get(typeIndex).getChildList().get(position)).setChoose(true);
                    labelAdapter.notifyDataSetChanged();
                    page = 1;
                    labelIndex = position;
                    presenter.requestMedList(page, ((LabelModel) labelList.get(typeIndex).getChildList().get(position)).getLb_id(),subjectType);
                }
            }
        });

        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("prd_id", products.get(position).getPrd_id());
                startActivityByClass(ProDetailActivity.class, bundle);
            }
        });

        // Reaching the end of the product list loads the next page for the current type and label.
        productAdapter.setOnLoadMoreListener(() -> {
            loadNextPage();
        });
    }

    /**
     * Example: with label 2 of the current type showing page 1, this sets page to 2 and
     * loadingMore to true and requests label 2's lb_id, so the result is added below the existing
     * rows.
     */
    private void loadNextPage() {
        page++;
        loadingMore = true;
        presenter.requestMedList(page, ((LabelModel) labelList.get(typeIndex).getChildList().get(labelIndex)).getLb_id(),subjectType);

    }
}
