/*
 * Shows one knowledge article: its HTML body, a list of related categories, like and favorite
 * toggles, and a share dialog. The article id comes from the intent written by launch, and every
 * request in FindKnowledgeDetailViewModel is keyed by it. initViews sets up the share dialog and
 * the list, then starts the category and detail requests. Each toggle and the detail load show a
 * progress dialog and pass a callback bound to this activity. The fields and final methods are
 * package-private, so the callback and listener classes created here can use them.
 */
package com.brimedor.scale.find;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.view.DividerItemDecoration;
import com.brimedor.scale.R;
import com.brimedor.scale.adapter.CategoryAdapter;
import com.brimedor.scale.binding.FindDetailBinding;
import com.brimedor.scale.bean.CategoryListBean;
import com.brimedor.scale.bean.FindDetailBean;
import com.brimedor.scale.dialog.ShareDialog;

import java.util.ArrayList;
import java.util.List;

public class FindKnowledgeDetailActivity extends BaseActivity<FindDetailBinding, FindKnowledgeDetailViewModel> implements View.OnClickListener {

    /**
     * launch and initData must share this key.
     */
    private final static String EXTRA_ID = "EXTRA_ID";
    private String articleId;

    List<CategoryListBean.DataBean> categories = new ArrayList<>();
    CategoryAdapter adapter;
    FindDetailBean.DataBean detail;

    private ShareDialog shareDialog;

    /**
     * For collected and liked, 1 means on; onClick and renderDetail treat any other value as off.
     */
    int collected;
    int liked;
    int selectedIndex;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_find_detail;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        articleId = intent.getStringExtra(EXTRA_ID);
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.toolbar.ivToolbarRight.setOnClickListener(this);
        binding.footerLayout.setOnClickListener(this);
        binding.contentLayout.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("知识详情");
        binding.toolbar.ivToolbarRight.setVisibility(View.GONE);
        initShareDialog();
        // An empty or missing id only shows a toast; the category and detail requests still go out
        // with it.
        if (TextUtils.isEmpty(articleId)) {
            showErrorToast("数据异常");
        }
        initRecyclerView();
        loadCategories();
        loadDetail();
    }

    @Override
    public void onClick(View v) {
        // A like tap with liked 1 cancels the like, and any other value adds one; a favorite tap
        // follows the same rule with collected. Each path shows a progress dialog before its
        // request.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_toolbar_right:
                // Opens the dialog built in initShareDialog, so initViews must have run first.
                shareDialog.show();
                break;
            case R.id.ll_find_detail_like:
                if (liked == 1) {
                    cancelLike();
                } else {
                    like();
                }
                break;
            case R.id.ll_find_detail_favorite:
                if (collected == 1) {
                    cancelCollection();
                } else {
                    collect();
                }
                break;
            default:break;
        }
    }

    private void cancelCollection() {
        showProgressDialog();
        viewModel.cancelCollection(articleId, new UncollectCallback(this));
    }

    private void cancelLike() {
        showProgressDialog();
        viewModel.cancelLike(articleId, new UnlikeCallback(this));
    }

    private void collect() {
        showProgressDialog();
        viewModel.collect(articleId, new CollectCallback(this));
    }

    /**
     * Reads detail's share_url without a null check and copies it as a raw URI clip labelled
     * "Label".
     */
    final void copyShareLink() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newRawUri("Label", Uri.parse(detail.getShare_url()));
        clipboard.setPrimaryClip(mClipData);
        showSuccessToast("复制成功");
    }

    private void loadCategories() {
        viewModel.loadCategories(articleId, new KnowledgeCategoryCallback(this));
    }

    private void loadDetail() {
        showProgressDialog();
        viewModel.loadDetail(articleId, new KnowledgeDetailCallback(this));
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.list.setLayoutManager(layoutManager);
        // Adds one divider decoration for the category list.
        binding.list.addItemDecoration(new DividerItemDecoration(mContext, 1));
        binding.list.setHasFixedSize(true);
        adapter = new CategoryAdapter(R.layout.item_find_detail, categories);
        binding.list.setAdapter(adapter);
        // Row taps go to KnowledgeCategoryClickListener, which is given this activity.
        adapter.setOnItemClickListener(new KnowledgeCategoryClickListener(this));
    }

    private void like() {
        showProgressDialog();
        viewModel.like(articleId, new LikeCallback(this));
    }

    /**
     * Applies only the on state: liked 1 selects shareImage and applies the like style, and
     * collected 1 selects backImage and applies the collect style. Nothing here clears a style
     * when a flag is not 1. detail must be set before the body is loaded.
     */
    final void renderDetail() {
        if (liked == 1) {
            binding.shareImage.setSelected(true);
            setLikeStyle(true);
        }
        if (collected == 1) {
            binding.backImage.setSelected(true);
            setCollectStyle(true);
        }
        binding.webView.loadHtml(detail.getContent());
    }

    private void initShareDialog() {
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog);
        shareDialog.setOnShareSelectedListener(new ShareActionListener(this));
    }

    /**
     * The id is stored under EXTRA_ID for initData to read.
     */
    public static void launch(Activity activity, @NonNull String articleId) {
        Intent intent = new Intent(activity, FindKnowledgeDetailActivity.class);
        intent.putExtra(EXTRA_ID, articleId);
        activity.startActivity(intent);
    }

    /**
     * true gives the footer the shape_find_detail background and timeText color_00765b; false
     * restores the bordered background and color_4a4a4a.
     */
    final void setLikeStyle(boolean liked) {
        if (liked) {
            binding.footerLayout.setBackground(getResources().getDrawable(R.drawable.shape_find_detail));
            binding.timeText.setTextColor(getResources().getColor(R.color.color_00765b));
        } else {
            binding.footerLayout.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
            binding.timeText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
        }
    }

    /**
     * Same scheme as setLikeStyle, applied to contentLayout and titleText.
     */
    final void setCollectStyle(boolean collected) {
        if (collected) {
            binding.contentLayout.setBackground(getResources().getDrawable(R.drawable.shape_find_detail));
            binding.titleText.setTextColor(getResources().getColor(R.color.color_00765b));
        } else {
            binding.contentLayout.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
            binding.titleText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
        }
    }
}
