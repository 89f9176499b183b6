package com.brimedor.commom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text read and written as a plain string.
 */
public class XEditText extends AppCompatEditText {

    public XEditText(Context context) {
        super(context);
    }

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The text without leading and trailing spaces. */
    public String getTextEx() {
        return getText() == null ? "" : getText().toString().trim();
    }

    public void setTextEx(String text) {
        setText(text);
    }
}
