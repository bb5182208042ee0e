/*
 * Adapts the map service's ready notification to the app-facing OnMapReadyCallback by overriding
 * zzas's zzb entry point, which receives a raw IGoogleMapDelegate. The callback captured in the
 * constructor is the only state held, so every zzb call reaches the same listener.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.ai.ct.Checkpoint;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzas;

/**
 * Wraps the delegate handed back by the map service in a {@link GoogleMap}
 * and passes it on to the user's callback.
 */
final class zzau extends zzas {
  /**
   * Final and set once in the constructor; zzb reads it on every invocation.
   */
  final OnMapReadyCallback zza;
  
  zzau(zzav host, OnMapReadyCallback callback) {
    this.zza = callback;
  }
  
  @Override
  public final void zzb(IGoogleMapDelegate iGoogleMapDelegate) throws RemoteException {
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    Checkpoint.touch();
    Checkpoint.mark(0);
    // A fresh GoogleMap is built on each call, so two zzb calls hand the callback two distinct
    // wrappers even for the same delegate.
    GoogleMap googleMap = new GoogleMap(iGoogleMapDelegate);
    // Runs on the thread that invoked zzb, and any runtime exception from the callback propagates
    // out of zzb.
    zza.onMapReady(googleMap);
  }
}
