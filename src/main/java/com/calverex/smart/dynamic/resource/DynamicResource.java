package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives the screens the context that they attach as their base and take their Resources from.
 */
public final class DynamicResource {
    private DynamicResource() {
    }

    /**
     * Wraps the given context; the wrapper's Resources are those of the wrapped context.
     */
    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}
