/*
 * Shows a company's products in two side-by-side lists: product groups on the left, and every
 * group's products flattened into one list on the right. initData reads cpn_id, sets up both lists
 * and asks the presenter for the grouped data, which arrives in getProDataSucceed. That method
 * rebuilds the flat products list, tagging the first row of each group with its group id and title
 * and filling empty groups with a placeholder row. Tapping a group moves the chosen flag and
 * scrolls the right list to that group's rows. Tapping a product opens its detail screen unless it
 * is a placeholder.
 */
package com.priviren.med.ui.fragments.product;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.product.GroupAdapter;
import com.priviren.med.adapter.product.MedProductAdapter;
import com.priviren.med.bean.model.med.GroupModel;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.CompanyProPresenter;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract4.ProductGroupContract;

public class CompanyOneFragment extends AsyncFragment<CompanyProPresenter> implements ProductGroupContract.View2{

    GroupAdapter groupAdapter;
    MedProductAdapter productAdapter;
    int cpnId;
    @BindView(R.id.fmcc_left)
    RecyclerView rvGroup;
    @BindView(R.id.fmcc_right)
    RecyclerView rvContent;

    private List<ProductBean> products = new ArrayList<>();
    private List<GroupModel> groups = new ArrayList<>();
    /**
     * Holds the position of the last group clicked in the left list.
     */
    private int selectedGroupIndex = 0;

    @Override
    public void loadData() {

    }

    @Override
    public void getProDataSucceed(List<GroupModel> mp) {
        // A null or empty answer leaves both lists as they were.
        if(mp != null && mp.size() > 0){
            groups = mp;
            // The first group starts out chosen; the group click handler looks for the single
            // chosen entry and falls back to index 0 when none is marked.
            mp.get(0).setChoose(true);
            groupAdapter.setNewData(groups);
            products.clear();
            // Example: group A with two products, group B with none and group C with one give four
            // rows: A1 tagged with A, A2, a placeholder for B, and C1 tagged with C.
            for(int i=0;i<groups.size();i++){
                if(groups.get(i).getPrdList() != null && groups.get(i).getPrdList().size() > 0){
                    // Tagging the first product with its group id is what lets the group click
                    // handler find where each group sits in the right list.
                    groups.get(i).getPrdList().get(0).setmGroup_id(groups.get(i).getGroup_id());
                    groups.get(i).getPrdList().get(0).setTitle_name(groups.get(i).getGroup_title());
                    // products is cleared before this loop, so each call rebuilds the rows.
                    products.addAll(groups.get(i).getPrdList());
                }else{
                    // placeholder entry (id -1) for a group without products
                    products.add(new ProductBean(-1,groups.get(i).getGroup_title(),groups.get(i).getGroup_id()));
                }
            }
            productAdapter.setNewData(products);
        }
    }

    @Override
    public void initData() {
        cpnId = getArguments().getInt("cpn_id");
        groupAdapter = new GroupAdapter(R.layout.item_group_one);
        productAdapter = new MedProductAdapter(R.layout.item_group_product);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        LinearLayoutManager manager1 = new LinearLayoutManager(context);
        manager1.setOrientation(RecyclerView.VERTICAL);
        rvGroup.setLayoutManager(manager);
        rvGroup.setAdapter(groupAdapter);
        rvContent.setLayoutManager(manager1);
        rvContent.setAdapter(productAdapter);
        presenter.requestGroupProducts(cpnId);

        groupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int currentIndex = 0;
                for(int i=0;i<groups.size();i++){
                    if(groups.get(i).isChoose()){
                        currentIndex = i;
                        break;
                    }
                }if(currentIndex != position){
                    groups.get(currentIndex).setChoose(false);
                    groups.get(position).setChoose(true);
                    groupAdapter.notifyDataSetChanged();
                    selectedGroupIndex = position;
                }
                int group_id = groups.get(position).getGroup_id();
                int offect = 0;
                // The loop keeps the last matching index because it does not stop early; with no
                // match the offset stays 0 and the list scrolls to the top. In the example above,
                // clicking C scrolls to row 3.
                for(int i=0;i<products.size();i++){
                    if(products.get(i).getmGroup_id() == group_id){
                        offect = i;
                    }
                }
                rvContent.smoothScrollToPosition(offect);
            }
        });

        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Placeholder rows made for empty groups carry id -1 and do nothing when tapped.
                if(products.get(position).getPrd_id() == -1){
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("prd_id",products.get(position).getPrd_id());
                startActivityByClass(ProDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCompanyOneFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_medcpn_cpnpro;
    }
}
