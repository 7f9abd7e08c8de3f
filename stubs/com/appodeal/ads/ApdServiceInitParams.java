// Stand-in for the ad SDK.
package com.appodeal.ads;

import org.json.JSONObject;

public interface ApdServiceInitParams {
    JSONObject getJsonData();
}
