/*
 * Pays an activity fee by one of two methods, then moves on to the join QR page. launch passes the
 * id, title and price, and initViews fills the order text and preselects method 1. submitPay asks
 * the server for pay info, and payByWechat or payByAlipay start the SDK flow from it. The WeChat
 * result returns as a WechatPayResultEvent on RxBus2; the Alipay result is posted from a worker
 * thread to GamePayHandler.
 */
package com.brimedor.scale.game;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityGamePayBinding;
import com.brimedor.scale.bean.PayInfoBean;
import com.brimedor.scale.bean.event.GamePayASuccessEvent;
import com.brimedor.scale.bean.event.WechatPayResultEvent;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 *  文件描述：比赛支付页
 */
public class GamePayActivity extends BaseActivity<ActivityGamePayBinding, GamePayViewModel> implements View.OnClickListener {

    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    private static final String EXTRA_TITLE_KEY = "EXTRA_TITLE";
    private static final String EXTRA_PRICE_KEY = "EXTRA_PRICE";
    /**
     * Value 1; onClick sets the other method as a literal 2.
     */
    private static final int PAY_TYPE_WECHAT = 1;

    private String activityId;
    private String title;
    private String price;

    /**
     * Sent to the server as a string, so 1 becomes "1". It is package-private.
     */
    int payType;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_pay;
    }

    @Override
    protected void initViews() {

        binding.titleBar.ivToolbarRight.setVisibility(View.GONE);
        binding.titleBar.tvToolbarTitle.setText("支付订单");
        binding.textThird.setText(title);
        binding.textSecond.setText(price);
        // Set before the first selection update so the icons match the default before any click.
        payType = 1;
        updatePayTypeSelection();
    }

    @Override
    protected void initData() {

        activityId = getIntent().getStringExtra(EXTRA_ID_KEY);
        title = getIntent().getStringExtra(EXTRA_TITLE_KEY);
        price = getIntent().getStringExtra(EXTRA_PRICE_KEY);

    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new GamePayHandler(this);

    @Override
    protected void initListener() {

        subscribePayResult();
        binding.layoutFirst.setOnClickListener(this);
        binding.layoutSecond.setOnClickListener(this);
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.textFirst.setOnClickListener(this);
    }

    private void subscribePayResult(){

        // The subscription is registered through addSubscrebe, and events go to a
        // WechatPayResultListener tied to this activity.
        addSubscrebe(RxBus2.getDefault().toObservable(WechatPayResultEvent.class).subscribe(new WechatPayResultListener(this)));
    }

    private void submitPay(){

        showProgressDialog();
        viewModel.requestPay(activityId, "" + payType, new GamePayCallback(this));
    }

    public static void launch(Activity activity, String activityId, String title, String price){

        Intent intent = new Intent(activity, GamePayActivity.class);
        intent.putExtra(EXTRA_ID_KEY, activityId);
        intent.putExtra(EXTRA_TITLE_KEY, title);
        intent.putExtra(EXTRA_PRICE_KEY, price);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        if (viewId == R.id.iv_toolbar_left){

            finish();
        }else if (viewId == R.id.tv_game_pay){

            submitPay();
        }else if (viewId == R.id.ll_game_pay_wechat){

            payType = 1;
            updatePayTypeSelection();
        }else if (viewId == R.id.ll_game_pay_ipay){

            payType = 2;
            updatePayTypeSelection();
        }
    }

    final void payByWechat(PayInfoBean infoBean) {

        IWXAPI iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID"); //将应用ID注册到微信
        PayReq payRequest = new PayReq();
        payRequest.appId = "YOUR_WECHAT_APP_ID";
        payRequest.partnerId = infoBean.getPartnerid();
        payRequest.prepayId = infoBean.getPrepayid();
        payRequest.nonceStr = infoBean.getNoncestr();
        payRequest.timeStamp = infoBean.getTimestamp();
        // Fixed package value; the other request fields are copied from the server's pay info.
        payRequest.packageValue = "Sign=WXPay";
        payRequest.sign = infoBean.getSign();
        iwxapi.sendReq(payRequest);
    }

    final void payByAlipay(PayInfoBean infoBean) {

        Log.e("alipay---", "info---" + infoBean.getSign());
        // PayTask.payV2 blocks, so it runs on a new thread rather than the UI thread.
        new AlipayThread(infoBean.getSign()).start();
    }

    private void updatePayTypeSelection() {

        binding.imageSecond.setSelected(false);
        binding.imageFirst.setSelected(false);
        // WeChat (1) marks imageSecond and any other value marks imageFirst. Both are cleared
        // first so that exactly one stays selected.
        if (payType == PAY_TYPE_WECHAT) {

            binding.imageSecond.setSelected(true);
        }else {

            binding.imageFirst.setSelected(true);
        }
    }

    final void onPaySuccess() {

        // Order: this page finishes, the QR page opens for activityId, then the success event is
        // posted for other subscribers.
        finish();
        GameSaveCodeActivity.launch(mContext, activityId);
        RxBus2.getDefault().post(new GamePayASuccessEvent());
    }

    class AlipayThread extends Thread {

        String orderInfo;

        public AlipayThread(String info){

            orderInfo = info;
        }

        @Override
        public void run() {

            PayTask alipay = new PayTask(GamePayActivity.this);
            // The second argument true asks the SDK to show its own loading UI; the result is the
            // SDK's map of result fields.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Log.i("msp", result.toString());
            Message message = new Message();
            // what = 1 and the result map in obj are what GamePayHandler receives through handler.
            message.what = 1;
            message.obj = result;
            handler.sendMessage(message);
        }
    }
}
