/*
 * Plain stand-in for the map SDK's zzav, the host that builds zzau (a map renderer is not rebuilt
 * here). It has no members.
 */
package com.google.android.gms.maps;

final class zzav {
}
