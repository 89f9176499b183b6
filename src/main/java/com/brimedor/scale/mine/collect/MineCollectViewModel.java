/*
 * Supplies the tab titles and fragments for MineCollectActivity, as two parallel lists ordered
 * knowledge first and food second.
 */
package com.brimedor.scale.mine.collect;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brimedor.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MineCollectViewModel extends BaseViewModel {

    public MineCollectViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call creates new fragment instances. If you add or reorder entries here, make the same
     * change in getTitles, or the titles will label the wrong pages.
     */
    public List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CollectKnowledgeFragment.newInstance());
        fragments.add(CollectFoodFragment.newInstance());
        return fragments;
    }

    public List<String> getTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("健康科普");
        titles.add("食物库");
        return titles;
    }




}
