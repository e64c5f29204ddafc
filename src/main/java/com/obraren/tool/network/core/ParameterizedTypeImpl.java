/*
 * Describes a generic type made at run time from a raw class and its type arguments. For example,
 * raw ResponseBean with the single argument List<Bean> stands for ResponseBean<List<Bean>>, which
 * a JSON parser can take as the target type.
 */
package com.obraren.tool.network.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * A generic type built at run time, such as ResponseBean<List<T>>, for the JSON parser.
 */
public class ParameterizedTypeImpl implements ParameterizedType {

    private final Class<?> raw;

    private final Type[] args;

    public ParameterizedTypeImpl(Class<?> raw, Type[] args) {
        this.raw = raw;
        this.args = args;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return args;
    }

    @Override
    public Type getRawType() {
        return raw;
    }

    @Override
    public Type getOwnerType() {
        // A null owner means the type is not nested in another generic type.
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // Raw classes are compared by identity and the arguments element by element; only another
        // ParameterizedTypeImpl can be equal.
        return o instanceof ParameterizedTypeImpl && raw == ((ParameterizedTypeImpl) o).raw
                && Arrays.equals(args, ((ParameterizedTypeImpl) o).args);
    }

    @Override
    public int hashCode() {
        // Built from the same parts that equals compares, so equal instances give equal hashes.
        return raw.hashCode() * 31 + Arrays.hashCode(args);
    }
}
