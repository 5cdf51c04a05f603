package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.Ara;

/**
 * Implementers expose their video controller through this single accessor.
 */
public interface A {
  Ara getVideoController();
}
