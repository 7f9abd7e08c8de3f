// Stand-in for the BidMachine SDK.
package io.bidmachine;

import android.content.Context;

public final class BidMachine {
    private static boolean loggingEnabled;

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static void initialize(Context context, String sellerId, InitializationCallback callback) {
        if (loggingEnabled) {
            System.out.println("BidMachine: seller " + sellerId);
        }
        // Calls back at once; BidMachine calls back after initializing.
        callback.onInitialized();
    }

    public interface InitializationCallback {
        void onInitialized();
    }
}
