/*
 * Plain stand-in for the map SDK's OnMapReadyCallback (a map renderer is not rebuilt here).
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
