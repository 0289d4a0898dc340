/*
 * Works like the BaseFragment list pager but is typed with List<? extends Fragment>, so a list of
 * any Fragment subclass can be passed without first copying it into a List<Fragment>.
 */
package com.priviren.med.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;


import java.util.List;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class BaseFragmentPagerAdapter2 extends FragmentStatePagerAdapter {
    private List<? extends Fragment> fragments;

    public BaseFragmentPagerAdapter2(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        // Held by reference, not copied. Through the wildcard type nothing can be added via this
        // field, so only the caller can change the pages.
        this.fragments = fragments;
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
    public int getItemPosition(Object object) {
        // POSITION_NONE：数据变化时重建页面
        return POSITION_NONE;
    }
}
