/*
 * Shows a flat list of fragments as a one-row grid pager, with each fragment as one column.
 * Calling setFragments swaps the list and refreshes the pager.
 */
package com.cisco.im.widget;

import android.app.Fragment;
import android.app.FragmentManager;
import android.graphics.drawable.Drawable;
import android.support.wearable.view.FragmentGridPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListPagerAdapter extends FragmentGridPagerAdapter {

    List<Fragment> fragments = new ArrayList<>();
    public FragmentListPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getRowCount() {
        // An empty list gives zero rows, so the pager shows no empty row.
        return fragments.isEmpty() ? 0 : 1;
    }

    @Override
    public int getColumnCount(int column) {
        return fragments.size();
    }

    @Override
    public Fragment getFragment(int row, int column) {
        // The row is ignored because there is at most one row; the column indexes the list
        // directly.
        return fragments.get(column);
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
        // This runs after the assignment so the pager asks for counts from the new list.
        notifyDataSetChanged();
    }

     @Override
     public Drawable getBackgroundForPage(int row, int column) {
         return super.getBackgroundForPage(row,column);
     }

}
