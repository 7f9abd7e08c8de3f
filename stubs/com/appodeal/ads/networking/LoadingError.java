// Stand-in for the ad SDK.
package com.appodeal.ads.networking;

public enum LoadingError {
    IncorrectAdunit
}
