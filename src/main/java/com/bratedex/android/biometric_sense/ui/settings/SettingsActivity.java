/*
 * Shows a tabbed settings screen in which one list of label and fragment-class-name pairs drives
 * both the tab labels and the pages of a ViewPager. The pager's adapter creates each page's
 * fragment from its class name. The tabs and the pager are kept in step both ways: swiping a page
 * selects the matching tab, and tapping a tab moves the pager. The close button finishes the
 * activity.
 */
package com.bratedex.android.biometric_sense.ui.settings;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.liveness.settings.LivenessSettingsFragment;
import resources.LayoutIds;
import resources.ViewIds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SettingsActivity extends FragmentActivity {
    /**
     * Each pair holds a tab label in first and a fully qualified fragment class name in second.
     * List order sets both the tab order and the page index.
     */
    public List<Pair<String, String>> tabs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.settingsLayout);
        this.tabs = new ArrayList();
        this.tabs.add(new Pair("Threshold Configuration", LivenessSettingsFragment.class.getName()));
        TabLayout tabLayout = (TabLayout)this.findViewById(ViewIds.tabLayout);
        Iterator tabIterator = this.tabs.iterator();

        // Tabs are added in list order, so a tab's position equals its page index; onTabSelected
        // depends on this when it passes getPosition straight to setCurrentItem.
        while(tabIterator.hasNext()) {
            Pair<String, String> tab = (Pair)tabIterator.next();
            tabLayout.addTab(tabLayout.newTab().setText((CharSequence)tab.first));
        }

        final ViewPager viewPager = (ViewPager)this.findViewById(ViewIds.viewPager);
        // The adapter gets the same list instance as the tabs, so the page count always matches
        // the tab count.
        viewPager.setAdapter(new SettingsActivity.SettingsPagerAdapter(this, this.getSupportFragmentManager(), this.tabs));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab selectedTab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab selectedTab) {
                viewPager.setCurrentItem(selectedTab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab selectedTab) {
            }
        });
        this.findViewById(ViewIds.closeButton).setOnClickListener((view) -> {
            this.onCloseClicked(view);
        });
    }

    private void onCloseClicked(View view) {
        this.finish();
    }

    public class SettingsPagerAdapter extends FragmentPagerAdapter {
        public Context context;
        public List<Pair<String, String>> items;

        public SettingsPagerAdapter(Context context, FragmentManager fm, List<Pair<String, String>> items) {
            super(fm);
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public Fragment getItem(int position) {
            // The class name is instantiated with a null argument bundle, so every listed fragment
            // class must be instantiable by name with no arguments.
            Pair<String, String> item = (Pair)this.items.get(position);
            return Fragment.instantiate(this.context, (String)item.second, (Bundle)null);
        }
    }
}
