/*
 * Walks every layout in R.layout by reflection. For each one the generated DataBinderMapperImpl
 * has an id for, it inflates the layout, binds it and runs its bindings. A second test binds a
 * bean parsed from JSON and looks for its title in the view tree. Failures are collected rather
 * than thrown, so one run lists every broken layout.
 */
package com.brimedor.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.scale.bean.AboutWuHeDetailBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every layout the app's data-binding mapper knows inflates with its root tagged for the mapper,
 * binds through DataBindingUtil into one of the app's binding classes, and its bindings run.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMapperLayoutInflatesIntoItsBinding() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is applied before inflating, so that layouts referring to theme attributes
        // can resolve them.
        host.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(host);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper identifies layouts by the tag data binding writes on their root,
            // "layout/<name>_0". getLayoutId returns 0 for unknown names, and those layouts are
            // skipped.
            String tag = "layout/" + field.getName() + "_0";
            if (mapper.getLayoutId(tag) == 0) {
                continue;
            }
            layouts++;
            try {
                // The FrameLayout gives the inflater a parent for layout params, while false keeps
                // the root detached from it.
                View root = inflater.inflate(field.getInt(null), new FrameLayout(host), false);
                assertEquals(tag, root.getTag());
                ViewDataBinding binding = DataBindingUtil.bind(root);
                assertEquals("com.brimedor.scale.binding", binding.getClass().getPackage().getName());
                binding.executePendingBindings();
            } catch (Throwable e) {
                failures.add(field.getName() + ": " + e);
            }
        }
        // The exact count fails the test whenever a bound layout is added or removed without this
        // number being updated.
        assertEquals(286, layouts);
        assertTrue(failures.size() + " layouts failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void aBoundBeanShowsInItsView() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(host), R.layout.activity_about_wh_detail, null, false);
        AboutWuHeDetailBean.DataBean article = JsonUtils.fromJson(AboutWuHeDetailBean.DataBean.class, "{\"title\":\"Walk after meals\"}");

        // setVariable returns true only when the layout declares that variable.
        assertTrue(binding.setVariable(BR.bean, article));
        binding.executePendingBindings();

        ArrayList<View> shown = new ArrayList<>();
        // Collects views whose text contains the title; exactly one must show it.
        binding.getRoot().findViewsWithText(shown, "Walk after meals", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }
}
