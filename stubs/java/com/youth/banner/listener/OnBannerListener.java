// Stand-in for Banner 1.4 (com.youth.banner:banner, not served): told which banner image was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
