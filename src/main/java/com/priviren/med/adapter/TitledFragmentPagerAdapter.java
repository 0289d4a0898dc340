/*
 * Pager adapter that pairs each BaseFragment page with a tab title from a parallel list. The page
 * count comes from the fragment list alone, so the titles must line up with the fragments index by
 * index.
 */
package com.priviren.med.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.priviren.med.ui.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class TitledFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private List<BaseFragment> fragments;
    private List<String> titles;

    public TitledFragmentPagerAdapter(List<BaseFragment> fragments, List<String> titles,
                                      FragmentManager fm) {
        super(fm);

        // Null inputs become empty lists, which gives a pager with zero pages instead of a
        // NullPointerException.
        this.fragments = fragments == null ? new ArrayList<>() : fragments;
        this.titles = titles == null ? new ArrayList<>() : titles;
    }

    // 返回该位置的页面
    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Fewer titles than fragments makes this throw. With 3 fragments and 2 titles, for
        // example, position 2 is out of range.
        return this.titles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE：数据变化时重建页面
        return POSITION_NONE;
    }
}
