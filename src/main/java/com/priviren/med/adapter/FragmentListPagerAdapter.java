/*
 * Pager adapter over a plain List<Fragment> held by reference. getCount and getItem read the list
 * live, and POSITION_NONE makes each notifyDataSetChanged rebuild every page from it.
 */
package com.priviren.med.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class FragmentListPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;

    public FragmentListPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }


    // 返回该位置的页面
    @Override
    public Fragment getItem(int position) {
        // The index ranges over 0..size-1, and the list must be non-null by the time the pager
        // first queries it.
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE：数据变化时重建页面
        return POSITION_NONE;
    }
}
