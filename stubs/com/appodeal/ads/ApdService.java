// Stand-in for the ad SDK.
package com.appodeal.ads;

import android.content.Context;

public abstract class ApdService {
    public ApdService(String name, String adapterVersion, String sdkVersion) {
    }

    public abstract void setLogging(boolean enabled);

    public abstract void onInitialize(Context context, ApdServiceInitParams params, ApdServiceInitializationListener listener) throws Throwable;
}
