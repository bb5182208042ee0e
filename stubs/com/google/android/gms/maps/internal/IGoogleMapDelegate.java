/*
 * Plain stand-in for the map SDK's IGoogleMapDelegate, the map service's handle on one map (a map
 * renderer is not rebuilt here). It has no members.
 */
package com.google.android.gms.maps.internal;

public interface IGoogleMapDelegate {
}
