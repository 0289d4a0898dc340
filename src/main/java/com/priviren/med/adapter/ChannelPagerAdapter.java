/*
 * Pages one fragment per channel in a ViewPager and uses the channel at the same index as that
 * page's tab title.
 */
package com.priviren.med.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.priviren.med.bean.model.Channel;

import java.util.ArrayList;
import java.util.List;

/**
 * -------------------------------------------
 * 类说明：频道分页适配器
 * -------------------------------------------
 */
public class ChannelPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    private List<Channel> channels;

    public ChannelPagerAdapter(List<Fragment> fragments, List<Channel> channels, FragmentManager fm) {
        super(fm);
        // Null lists become empty ones, so a null fragment list gives zero pages instead of
        // failing in getCount.
        this.fragments = fragments == null ? new ArrayList<Fragment>() : fragments;
        this.channels = channels == null ? new ArrayList<Channel>() : channels;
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
        // channels must be at least as long as fragments, because page 3 reads channels.get(3) for
        // its title.
        return channels.get(position).getTitle();
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes every page be rebuilt on notifyDataSetChanged rather than reused at its earlier
        // position.
        return POSITION_NONE;
    }
}
