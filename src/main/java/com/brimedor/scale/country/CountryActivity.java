/*
 * Lists the countries from the bundled country.json and returns the one tapped. initData parses
 * the file into countries. initViews hands that same list to the adapter, so a click position
 * indexes it directly, and it links the side bar to a scan of the list.
 */
package com.brimedor.scale.country;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityCountryBinding;
import com.brimedor.scale.share.AssetFileReader;

import java.util.List;

/**
 * Country and region picker, started for request 111. The list comes from the asset country.json,
 * sorted by the initial letter the side bar jumps to; the picked CountriesBean goes back under
 * "country" with RESULT_OK.
 */
public class CountryActivity extends BaseActivity<ActivityCountryBinding, CountryViewModel> {

    private List<CountryBean.CountriesBean> countries;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_country;
    }

    @Override
    protected void initData() {
        countries = JsonUtils.fromJson(CountryBean.class, AssetFileReader.readAssetFile("country.json", this)).getCountries();
    }

    @Override
    protected void initViews() {
        binding.emptyText.setText("选择国家和地区");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.countryList.setLayoutManager(layoutManager);
        CountryTwoAdapter adapter = new CountryTwoAdapter(R.layout.item_country_two, countries, 0);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // CountriesBean is Serializable, which lets putExtra carry it; closing through the
            // back image sets no result, so the caller gets RESULT_CANCELED.
            setResult(RESULT_OK, new Intent().putExtra("country", countries.get(position)));
            finish();
        });
        binding.countryList.setAdapter(adapter);
        binding.sideBar.setOnTouchingLetterChangedListener(letter -> {
            binding.hintText.setText(letter);
            for (int i = 0; i < countries.size(); i++) {
                // Jumps to the first country whose letter sorts at or after the touched one.
                // Touching C over the letters A, B, D scrolls to D. Touching # scrolls to the top,
                // because # sorts before A. Touching a letter past the last one scrolls nothing.
                if (letter.compareTo(countries.get(i).getLetter()) <= 0) {
                    layoutManager.scrollToPositionWithOffset(i, 0);
                    return;
                }
            }
        });
    }

    @Override
    protected void initListener() {
        binding.imageView.setOnClickListener(v -> finish());
    }
}
