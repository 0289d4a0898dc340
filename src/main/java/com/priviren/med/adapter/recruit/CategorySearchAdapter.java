/*
 * Lists category search results, highlighting the current keyword in each name and showing the
 * parent and child names beneath it.
 */
package com.priviren.med.adapter.recruit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.SearchCategoryResult;
import com.priviren.med.utils.UiHelper;

public class CategorySearchAdapter extends BaseQuickAdapter<SearchCategoryResult, BaseViewHolder> {
    private String keyword;

    public CategorySearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchCategoryResult item) {
        // keyword is read at bind time, so setKeyword should be called before the list is filled
        // or refreshed.
        helper.setText(R.id.text_headline, UiHelper.highlightText(item.getCategory_name(), keyword, mContext.getResources().getColor(R.color.colorFont)));
        // A result with parent "Surgery" and name "Orthopedics" reads "Surgery—Orthopedics".
        helper.setText(R.id.text_title, item.getCategory_parent_name() + "—" + item.getCategory_name());
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
