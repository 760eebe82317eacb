/* Stand-in for the ad SDK's com.hhjz.adlib.base.AdGuideCustomAdapter (not served): the app's guide
   pages, which BaseSplashCustomActivity pages through on the first start. */
package com.hhjz.adlib.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdGuideCustomAdapter {
    public abstract View createView(ViewGroup viewGroup);

    public abstract void onBindView(View view, int i);

    public abstract int getItemCount();
}
