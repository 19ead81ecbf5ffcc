/*
 * The payment side of a channel: pay takes the game's filled-in order, and isSupportMethod answers
 * by method name.
 */
package com.zallazo.sdk;

public interface IPay {
    void pay(PayParams payParams);

    boolean isSupportMethod(String methodName);
}
