/*
 * Creates one ContactListView at construction and sizes it to fill this layout. getContactListView
 * exposes it so the owner can set the item click listener. Contacts load when the list is attached
 * to a window, so nothing else needs to be called after adding this layout.
 */
package com.gardadex.im.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * The contacts page: a ContactListView filling the layout.
 */
public class ContactLayout extends LinearLayout {

    private ContactListView mContactListView;

    public ContactLayout(Context context) {
        super(context);
        init();
    }

    public ContactLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContactLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mContactListView = new ContactListView(getContext());
        addView(mContactListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ContactListView getContactListView() {
        return mContactListView;
    }
}
