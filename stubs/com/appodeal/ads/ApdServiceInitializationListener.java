// Stand-in for the ad SDK.
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

public interface ApdServiceInitializationListener {
    void onInitializationFinished();

    void onInitializationFailed(LoadingError loadingError);
}
