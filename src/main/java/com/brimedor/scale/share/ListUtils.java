package com.brimedor.scale.share;

import java.util.List;

/**
 * List lookups for chart axis labels, which ask for any index the axis reaches.
 */
public class ListUtils {

    /** The item at index, or null when the list is null or the index lies outside it. */
    public static Object getOrNull(List list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }
}
