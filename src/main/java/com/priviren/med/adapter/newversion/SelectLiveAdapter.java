/*
 * Renders a filter list of mixed rows. Type 1 rows are section headings, and types 2, 3 and 4 each
 * host a nested RecyclerView of LevelModel chips drawn by SelectLiveChildAdapter. Type 2 chips
 * come from the item's categories, type 3 chips from its years and type 4 chips from its regions.
 * Types 2 and 4 use a four-column grid, while type 3 uses a wrapping flexbox. A tap on a chip
 * toggles a single-choice selection stored in the LevelModel flags themselves, so the chosen
 * values stay inside the SelectLiveModel objects handed to the constructor.
 */
package com.priviren.med.adapter.newversion;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.newversion.SelectLiveModel;

import java.util.List;

public class SelectLiveAdapter extends BaseMultiItemQuickAdapter<SelectLiveModel, BaseViewHolder> {

    public SelectLiveAdapter(List<SelectLiveModel> data) {
        super(data);

        // Each model's item type selects one of these layouts. Types 2, 3 and 4 share one layout,
        // which holds the nested category_recycler_view.
        addItemType(1, R.layout.item_subject_title);
        addItemType(2, R.layout.item_select_live);
        addItemType(3, R.layout.item_select_live);
        addItemType(4, R.layout.item_select_live);

    }


    @Override
    protected void convert(BaseViewHolder helper, final SelectLiveModel item) {
        // The nested adapter, layout manager and click listener are built anew on every bind, so a
        // recycled row takes only the current item's chips and listener.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.text,item.getTitle());
                break;
            case 2:
                RecyclerView level2 = helper.getView(R.id.category_recycler_view);


                BaseQuickAdapter<LevelModel,BaseViewHolder> level2_adapter = new SelectLiveChildAdapter(R.layout.item_live_child);
                level2.setLayoutManager(new GridLayoutManager(mContext,4));
                level2.setAdapter(level2_adapter);

                    // The child adapter receives the model's own category list, so the flags
                    // changed in the listener are the same objects the child reads when it
                    // redraws.
                    level2_adapter.setNewData(item.getCategories());


                level2_adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // Single-choice toggle. A tap on the selected chip clears it and leaves
                        // nothing chosen. A tap on any other chip clears every flag and then sets
                        // that one. For example, with chips A, B and C and B selected, a tap on C
                        // clears all three, sets C and refreshes the whole list so that B is
                        // redrawn unhighlighted. A second tap on C clears it and refreshes only C.
                        if (item.getCategories().get(position).isSelect()){
                            item.getCategories().get(position).setSelect(false);
                            adapter.notifyItemChanged(position);
                        }else {
                            for (LevelModel model :item.getCategories()){
                                model.setSelect(false);
                            }
                            item.getCategories().get(position).setSelect(true);
                            adapter.notifyDataSetChanged();
                        }

                    }
                });

                break;
            case 3:
                RecyclerView recyclerView=helper.getView(R.id.category_recycler_view);
                BaseQuickAdapter<LevelModel,BaseViewHolder> adapter = new SelectLiveChildAdapter(R.layout.item_live_child2);
                // Flexbox lets each year chip take its own width and wrap to the next line,
                // instead of sitting in fixed columns.
                FlexboxLayoutManager mLayoutManager = new FlexboxLayoutManager(mContext);
                //方向 主轴为水平方向，起点在左端。
                mLayoutManager.setFlexDirection(FlexDirection.ROW);
                //是否允许换行 按正常方向换行
                mLayoutManager.setFlexWrap(FlexWrap.WRAP);
                //多个轴对齐方式  伸展填充整个容器
                mLayoutManager.setAlignItems(AlignItems.STRETCH);
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.setAdapter(adapter);
                adapter.setNewData(item.getYear());


                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The same single-choice toggle as the category row, applied to the year
                        // list.
                        if (item.getYear().get(position).isSelect()){
                            item.getYear().get(position).setSelect(false);
                            adapter.notifyItemChanged(position);
                        }else {
                            for (LevelModel model :item.getYear()){
                                model.setSelect(false);
                            }
                            item.getYear().get(position).setSelect(true);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });

                break;

            case 4:
                RecyclerView level4 = helper.getView(R.id.category_recycler_view);


                BaseQuickAdapter<LevelModel,BaseViewHolder> level4_adapter = new SelectLiveChildAdapter(R.layout.item_live_child);
                level4.setLayoutManager(new GridLayoutManager(mContext,4));
                level4.setAdapter(level4_adapter);

                level4_adapter.setNewData(item.getRegions());


                level4_adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // The same single-choice toggle again, applied to the region list.
                        if (item.getRegions().get(position).isSelect()){
                            item.getRegions().get(position).setSelect(false);
                            adapter.notifyItemChanged(position);
                        }else {
                            for (LevelModel model :item.getRegions()){
                                model.setSelect(false);
                            }
                            item.getRegions().get(position).setSelect(true);
                            adapter.notifyDataSetChanged();
                        }

                    }
                });



                break;

        }

    }
}
