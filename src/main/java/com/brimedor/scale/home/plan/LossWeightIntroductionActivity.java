/*
 * Shows an HTML page from the app's assets in a web view. launch passes the asset file name as an
 * intent extra. initData reads it back, opens that asset, reads it as UTF-8 text through
 * readStream and hands the text to the web view. initListener wires the toolbar back button to
 * close the screen.
 */
package com.brimedor.scale.home.plan;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.LossWeightIntroductionBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class LossWeightIntroductionActivity extends BaseActivity
        <LossWeightIntroductionBinding, LossWeightIntroductionViewModel> {

    private static final String FILE_NAME_KEY = "FILE_NAME";

    private static final String TITLE_KEY = "TITLE";
    private String title;
    private String fileName;

    /**
     * 按 UTF-8 逐行读取输入流中的全部内容
     */
    public static String readStream(InputStream inputStream) {
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuffer sb = new StringBuffer("");
        String line;
        // Each line is appended with a trailing newline, so CRLF endings become LF and a final
        // newline is added even when the source had none; an IOException stops reading and the
        // text gathered so far is returned.
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
    /**
     * The name is later opened as a path under the assets root, e.g.
     * loss_weight_introduction.html.
     */
    public static void launch(Activity activity, String fileName) {
        Intent intent = new Intent(activity, LossWeightIntroductionActivity.class);
        intent.putExtra(FILE_NAME_KEY, fileName);
        activity.startActivity(intent);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_loss_weight_introduction;
    }

    @Override
    protected void initData() {
        binding.toolbar.tvToolbarTitle.setText("减脂方案说明");
        fileName = getIntent().getStringExtra(FILE_NAME_KEY);
        AssetManager assetManager = getAssets();
        // Any IOException from opening or reading is only printed, which leaves the web view
        // without content; the finally block closes the stream even when setHtml throws.
        try {
            InputStream inputStream = assetManager.open(fileName);
            try {
                binding.webView.setHtml(readStream(inputStream));
            } finally {
                inputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(new IntroductionBackClickListener(this));
    }
}
