// Stand-in for Banner 1.4 (com.youth.banner:banner, not served): pages through images in a ViewPager, moving on
// by itself every delay, and reports taps on a page.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private final ViewPager mViewPager;
    private final List<Object> mImageUrls = new ArrayList<>();
    private ImageLoaderInterface mImageLoader;
    private OnBannerListener mListener;
    private int mDelayTime = 2000;
    private final Runnable mAutoPlay = new Runnable() {
        @Override
        public void run() {
            int count = mImageUrls.size();
            if (count > 1) {
                // After the last page this pages straight back to page 0 across the whole pager,
                // and only with two or more images; Banner itself pads its pager with an extra
                // page at each end so the wrap looks seamless.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count);
                postDelayed(this, mDelayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        mImageUrls.clear();
        mImageUrls.addAll(imageUrls);
        return this;
    }

    /** Milliseconds between pages. */
    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
        return this;
    }

    /** Builds the pages and starts paging. */
    public Banner start() {
        // No indicator or title views are built here, unlike Banner, which shows a circle
        // indicator by default.
        final List<View> pages = new ArrayList<>();
        for (int i = 0; i < mImageUrls.size(); i++) {
            View page = mImageLoader.createImageView(getContext());
            mImageLoader.displayImage(getContext(), mImageUrls.get(i), page);
            final int position = i;
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) mListener.OnBannerClick(position);
                }
            });
            pages.add(page);
        }
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        removeCallbacks(mAutoPlay);
        postDelayed(mAutoPlay, mDelayTime);
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mAutoPlay);
        super.onDetachedFromWindow();
    }
}
