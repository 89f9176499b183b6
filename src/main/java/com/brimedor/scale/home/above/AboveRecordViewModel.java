/*
 * Supplies the tab titles and their fragments for AboveRecordActivity and builds fresh lists on
 * every call. The two lists run in parallel, so title i labels fragment i. The activity relies on
 * index 1 being the RecordListFragment built with the given type.
 */
package com.brimedor.scale.home.above;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brimedor.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AboveRecordViewModel extends BaseViewModel {

    public AboveRecordViewModel(@NonNull Application application) {
        super(application);
    }

    public List<String> getTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("趋势");
        titles.add("记录");
        titles.add("日志");
        return titles;
    }

    public List<Fragment> getTabFragments(int type) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(RecordTrendFragment.newInstance());
        fragments.add(RecordListFragment.newInstance(type));
        fragments.add(RecordCalendarFragment.newInstance());
        return fragments;
    }
}
