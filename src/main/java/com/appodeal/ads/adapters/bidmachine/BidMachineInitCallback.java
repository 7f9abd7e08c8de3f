/*
 * Bridges BidMachine's initialization callback to the ad SDK listener, so BidMachine's success
 * report becomes onInitializationFinished.
 */
package com.appodeal.ads.adapters.bidmachine;

import com.appodeal.ads.ApdServiceInitializationListener;

import io.bidmachine.BidMachine;

final class BidMachineInitCallback implements BidMachine.InitializationCallback {
    private final ApdServiceInitializationListener listener;

    BidMachineInitCallback(ApdServiceInitializationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onInitialized() {
        // Only success is forwarded; onInitializationFailed is not called here.
        listener.onInitializationFinished();
    }
}
