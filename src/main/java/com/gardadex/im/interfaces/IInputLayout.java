/*
 * Lets callers switch off individual features of a chat input bar, one boolean per feature,
 * replace the handler of the more input, and reach the text field.
 */
package com.gardadex.im.interfaces;

import android.view.View;
import android.widget.EditText;

public interface IInputLayout {
    void disableEmojiInput(boolean disable);

    void disableMoreInput(boolean disable);

    void disableAudioInput(boolean disable);

    void disableSendPhotoAction(boolean disable);

    void disableCaptureAction(boolean disable);

    void disableVideoRecordAction(boolean disable);

    void disableSendFileAction(boolean disable);

    void replaceMoreInput(View.OnClickListener listener);

    EditText getInputText();
}
