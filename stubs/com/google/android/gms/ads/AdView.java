/*
 * Stand-in for the ad service's banner view (the ad SDK is not rebuilt here). It serves no ad,
 * calls nothing outside the app and never calls its listener by itself; it only counts the
 * requests it is given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends a plain View here, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View
{
  private AdListener adListener;
  private int loadCount;

  public AdView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  public void setAdListener(AdListener listener)
  {
    adListener = listener;
  }

  public AdListener getAdListener()
  {
    return adListener;
  }

  public void loadAd(AdRequest request)
  {
    loadCount++;
  }

  public int getLoadCount()
  {
    return loadCount;
  }
}
