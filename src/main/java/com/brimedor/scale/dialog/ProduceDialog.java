/*
 * A full-screen dialog that shows recommended plans in a two-column grid, with a close button. The
 * three-argument constructor copies the given items into the dialog's own list. onCreate then
 * builds the adapter over that list and wires the close button. With the single-argument
 * constructor the list stays empty, so the grid shows nothing.
 */
package com.brimedor.scale.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.BaseDialog;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.RecommendPlanAdapter;
import com.brimedor.scale.bean.RecommendPlanBean;

import java.util.ArrayList;
import java.util.List;

public class ProduceDialog extends BaseDialog {
    private Context context;
    private RecommendPlanAdapter adapter;
    /**
     * Created at declaration so that clear() in the constructor and the adapter in onCreate never
     * see null.
     */
    private List<RecommendPlanBean.DataBean> dataList = new ArrayList<>();
    private ImageView closeButton;
    private RecyclerView recyclerView;

    public ProduceDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_produce);
    }

    private void initRecycler() {
        // Two columns per row; for example, 5 items fill 3 rows with one item in the last.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this.context, 2);
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setHasFixedSize(true);
        // The adapter receives the dialog's own list, not the list the caller passed in.
        this.adapter = new RecommendPlanAdapter(R.layout.item_dialog_produce, this.dataList);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.closeButton = findViewById(R.id.iv_dialog_produce_close);
        this.recyclerView = findViewById(R.id.rv_dialog_produce);
        initRecycler();
        this.closeButton.setOnClickListener(new ProduceCloseListener(this));
    }

    @Override
    public void show() {
        setWidth(-1);
        setHeight(-1);
        super.show();
    }

    public ProduceDialog(Context context, int themeResId, List<RecommendPlanBean.DataBean> dataList) {
        super(context, themeResId);
        this.context = context;
        // Copying means later changes to the caller's list do not reach the grid. A null argument
        // throws at addAll.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        getWindow().setGravity(Gravity.CENTER);
        // Only this constructor sets the window background colour.
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_2626226)));
        setContentView(R.layout.dialog_produce);
    }
}
