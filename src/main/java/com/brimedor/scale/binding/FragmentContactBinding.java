/*
 * Holds the one ContactLayout view of fragment_contact, passed in by a subclass's constructor call
 * and stored in a final field, so callers reach it without a lookup by id.
 */
package com.brimedor.scale.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.gardadex.im.contact.ContactLayout;

/**
 * Binding for fragment_contact: the contact list of the chat module.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {
    @NonNull
    public final ContactLayout contactLayout;

    protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ContactLayout contactLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactLayout = contactLayout;
    }
}
