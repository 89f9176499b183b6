/*
 * Supplies the titles and fragments for the tabs of the find screen. Its two lists line up by
 * index.
 */
package com.brimedor.scale.find;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.brimedor.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class FindViewModel extends BaseViewModel {
    public FindViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds a new list on each call. The four titles must stay in the same order as
     * getTabFragments: knowledge, motion, food, about.
     */
    public List<String> getTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("健康科普");
        titles.add("运动指导");
        titles.add("食物库");
        titles.add("关于云杉");
        return titles;
    }

    /**
     * Creates new fragment instances on each call, in the order of getTabTitles, so index 1 is
     * FindMotionFragment under the second title.
     */
    public List<Fragment> getTabFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(FindKnowledgeFragment.newInstance());
        fragments.add(FindMotionFragment.newInstance());
        fragments.add(FindFoodFragment.newInstance());
        fragments.add(AboutWuHeFragment.newInstance());
        return fragments;
    }
}
