package com.gardadex.im.component;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.gardadex.im.R;
import com.gardadex.im.action.InputMoreActionUnit;
import com.gardadex.im.action.InputMoreFragment;
import com.gardadex.im.interfaces.HZCallBack;
import com.gardadex.im.message.MessageType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The chat input bar: a text field with its send button, a voice button (hold to record, slide up
 * to cancel) and the "more" panel (album, camera). Text, pictures and recordings go to the
 * MessageHandler; the recording state goes to the ChatInputHandler.
 */
public class InputLayout extends LinearLayout {

    private static final int RECORD_START = 1;
    private static final int RECORD_STOP = 2;
    private static final int RECORD_CANCEL = 3;
    private static final int RECORD_TOO_SHORT = 4;
    private static final int RECORD_FAILED = 5;
    private static final long MIN_RECORD_MILLIS = 1000;

    private EditText mTextInput;
    private Button mSendTextButton;
    private View mMoreInputButton;
    private TextView mAudioInputSwitchButton;
    private Button mAudioInputButton;
    private View mMoreInputGroup;
    private InputMoreFragment mInputMoreFragment;
    private MessageHandler mMessageHandler;
    private ChatInputHandler mChatInputHandler;

    private MediaRecorder mRecorder;
    private String mRecordPath;
    private long mRecordStart;
    private boolean mRecordCancel;

    public InputLayout(Context context) {
        super(context);
        init();
    }

    public InputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        inflate(getContext(), R.layout.chat_input_layout, this);
        mTextInput = findViewById(R.id.chat_message_input);
        mSendTextButton = findViewById(R.id.send_btn);
        mMoreInputButton = findViewById(R.id.more_btn);
        mAudioInputSwitchButton = findViewById(R.id.voice_input_switch);
        mAudioInputButton = findViewById(R.id.chat_voice_input);
        mMoreInputGroup = findViewById(R.id.more_groups);

        mTextInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean empty = TextUtils.isEmpty(s.toString().trim());
                mSendTextButton.setVisibility(empty ? GONE : VISIBLE);
                mMoreInputButton.setVisibility(empty ? VISIBLE : GONE);
            }
        });
        mTextInput.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mMoreInputGroup.setVisibility(GONE);
                if (mChatInputHandler != null) mChatInputHandler.onInputAreaClick();
            }
        });
        mSendTextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mTextInput.getText().toString();
                if (TextUtils.isEmpty(text.trim()) || mMessageHandler == null) return;
                mMessageHandler.sendMessage(MessageType.Type.TEXT, text);
                mTextInput.setText("");
            }
        });
        mMoreInputButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMoreInputGroup.getVisibility() == VISIBLE) {
                    mMoreInputGroup.setVisibility(GONE);
                } else {
                    showMoreInput();
                }
            }
        });
        mAudioInputSwitchButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean toAudio = mAudioInputButton.getVisibility() != VISIBLE;
                mAudioInputButton.setVisibility(toAudio ? VISIBLE : GONE);
                mTextInput.setVisibility(toAudio ? GONE : VISIBLE);
                mAudioInputSwitchButton.setText(toAudio ? "键盘" : "语音");
                mMoreInputGroup.setVisibility(GONE);
                if (toAudio) {
                    mTextInput.setText("");
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(mTextInput.getWindowToken(), 0);
                }
            }
        });
        mAudioInputButton.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startRecord();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Sliding up out of the button cancels the recording.
                        if (mRecorder != null && !mRecordCancel && event.getY() < 0) {
                            mRecordCancel = true;
                            recordStatus(RECORD_CANCEL);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        stopRecord();
                        break;
                }
                return true;
            }
        });
    }

    private void showMoreInput() {
        if (mInputMoreFragment == null) {
            mInputMoreFragment = new InputMoreFragment();
            List<InputMoreActionUnit> actions = new ArrayList<>();
            InputMoreActionUnit album = new InputMoreActionUnit();
            album.setIconResId(R.mipmap.icon_add_img);
            album.setTitleId(R.string.im_album);
            album.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    mInputMoreFragment.startActivityForResult(intent, InputMoreFragment.REQUEST_CODE_PHOTO);
                }
            });
            actions.add(album);
            InputMoreActionUnit camera = new InputMoreActionUnit();
            camera.setIconResId(R.mipmap.icon_add_img);
            camera.setTitleId(R.string.im_camera);
            camera.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mInputMoreFragment.takePhotos((Activity) getContext());
                }
            });
            actions.add(camera);
            mInputMoreFragment.setActions(actions);
            mInputMoreFragment.setCallback(new HZCallBack() {
                @Override
                public void onSuccess(Object data) {
                    mMoreInputGroup.setVisibility(GONE);
                    if (mMessageHandler != null) mMessageHandler.sendMessage(MessageType.Type.IMAGE, (String) data);
                }

                @Override
                public void onError(int erroCode, String error) {
                }
            });
            ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction()
                    .replace(R.id.more_groups, mInputMoreFragment).commitAllowingStateLoss();
        }
        mMoreInputGroup.setVisibility(VISIBLE);
    }

    private void startRecord() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (getContext() instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) getContext(), new String[]{Manifest.permission.RECORD_AUDIO}, 0);
            }
            return;
        }
        mRecordCancel = false;
        mRecordPath = new File(getContext().getCacheDir(), "audio_" + System.currentTimeMillis() + ".m4a").getPath();
        // The overlay shows from here, so a failure to start is shown on it too.
        recordStatus(RECORD_START);
        mRecorder = new MediaRecorder();
        try {
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mRecordPath);
            mRecorder.prepare();
            mRecorder.start();
        } catch (Exception e) {
            mRecorder.release();
            mRecorder = null;
            recordStatus(RECORD_FAILED);
            return;
        }
        mRecordStart = SystemClock.elapsedRealtime();
    }

    private void stopRecord() {
        if (mRecorder == null) return;
        long millis = SystemClock.elapsedRealtime() - mRecordStart;
        boolean failed = false;
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            failed = true;
        }
        mRecorder.release();
        mRecorder = null;
        if (failed || mRecordCancel || millis < MIN_RECORD_MILLIS) {
            new File(mRecordPath).delete();
            recordStatus(failed ? RECORD_FAILED : mRecordCancel ? RECORD_STOP : RECORD_TOO_SHORT);
            return;
        }
        recordStatus(RECORD_STOP);
        if (mMessageHandler != null) {
            mMessageHandler.sendMediaMsg(MessageType.Type.AUDIO, mRecordPath, (int) (millis / 1000));
        }
    }

    private void recordStatus(int status) {
        if (mChatInputHandler != null) mChatInputHandler.onRecordStatusChanged(status);
    }

    public void setMessageHandler(MessageHandler handler) {
        mMessageHandler = handler;
    }

    public void setChatInputHandler(ChatInputHandler handler) {
        mChatInputHandler = handler;
    }

    public interface MessageHandler {
        void sendMessage(String type, String message);

        void sendMediaMsg(String type, String filePath, int duration);
    }

    public interface ChatInputHandler {
        void onInputAreaClick();

        void onRecordStatusChanged(int status);
    }
}
