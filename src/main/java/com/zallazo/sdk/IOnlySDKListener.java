/*
 * The game implements this listener, and OnlySDK passes every result, login and logout straight to
 * it.
 */
package com.zallazo.sdk;

/**
 * The game's listener: every result of the SDK reaches the game through it.
 */
public interface IOnlySDKListener {
    void onResult(int code, String msg);

    void onLoginResult(String result);

    void onLogout();
}
