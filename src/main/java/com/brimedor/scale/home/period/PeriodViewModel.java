/*
 * Supplies the period screen's two tabs: the titles 记录 and 历史数据, and, in the same order, a record
 * fragment and a history fragment built with the same type.
 */
package com.brimedor.scale.home.period;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brimedor.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class PeriodViewModel extends BaseViewModel {
    public PeriodViewModel(@NonNull Application application) {
        super(application);
    }


    public List<String> getTabTitles() {
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("记录");
        tabTitles.add("历史数据");
        return tabTitles;
    }

    public List<Fragment> getTabFragments(int type) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PeriodRecordFragment.newInstance(type));
        fragments.add(PeriodHistoryFragment.newInstance(type));
        return fragments;
    }
}
