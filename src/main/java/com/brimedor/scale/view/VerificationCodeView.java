package com.brimedor.scale.view;

/**
 * A view that takes a verification code and reports it once all its digits are typed.
 */
public interface VerificationCodeView {

    void setOnVerificationCodeChangedListener(OnCodeChangedListener listener);

    interface OnCodeChangedListener {
        /** Called before the text changes, with TextWatcher.beforeTextChanged's arguments. */
        void beforeCodeChanged(CharSequence s, int start, int count, int after);

        /** Called with the whole code once the last digit is typed. */
        void onCodeChanged(CharSequence s);
    }
}
