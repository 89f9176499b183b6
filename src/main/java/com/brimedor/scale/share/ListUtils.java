package com.brimedor.scale.share;

import java.util.List;

/**
 * List look-ups for chart labels.
 */
public class ListUtils {

    /** The item at index, or null when the list is null or has no such index. */
    public static Object getOrNull(List list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public static Object getItem(List list, int index) {
        return getOrNull(list, index);
    }
}
