package com.obraren.tool.utils;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** A list is valid when it holds at least one element. */
    public static boolean isValid(Collection<?> list) {
        // Null and empty both count as not valid.
        return list != null && !list.isEmpty();
    }
}
