/*
 * Pay adapter: each pay call goes to the shared QianQiSDK singleton, and every method reports
 * supported.
 */
package com.zallazo.sdk;

import android.util.Log;

public class QianQiPay implements IPay {
    public void pay(PayParams payParams) {
        Log.e("OnlySDK", "do pay");
        QianQiSDK.getInstance().pay(payParams);
    }

    public boolean isSupportMethod(String methodName) {
        return true;
    }
}
