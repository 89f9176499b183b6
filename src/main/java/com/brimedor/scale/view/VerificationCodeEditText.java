package com.brimedor.scale.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Digit-only code field. The code length is android:maxLength (6 when not set); the listener
 * gets the code each time the field becomes full.
 */
public class VerificationCodeEditText extends AppCompatEditText implements VerificationCodeView, TextWatcher {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final int codeLength;
    private OnCodeChangedListener listener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        codeLength = attrs == null ? 6 : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", 6);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(codeLength)});
        addTextChangedListener(this);
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnCodeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (listener != null) {
            listener.beforeCodeChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (listener != null && s.length() == codeLength) {
            listener.onCodeChanged(s.toString());
        }
    }
}
