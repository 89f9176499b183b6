package com.brimedor.scale.share;

import java.util.List;

/**
 * Bounds-checked list reads: null for a null list or an index outside it.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T getOrNull(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }
}
