/*
 * Pages a fixed list of BaseFragment instances in a ViewPager, with optional tab titles taken from
 * the same index.
 */
package com.priviren.med.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.priviren.med.ui.fragments.base.BaseFragment;

import java.util.List;

public class BaseFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private final List<String> titles;
    private List<BaseFragment> fragments;

    public BaseFragmentPagerAdapter(FragmentManager fragmentManager, List<BaseFragment> fragments, List<String> titles) {
        super(fragmentManager);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With no title list every page title is null; otherwise titles must have at least as many
        // entries as fragments, or get throws.
        if (titles == null) {
            return null;
        }

        return titles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so changes to
        // the fragment list reach the screen.
        return POSITION_NONE;
    }
}
