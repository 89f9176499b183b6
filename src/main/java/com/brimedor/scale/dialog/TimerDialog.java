/*
 * Shows a countdown readout in a dialog with a black background whose OK button dismisses it. The
 * constructor sets the background and layout, then initViews binds the OK button and time text.
 * Callers push the remaining time through showRemaining, which formats the DateUtils.toDhmsParts
 * output with the Chinese day, hour, minute and second units.
 */
package com.brimedor.scale.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.view.BaseDialog;
import com.brimedor.scale.R;

import java.util.List;

public class TimerDialog extends BaseDialog {
    private Context context;
    private TextView okButton;
    private TextView timeText;
    private long timeMillis;
    private TimerListener listener;

    public interface TimerListener {
        void onTick(int secondsRemaining);
    }

    public void setListener(TimerListener listener) {
        this.listener = listener;
    }

    public TimerDialog(@NonNull Context context, long endTime) {
        super(context);
        this.context = context;
        this.timeMillis = endTime;

        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.black)));
        // The layout must be set before initViews, because the findViewById calls there need it in
        // place.
        setContentView(R.layout.layout_dialog_apply_coach_timer);

        initViews();
    }

    private void initViews() {
        okButton = findViewById(R.id.tv_ok);
        timeText = findViewById(R.id.tv_dialog_time);

        okButton.setOnClickListener(new DismissClickListener(this));
    }

    @Override
    public void show() {
        // The width is set to wrap content on every show, before super.show().
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        super.show();
    }

    public void showRemaining(int seconds) {
        // Index 0 is treated as days, 1 as hours, 2 as minutes and 3 as seconds; indexes past 3
        // are ignored, and a shorter list skips the missing units.
        List<String> list = DateUtils.toDhmsParts(seconds);
        StringBuilder sb = new StringBuilder();
        // Parts are appended in index order, so days come first, and empty parts are left out; for
        // example, the parts [empty, 1, 2, 5] become 1时2分5秒.
        for (int i = 0; i < list.size(); i++) {
            if (i == 3 && !TextUtils.isEmpty(list.get(3))) {
                sb.append(list.get(3));
                sb.append("秒");
            }
            if (i == 2 && !TextUtils.isEmpty(list.get(2))) {
                sb.append(list.get(2));
                sb.append("分");
            }
            if (i == 1 && !TextUtils.isEmpty(list.get(1))) {
                sb.append(list.get(1));
                sb.append("时");
            }
            if (i == 0 && !TextUtils.isEmpty(list.get(0))) {
                sb.append(list.get(0));
                sb.append("天");
            }
        }
        Log.e("--timer---", "---" + seconds + "----" + sb.toString());
        timeText.setText(sb.toString());
    }


}
