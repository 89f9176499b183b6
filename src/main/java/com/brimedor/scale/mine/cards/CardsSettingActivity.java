/*
 * Lets the user edit their card: a QR code image, a WeChat id, promotional copy and a flag for
 * inserting the card into shares. On start it loads the stored card through the view model, and
 * the load callback fills cardData and the postCard draft, then redraws. Later edits arrive as
 * RxBus events, text from the single-field edit screen and QR images from the photo upload, and
 * each is written into postCard. A save sends postCard only after the three fields pass
 * validation.
 */
package com.brimedor.scale.mine.cards;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.PhotoPickDialog;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityCardsSettingBinding;
import com.brimedor.scale.bean.UserCardsBean;
import com.brimedor.scale.bean.event.ChangeCardsInfoEvent;
import com.brimedor.scale.config.PostCardBean;

import io.reactivex.functions.Consumer;

public class CardsSettingActivity extends BaseActivity<ActivityCardsSettingBinding, CardsSettngViewModel> implements View.OnClickListener {

    /**
     * Photo picker used to choose and upload the QR image; created in initViews and created again
     * in onClick if it is null.
     */
    private PhotoPickDialog qrCodeDialog;

    /**
     * Mirrors the selected state of the insert toggle; showCardData resets it from the loaded
     * card.
     */
    private boolean insertCards = false;

    /**
     * Card as loaded from the server; stays null until a load succeeds, which changes the exit
     * prompt text and the edit hints.
     */
    UserCardsBean.DataBean cardData;

    /**
     * Draft sent on save; filled by the load callback and then overwritten field by field as the
     * user edits.
     */
    PostCardBean postCard = new PostCardBean();
    @Override
    protected int setContentLayout() {
        return R.layout.activity_cards_setting;
    }

    @Override
    protected void initData() {
        binding.toolbarInclude.tvToolbarTitle.setText("名片设置");

        loadUserCards();;

        subscribeToEvents();
    }

    private void loadUserCards() {
        // CardsLoadCallback closes this progress dialog on both success and error.
        showProgressDialog();
        viewModel.loadUserCards(new CardsLoadCallback(this));
    }

    private void subscribeToEvents() {
        addSubscrebe(RxBus2.getDefault().toObservable(ChangeCardsInfoEvent.class)
                .compose(RxSchedulers.eventTransformer())
                .subscribe(new CardsInfoChangeConsumer(this)));

        addSubscrebe(RxBus2.getDefault().toObservable(UploadEvent.class)
                .compose(RxSchedulers.eventTransformer())
                .subscribe((Consumer<UploadEvent>) uploadEvent -> {
                    qrCodeDialog.dismissLoading();
                    // A null event or a non-empty error shows the error toast; a success without a
                    // url does nothing at all.
                    if (uploadEvent != null && TextUtils.isEmpty(uploadEvent.error)) {
                        if (!TextUtils.isEmpty(uploadEvent.url)) {
                            // The draft stores the upload id while the image view shows the url;
                            // the id is what gets saved.
                            postCard.setQr_code_id(uploadEvent.id);
                            ImageLoader2.loadImage(binding.imageView, uploadEvent.url);
                            showSuccessToast("上传成功");
                        }
                    }else{
                        showErrorToast("上传出错");
                    }
                }));
    }

    @Override
    protected void initListener() {
        binding.imageView2.setOnClickListener(this);
        binding.layoutThree.setOnClickListener(this);
        binding.layoutFour.setOnClickListener(this);
        binding.layoutTwo.setOnClickListener(this);
        binding.textView.setOnClickListener(this);
        binding.toolbarInclude.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected void initViews() {
        qrCodeDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, "user_card");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        qrCodeDialog.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onBackPressedSupport() {
        // Same rule as the toolbar back button: valid input asks whether to save, while invalid
        // input shows the toast for the first missing field and closes without saving.
        if(isInputValid()){
            confirmExitSave();
        }else {
            finish();
        }
    }

    /**
     * Checks QR id, WeChat id and copy in that order and stops at the first empty one, so at most
     * one toast shows; null counts as empty.
     */
    private boolean isInputValid() {
        if(TextUtils.isEmpty(postCard.getQr_code_id())) {
            showErrorToast("二维码为空");
            return false;
        }

        if(TextUtils.isEmpty(postCard.getWechat_id())) {
            showErrorToast("微信号为空");
            return false;
        }

        if(TextUtils.isEmpty(postCard.getContent())) {
            showErrorToast("宣传文案为空");
            return false;
        }

        return true;
    }

    final void saveCards(){
        showProgressDialog();
        viewModel.saveUserCards(postCard, new CardsSaveCallback(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                if (isInputValid()) {
                    confirmExitSave();
                } else {
                    finish();
                }
                break;
            case R.id.ll_qr_code:
                if(qrCodeDialog == null) {
                    qrCodeDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, "user_card");
                }
                if(!qrCodeDialog.isShowing()) {
                    qrCodeDialog.show();
                }
                break;
            case R.id.ll_promotional_copy:
                // type 1: edit the promotional copy
                CardsWechatNameActivity.launch(this, "设置宣传文案", cardData != null && !TextUtils.isEmpty(cardData.getContent())? cardData.getContent(): "设置宣传文案", 1);
                break;
            case R.id.ll_wechat:
                // type 0: edit the WeChat id
                CardsWechatNameActivity.launch(this, "设置微信号", cardData != null && !TextUtils.isEmpty(cardData.getWechat_id())? cardData.getWechat_id(): "请输入微信号", 0);
                break;
            case R.id.tv_complete:
                if(isInputValid()) {
                    saveCards();
                }
                break;
            case R.id.iv_switch_insert_cards:
                // Flipping the flag writes "1" or "0" into the draft, e.g. a loaded flag of 1
                // toggled once becomes "0".
                insertCards = !insertCards;
                postCard.setInsert_share(insertCards ? "1" : "0");
                binding.imageView2.setSelected(insertCards);
                break;
        }
    }

    final void showCardData() {
        // Only the value 1 selects the toggle; any other stored value leaves it off. Expects
        // cardData to be set, as the load callback does just before calling.
        insertCards = cardData.getInsert_share() == 1;
        if (!TextUtils.isEmpty(cardData.getQr_code())) {
            ImageLoader2.loadImage(binding.imageView, cardData.getQr_code());
        }
        binding.imageView2.setSelected(insertCards);
        binding.textView3.setText(cardData.getWechat_id());
        binding.textView2.setText(cardData.getContent());
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, CardsSettingActivity.class);
        activity.startActivity(intent);
    }

    private void confirmExitSave() {
        // The wording differs by whether a card was loaded; the dialog callback saves on confirm
        // and closes on cancel.
        String title = cardData != null? "您修改的信息暂未保存,是否需要保存":"您填写的信息暂未保存,是否需要保存";
        new ConfirmDialog(mContext, "提示", title,new CardsSettingDialogListener(this));
    }
}
