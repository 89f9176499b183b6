/*
 * Checks the paging rules of BaseListActivity through a subclass whose loadData only records the
 * page number. Each test starts from a screen with its views set up and page 1 requested. Pages
 * are fed in with setData, and paging is driven through the SmartRefreshLayout's autoLoadMore and
 * autoRefresh. requestedPages shows which pages were asked for, while dataList and the adapter's
 * item count show how the pages were merged.
 */
package com.brimedor.commom.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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
public class BaseListActivityTest {

    /**
     * Binds nothing in convert, because the tests read only item counts and dataList.
     */
    static class TextAdapter extends BindingQuickAdapter<String, ViewDataBinding> {
        TextAdapter(List<String> data) {
            super(0, data);
        }

        @Override
        protected void convert(ViewDataBinding binding, String item) {
        }
    }

    /** A list screen whose loadData only notes the page asked for. */
    public static class PagedActivity extends BaseListActivity<ViewDataBinding, BaseViewModel, String> {
        final List<Integer> requestedPages = new ArrayList<>();
        private RecyclerView recyclerView;
        private SmartRefreshLayout refreshLayout;

        @Override
        protected int setContentLayout() {
            return 0;
        }

        @Override
        protected BindingQuickAdapter createAdapter() {
            // Built over dataList, so the checks that pair dataList with getItemCount confirm that
            // both see the same rows.
            return new TextAdapter(dataList);
        }

        @Override
        protected RecyclerView getRecyclerView() {
            if (recyclerView == null) {
                recyclerView = new RecyclerView(this);
            }
            return recyclerView;
        }

        @Override
        protected SmartRefreshLayout getRefreshLayout() {
            // Created once and kept, so every getRefreshLayout() call in the tests reaches the
            // view the base class was given.
            if (refreshLayout == null) {
                refreshLayout = new SmartRefreshLayout(this);
            }
            return refreshLayout;
        }

        @Override
        protected void loadData() {
            requestedPages.add(page);
        }
    }

    private PagedActivity screen;

    @Before
    public void setUp() {
        // get() without create() runs no lifecycle callbacks, so initViews and refresh are called
        // by hand. Together they request page 1 and nothing more, as the later [1, 2] checks show.
        screen = Robolectric.buildActivity(PagedActivity.class).get();
        screen.initViews();
        screen.refresh();
    }

    @Test
    public void theFirstPageFillsTheListAndANextPageIsAppended() {
        screen.setData(Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b"), screen.dataList);
        assertEquals(2, screen.listAdapter.getItemCount());

        // autoLoadMore returns true when it starts a load, which calls loadData with page 2. The
        // next setData then appends instead of replacing.
        assertTrue(screen.getRefreshLayout().autoLoadMore());
        assertEquals(Arrays.asList(1, 2), screen.requestedPages);
        screen.setData(Collections.singletonList("c"));

        assertEquals(Arrays.asList("a", "b", "c"), screen.dataList);
        assertEquals(3, screen.listAdapter.getItemCount());
    }

    @Test
    public void pullingDownReloadsPageOneAndReplacesTheList() {
        screen.setData(Arrays.asList("a", "b"));
        screen.getRefreshLayout().autoLoadMore();
        screen.setData(Collections.singletonList("c"));

        // Pulling down asks for page 1 again, and that page replaces a, b, c with z alone.
        assertTrue(screen.getRefreshLayout().autoRefresh());
        assertEquals(Arrays.asList(1, 2, 1), screen.requestedPages);
        screen.setData(Collections.singletonList("z"));

        assertEquals(Collections.singletonList("z"), screen.dataList);
        assertEquals(1, screen.listAdapter.getItemCount());
    }

    @Test
    public void anEmptyPageEndsLoadingUntilTheNextRefresh() {
        screen.setData(Arrays.asList("a", "b"));
        screen.getRefreshLayout().autoLoadMore();
        // An empty page leaves the list unchanged and stops paging. autoLoadMore then returns
        // false and requests nothing until a refresh brings a non-empty page 1.
        screen.setData(Collections.<String>emptyList());

        assertEquals(Arrays.asList("a", "b"), screen.dataList);
        assertFalse(screen.getRefreshLayout().autoLoadMore());
        assertEquals(Arrays.asList(1, 2), screen.requestedPages);

        screen.getRefreshLayout().autoRefresh();
        screen.setData(Collections.singletonList("a"));
        assertTrue(screen.getRefreshLayout().autoLoadMore());
    }

    @Test
    public void theLastPageEndsLoading() {
        // The second argument marks this page as the last one, so loading more is refused even
        // though the page was not empty.
        screen.setData(Arrays.asList("a", "b"), true);

        assertFalse(screen.getRefreshLayout().autoLoadMore());
        assertEquals(Collections.singletonList(1), screen.requestedPages);
    }

    @Test
    public void aFailedPageIsAskedForAgain() {
        screen.setData(Arrays.asList("a", "b"));
        screen.getRefreshLayout().autoLoadMore();
        // A failed load puts page back to 1, the last page that loaded. The next load-more
        // therefore asks for page 2 again, and the list keeps a and b.
        screen.showError("timeout");

        assertEquals(1, screen.page);
        assertTrue(screen.getRefreshLayout().autoLoadMore());
        assertEquals(Arrays.asList(1, 2, 2), screen.requestedPages);
        assertEquals(Arrays.asList("a", "b"), screen.dataList);
    }
}
