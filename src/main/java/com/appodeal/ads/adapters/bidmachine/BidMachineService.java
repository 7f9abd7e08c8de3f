/*
 * Adapts the BidMachine SDK to the ApdService contract, forwarding logging toggles to BidMachine
 * and starting initialization through a shared initializer once the init params carry JSON data.
 */
package com.appodeal.ads.adapters.bidmachine;

import android.content.Context;

import com.appodeal.ads.ApdService;
import com.appodeal.ads.ApdServiceInitParams;
import com.appodeal.ads.ApdServiceInitializationListener;
import com.appodeal.ads.networking.LoadingError;

import io.bidmachine.BidMachine;

public final class BidMachineService extends ApdService {
    public BidMachineService() {
        super("bidmachine", "3", "1.9.7");
    }

    @Override
    public final void setLogging(boolean enabled) {
        BidMachine.setLoggingEnabled(enabled);
    }

    @Override
    public final void onInitialize(Context context, ApdServiceInitParams apdServiceInitParams, ApdServiceInitializationListener apdServiceInitializationListener) throws Throwable {
        // Missing JSON data fails fast with IncorrectAdunit and returns, so the initializer is
        // never called without it.
        if (apdServiceInitParams.getJsonData() == null) {
            apdServiceInitializationListener.onInitializationFailed(LoadingError.IncorrectAdunit);
            return;
        }
        // Past this point the method reports nothing itself, and any outcome reaches the listener
        // only through initCallback.
        BidMachineInitCallback initCallback = new BidMachineInitCallback(apdServiceInitializationListener);
        BidMachineSdk.initializer.initialize(context, apdServiceInitParams.getJsonData(), apdServiceInitParams, initCallback);
    }
}
