package com.gardadex.im.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the panels under the chat input bar.
 */
public abstract class BaseInputFragment extends Fragment {
}
