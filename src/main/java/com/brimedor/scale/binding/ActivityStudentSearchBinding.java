/*
 * Holds the typed views of the student search layout, which a concrete binding passes in through
 * the protected constructor. It also links the included left toolbar to this binding as a
 * contained binding.
 */
package com.brimedor.scale.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brimedor.commom.view.XEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_student_search: a search field and button over a refreshable list of students.
 */
public abstract class ActivityStudentSearchBinding extends ViewDataBinding {
    @NonNull
    public final XEditText searchEdit;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarLeftBinding includeToolbarLeft;
    @NonNull
    public final TextView searchButton;

    protected ActivityStudentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XEditText searchEdit,
            SmartRefreshLayout refreshLayout,
            RecyclerView recyclerView,
            ToolbarLeftBinding includeToolbarLeft,
            TextView searchButton) {
        // The superclass runs first, recording the root and the local field count before any view
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdit = searchEdit;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.includeToolbarLeft = includeToolbarLeft;
        // Registers the included binding as a child of this one, so rebinds it requests are routed
        // through this binding. It must come after the assignment, since it is given the stored
        // field.
        setContainedBinding(this.includeToolbarLeft);
        this.searchButton = searchButton;
    }
}
