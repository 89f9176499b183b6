/*
 * Builds one tappable text row per account in the AllAccountBean passed through the intent and
 * appends each row to the root layout. A tap opens the progress dialog and asks
 * AllAccountViewModel to log in to that account's id. AccountLoginCallback then closes the dialog
 * and either reports the error or moves on to MainActivity.
 */
package com.brimedor.scale.user;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.AllAccountBean;
import com.brimedor.scale.binding.AllAccountBinding;

/**
 * Picks which of the phone's accounts to log in to: one row per account, a tap logs in to it.
 */
public class AllAccountActivity extends BaseActivity<AllAccountBinding, AllAccountViewModel> {

    private static final String ACCOUNTS_KEY = "EXTRA_ACCOUNTS";

    /**
     * The bean is put in the intent as a Serializable, and initViews reads it back with
     * getSerializableExtra under the same key.
     */
    public static void start(Activity activity, AllAccountBean accounts) {
        Intent intent = new Intent(activity, AllAccountActivity.class);
        intent.putExtra(ACCOUNTS_KEY, accounts);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_all_account;
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("选择账号");
        binding.valueText.setText("该手机号下有多个账号，请选择要登录的账号");
        AllAccountBean accounts = (AllAccountBean) getIntent().getSerializableExtra(ACCOUNTS_KEY);
        // The root must be a LinearLayout. Rows are appended after whatever children the layout
        // already holds.
        LinearLayout root = (LinearLayout) binding.getRoot();
        for (AllAccountBean.ListBean account : accounts.getList()) {
            TextView row = new TextView(this);
            // setPadding takes pixels, so the space around each row changes with screen density.
            row.setPadding(48, 36, 48, 36);
            row.setText(account.getUsername() + "  " + account.getPhone());
            // Each iteration has its own account variable, so each row's listener logs in to the
            // account shown on that row.
            row.setOnClickListener(v -> {
                showProgressDialog();
                viewModel.selectAccount(account.getId(), new AccountLoginCallback(this));
            });
            root.addView(row);
        }
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(v -> finish());
    }
}
