package com.obraren.tool.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class GenericUtils {

    /**
     * One step down a generic type: at the given level, take the type argument at index.
     */
    public static class GenericNode {

        public final int level;

        public final int index;

        public GenericNode(int level, int index) {
            this.level = level;
            this.index = index;
        }
    }

    /**
     * Walks from obj's generic interface at interfaceIndex down the nodes, in order, to a class:
     * for an IResponse<List<Bean>> the nodes (0, 0), (1, 0) give Bean.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> getGenericClass(Object obj, int interfaceIndex, List<GenericNode> nodes) {
        // Only interfaces declared by obj's own class count; one declared by a superclass is not
        // found.
        Type type = obj.getClass().getGenericInterfaces()[interfaceIndex];
        for (GenericNode node : nodes) {
            // Each node goes one type argument deeper; a step onto a type without arguments throws
            // ClassCastException.
            type = ((ParameterizedType) type).getActualTypeArguments()[node.index];
        }
        // A generic result gives its raw class, so List<Bean> gives List; a type variable or
        // wildcard throws ClassCastException.
        return (Class<T>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }
}
