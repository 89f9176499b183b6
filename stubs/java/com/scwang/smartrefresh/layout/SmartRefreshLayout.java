// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh:SmartRefreshLayout, not served): wraps one content view;
// a pull down at its top (or autoRefresh) refreshes, a pull up at its bottom (or autoLoadMore) loads more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Follows a pull only by switching states and by showing or hiding the header and footer; unlike
 * the library, nothing slides with the finger and no animation plays, so content and indicators
 * stay in place.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    private View mRefreshContent;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableLoadMore = false;
    private boolean mFooterNoMoreData = false;
    private RefreshState mState = RefreshState.None;
    private final int mTouchSlop;
    private final float mTriggerDistance;
    private float mTouchY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // A fixed 60dp pull triggers here whatever the header's height, whereas the library
        // measures the trigger against the header height.
        mTriggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setUpChildren();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setUpChildren();
    }

    /** Sorts the declared children into header, footer and content, and adds the default header and footer. */
    private void setUpChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                mRefreshHeader = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter) {
                mRefreshFooter = (RefreshFooter) child;
            } else if (mRefreshContent == null) {
                mRefreshContent = child;
            }
        }
        // With no creator set, this stub adds nothing, whereas the library falls back to a
        // built-in default header and footer.
        if (mRefreshHeader == null && sHeaderCreator != null) {
            mRefreshHeader = sHeaderCreator.createRefreshHeader(getContext(), this);
            addView(mRefreshHeader.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        if (mRefreshFooter == null && sFooterCreator != null) {
            mRefreshFooter = sFooterCreator.createRefreshFooter(getContext(), this);
            addView(mRefreshFooter.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        updateIndicators();
    }

    private void updateIndicators() {
        if (mRefreshHeader != null) {
            mRefreshHeader.getView().setVisibility(mState == RefreshState.Refreshing || mState == RefreshState.PullDownToRefresh ? VISIBLE : GONE);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.getView().setVisibility(mState == RefreshState.Loading || mState == RefreshState.PullUpToLoad ? VISIBLE : GONE);
        }
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) return;
        mState = state;
        if (mRefreshHeader != null) mRefreshHeader.onStateChanged(this, old, state);
        if (mRefreshFooter != null) mRefreshFooter.onStateChanged(this, old, state);
        updateIndicators();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchY;
                if (mState == RefreshState.None && Math.abs(dy) > mTouchSlop) {
                    if (dy > 0 && canPullDown()) {
                        setState(RefreshState.PullDownToRefresh);
                        return true;
                    }
                    if (dy < 0 && canPullUp()) {
                        setState(RefreshState.PullUpToLoad);
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mTouchY = ev.getY();
            return mState == RefreshState.None && (canPullDown() || canPullUp());
        }
        if (action == MotionEvent.ACTION_MOVE && mState == RefreshState.None) {
            float dy = ev.getY() - mTouchY;
            if (dy > mTouchSlop && canPullDown()) setState(RefreshState.PullDownToRefresh);
            else if (dy < -mTouchSlop && canPullUp()) setState(RefreshState.PullUpToLoad);
            return true;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            float dy = ev.getY() - mTouchY;
            RefreshState pulled = mState;
            if (pulled == RefreshState.PullDownToRefresh || pulled == RefreshState.PullUpToLoad) {
                setState(RefreshState.None);
                if (action == MotionEvent.ACTION_UP && pulled == RefreshState.PullDownToRefresh && dy >= mTriggerDistance) {
                    autoRefresh();
                } else if (action == MotionEvent.ACTION_UP && pulled == RefreshState.PullUpToLoad && -dy >= mTriggerDistance) {
                    autoLoadMore();
                }
                return true;
            }
        }
        return super.onTouchEvent(ev);
    }

    private boolean canPullDown() {
        return mRefreshContent == null || !mRefreshContent.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        return mEnableLoadMore && !mFooterNoMoreData && (mRefreshContent == null || !mRefreshContent.canScrollVertically(1));
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** Also turns load-more on, as setting this listener does. */
    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || listener != null;
        return this;
    }

    /** Starts a refresh now (false while busy). */
    @Override
    public boolean autoRefresh() {
        if (mState != RefreshState.None) return false;
        // The listener runs at once, inside this call, whereas the library first animates the
        // header open and calls the listener when the refreshing state is reached.
        setState(RefreshState.Refreshing);
        if (mRefreshListener != null) mRefreshListener.onRefresh(this);
        return true;
    }

    /** Starts loading more now (false while busy, disabled or out of data). */
    @Override
    public boolean autoLoadMore() {
        if (mState != RefreshState.None || !mEnableLoadMore || mFooterNoMoreData) return false;
        setState(RefreshState.Loading);
        if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored and the state drops to None at once, whereas the library
        // shows a failed result on false and closes the header after a delay.
        if (mState == RefreshState.Refreshing) setState(RefreshState.None);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        if (mState == RefreshState.Loading) setState(RefreshState.None);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore(true);
        return setNoMoreData(true);
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mFooterNoMoreData = noMoreData;
        if (mRefreshFooter != null) mRefreshFooter.setNoMoreData(noMoreData);
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }
}
