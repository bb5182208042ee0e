/*
 * Plain stand-in for the map SDK's GoogleMap (a map renderer is not rebuilt here): it only holds
 * the delegate that the map service handed back.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

public final class GoogleMap {
    private final IGoogleMapDelegate delegate;

    public GoogleMap(IGoogleMapDelegate delegate) {
        this.delegate = delegate;
    }
}
