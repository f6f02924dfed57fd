/*
 * Feeds the statistics pager. isAudioCall chooses one of two fixed arrays of page types, and
 * createFragment builds the page for the type at a position. attach labels the tabs from the same
 * array, so tabs and pages always agree.
 */
package com.cisco.jabber.telephony.call.statistics;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.cisco.im.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The pages of the call statistics screen: the summary, and for a call with video the details.
 */
public class CallStatisticsPagerAdapter extends FragmentStateAdapter {
    private static final int[] AUDIO_PAGES = {0};
    private static final int[] VIDEO_PAGES = {0, 1};

    private final int[] pageTypes;
    private final Activity activity;

    public CallStatisticsPagerAdapter(FragmentManager fragmentManager, boolean isAudioCall, Activity activity) {
        // The activity must also be a LifecycleOwner, since its lifecycle drives the adapter;
        // otherwise the cast fails.
        super(fragmentManager, ((LifecycleOwner) activity).getLifecycle());
        this.pageTypes = isAudioCall ? AUDIO_PAGES : VIDEO_PAGES;
        this.activity = activity;
    }

    public int getPageType(int position) {
        // An audio call has only position 0; any position outside the chosen array throws
        // ArrayIndexOutOfBoundsException.
        return pageTypes[position];
    }

    @Override
    public int getItemCount() {
        return pageTypes.length;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The conversation id is read from the activity's intent extra each time a page is made.
        return CallStatisticsPageFragment.newInstance(pageTypes[position], activity.getIntent().getStringExtra("CONVERSATION_ID"));
    }

    /** Names the tabs after the pages and keeps them in step with the pager. */
    public void attach(ViewPager2 viewPager, TabLayout tabs) {
        new TabLayoutMediator(tabs, viewPager, (tab, position) -> tab.setText(
                pageTypes[position] == 0 ? R.string.call_statistics_summary : R.string.call_statistics_details)).attach();
    }
}
