// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served):
// told of the custom layout once it is inflated, to wire its buttons.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
