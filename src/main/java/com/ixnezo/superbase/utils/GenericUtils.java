package com.ixnezo.superbase.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GenericUtils {
    /**
     * The first type argument of the object's generic superclass, e.g. NETWORK_DATA of a model
     * declared as XxxModel extends BaseMvvmModel&lt;NETWORK_DATA, RESULT_DATA&gt;.
     */
    public static Type getGenericType(Object object) {
        return ((ParameterizedType) object.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
