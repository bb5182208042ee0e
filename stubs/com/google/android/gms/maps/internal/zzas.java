/*
 * Plain stand-in for the map SDK's zzas, the map-ready callback that the map service calls with
 * its map delegate (a map renderer is not rebuilt here).
 */
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

public abstract class zzas {
    public abstract void zzb(IGoogleMapDelegate iGoogleMapDelegate) throws RemoteException;
}
