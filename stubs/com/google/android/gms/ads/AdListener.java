/*
 * Stand-in for the ad service's listener (the ad SDK is not rebuilt here). The stand-in AdView
 * never calls it by itself.
 */
package com.google.android.gms.ads;

public abstract class AdListener
{
  public void I()
  {
  }
}
