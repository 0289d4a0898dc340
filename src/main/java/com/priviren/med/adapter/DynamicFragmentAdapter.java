/*
 * Holds a changeable list of ViewPager pages and gives each fragment a unique id from a counter
 * that only grows. Insert, add, remove and set keep fragments and itemIds in step, then call
 * notifyDataSetChanged. getItemPosition then reports each cached fragment's new index, or
 * POSITION_NONE once it is gone, so the pager moves or drops it.
 */
package com.priviren.med.adapter;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;

public class DynamicFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();
    /**
     * itemIds[i] is the id of fragments[i]. FragmentPagerAdapter names cached fragments by
     * getItemId, so a fresh id stops a new fragment being confused with the one that was at that
     * index.
     */
    private List<Integer> itemIds = new ArrayList<>();
    private int nextItemId = 0;

    private FragmentManager fragmentManager;
    public DynamicFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public DynamicFragmentAdapter(@NonNull FragmentManager fm, @NonNull List<Fragment> fragments) {
        super(fm);
        this.fragmentManager = fm;
        for (Fragment fragment : fragments) {
            this.fragments.add(fragment);
            itemIds.add(nextItemId++);
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return itemIds.get(position);
    }

    public void insertFragment(int position, Fragment fragment) {
        fragments.add(position, fragment);
        // Example: with ids [0,1] and nextItemId 2, inserting at 0 gives [2,0,1], so the old first
        // page keeps id 0 and now reports index 1.
        itemIds.add(position, nextItemId++);
        notifyDataSetChanged();

    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
        itemIds.add(nextItemId++);
        notifyDataSetChanged();
    }

    public void removeFragment(int position) {
        fragments.remove(position);
        itemIds.remove(position);
        notifyDataSetChanged();
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        if (object instanceof Fragment) {
            Fragment fragment = (Fragment) object;
            if (fragments.contains(fragment)) {
                return fragments.indexOf(fragment);
            } else {
                return POSITION_NONE;
            }
        } else {
            return super.getItemPosition(object);
        }
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments.clear();
        // Ids are not reused after clear: nextItemId keeps counting, so each fragment in the new
        // list gets an id not used before.
        itemIds.clear();
        for (int i = 0; i < fragments.size(); i++) {
            this.fragments.add(fragments.get(i));
            itemIds.add(nextItemId++);
        }
        notifyDataSetChanged();
    }

}
