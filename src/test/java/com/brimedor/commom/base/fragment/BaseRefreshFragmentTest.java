/*
 * Checks that BaseRefreshFragment asks for page 1 as soon as its list is set up, and that it pages
 * like the list screen: page 1 replaces, later pages append, an empty page stops loading and a
 * pull-down starts over at page 1. The fragment is never added through a FragmentManager. setUp
 * hands it its host activity and both views directly, then calls onViewCreated, after which the
 * adapter is on the RecyclerView and page 1 has been requested.
 */
package com.brimedor.commom.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.adapter.BindingQuickAdapter;
import com.brimedor.commom.base.BaseViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRefreshFragmentTest {

    static class TextAdapter extends BindingQuickAdapter<String, ViewDataBinding> {
        TextAdapter(List<String> data) {
            super(0, data);
        }

        @Override
        protected void convert(ViewDataBinding binding, String item) {
        }
    }

    /** A list fragment whose loadData only notes the page asked for. */
    public static class PagedFragment extends BaseRefreshFragment<ViewDataBinding, BaseViewModel, String> {
        final List<Integer> requestedPages = new ArrayList<>();
        RecyclerView recyclerView;
        SmartRefreshLayout refreshLayout;

        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected BindingQuickAdapter createAdapter() {
            return new TextAdapter(dataList);
        }

        @Override
        protected RecyclerView getRecyclerView() {
            // Returns the view that setUp stored, so the tests and the base class act on one
            // RecyclerView.
            return recyclerView;
        }

        @Override
        protected SmartRefreshLayout getRefreshLayout() {
            // Same for the refresh layout: the tests trigger paging on the very instance the
            // fragment uses.
            return refreshLayout;
        }

        @Override
        protected void loadData() {
            requestedPages.add(page);
        }
    }

    private PagedFragment fragment;

    @Before
    public void setUp() {
        Activity host = Robolectric.buildActivity(Activity.class).get();
        fragment = new PagedFragment();
        fragment.activity = host;
        fragment.recyclerView = new RecyclerView(host);
        fragment.refreshLayout = new SmartRefreshLayout(host);
        fragment.onViewCreated(new View(host), null);
    }

    @Test
    public void pageOneIsLoadedOnceTheListIsSetUp() {
        // Exactly one request, for page 1, is made before any scroll or pull. The RecyclerView
        // holds the adapter the fragment built.
        assertEquals(Collections.singletonList(1), fragment.requestedPages);
        assertTrue(fragment.recyclerView.getAdapter() == fragment.listAdapter);
    }

    @Test
    public void pagesReplaceThenAppendThenAnEmptyPageEndsLoading() {
        fragment.setData(Arrays.asList("a", "b"));
        fragment.refreshLayout.autoLoadMore();
        fragment.setData(Collections.singletonList("c"));
        assertEquals(Arrays.asList("a", "b", "c"), fragment.dataList);

        // Page 3 is requested and comes back empty. After that, autoLoadMore refuses and adds no
        // request, which is why requestedPages reads 1, 2, 3 and then the 1 from the refresh.
        fragment.refreshLayout.autoLoadMore();
        fragment.setData(Collections.<String>emptyList());
        assertFalse(fragment.refreshLayout.autoLoadMore());

        fragment.refreshLayout.autoRefresh();
        fragment.setData(Collections.singletonList("z"));
        assertEquals(Collections.singletonList("z"), fragment.dataList);
        assertEquals(Arrays.asList(1, 2, 3, 1), fragment.requestedPages);
    }
}
