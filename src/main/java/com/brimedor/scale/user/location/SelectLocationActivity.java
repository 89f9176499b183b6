/*
 * Walks down province, city and district using one list and one level counter. Each tap stores the
 * name for the current level and, below level 3, raises the level and loads the children of the
 * tapped area. The picked event builds up across levels. Confirm posts it over RxBus2 only once a
 * province is set, and any click closes the screen.
 */
package com.brimedor.scale.user.location;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.LocationAdapter;
import com.brimedor.scale.bean.LocationBean;
import com.brimedor.scale.bean.event.SelectLocationEvent;
import com.brimedor.scale.binding.ActivitySelectLocationBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Area picker: province, then city, then district, each list from the server. Confirm posts the
 * picked area as a SelectLocationEvent and closes.
 */
public class SelectLocationActivity extends BaseActivity<ActivitySelectLocationBinding, SelectLocationViewModel>
        implements View.OnClickListener {
    /**
     * Holds only the current level's areas; each successful load replaces it.
     */
    private final List<LocationBean.ListBean> areas = new ArrayList<>();
    /**
     * Collects one name per level as the user goes deeper. Going deeper never clears a name stored
     * earlier.
     */
    private final SelectLocationEvent picked = new SelectLocationEvent();
    private LocationAdapter adapter;
    /**
     * 1 province, 2 city, 3 district. Raised by pick before a load, and lowered again if that load
     * fails.
     */
    private int level = 1;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, SelectLocationActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_select_location;
    }

    @Override
    protected void initViews() {
        binding.rvLocations.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new LocationAdapter(R.layout.item_location, areas);
        binding.rvLocations.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> pick(areas.get(position)));
        // Level is still 1 here, so "0" loads the top-level provinces.
        loadAreas("0");
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
    }

    /**
     * Sends the current level field, so callers must raise the level before calling.
     */
    private void loadAreas(String parentId) {
        showProgressDialog();
        viewModel.loadAreas(level, parentId, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                closeProgressDialog();
                areas.clear();
                areas.addAll(((LocationBean) result).getList());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable throwable) {
                closeProgressDialog();
                // Undoes the raise made in pick, so the level matches the list still on screen.
                // For example, a city tap raises the level to 3. If the district load fails, the
                // level goes back to 2, and the next tap is again stored as a city.
                if (level > 1) {
                    level--;
                }
                ApiErrorHandler.handleError(throwable);
            }
        });
    }

    /**
     * At level 3 there is no further load, so later district taps only overwrite the district
     * name.
     */
    private void pick(LocationBean.ListBean area) {
        if (level == 1) {
            picked.province = area.getName();
        } else if (level == 2) {
            picked.city = area.getName();
        } else {
            picked.districy = area.getName();
        }
        binding.tvCurrentLocation.setText(picked.toString().trim());
        if (level < 3) {
            level++;
            loadAreas(area.getId());
        }
    }

    @Override
    public void onClick(View v) {
        // Confirm without a province just closes without posting.
        if (v.getId() == R.id.tv_select_location && !picked.province.isEmpty()) {
            RxBus2.getDefault().post(picked);
        }
        finish();
    }
}
