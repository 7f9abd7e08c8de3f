/*
 * Starts BidMachine through one shared instance, passing it the seller ID from the JSON data and
 * the callback.
 */
package com.appodeal.ads.adapters.bidmachine;

import android.content.Context;

import com.appodeal.ads.ApdServiceInitParams;

import org.json.JSONObject;

import io.bidmachine.BidMachine;

final class BidMachineSdk {
    static final BidMachineSdk initializer = new BidMachineSdk();

    void initialize(Context context, JSONObject jsonData, ApdServiceInitParams params, BidMachineInitCallback callback) {
        // If the seller_id key is absent, optString yields an empty string rather than throwing.
        BidMachine.initialize(context, jsonData.optString("seller_id"), callback);
    }
}
