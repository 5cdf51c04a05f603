package com.sydadex.calculator;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * When this callback runs, a new AdRequest is built and loaded into activity.ad.
 */
class AdsLoadListener extends AdListener
{
    final ScientificActivity activity;

    AdsLoadListener(ScientificActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void I()
    {
        activity.ad.loadAd((new AdRequest.Builder()).build());
    }
}
