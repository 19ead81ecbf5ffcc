/*
 * Singleton that joins the game to a channel. init stores the game's activity and listener,
 * getContext hands that activity out, and onResult, onLoginResult and onLogout pass reports
 * straight to the listener. Activity lifecycle calls arrive at the matching on methods and go to
 * the ActivityCallbackAdapter last given to setActivityCallback. The order of calls matters: init
 * must come before any report, and setActivityCallback before any lifecycle call, because both
 * paths use the stored field without a check. A second init or setActivityCallback replaces the
 * first.
 */
package com.zallazo.sdk;

import android.app.Activity;
import android.content.Intent;

public class OnlySDK {
    /**
     * Public so that tests can set it to null; the next getInstance then builds a fresh object.
     */
    public static OnlySDK instance;

    private Activity context;
    private IOnlySDKListener listener;
    /**
     * Built together with the object, so getSDKParams never returns null.
     */
    private SDKParams sdkParams = new SDKParams();
    private ActivityCallbackAdapter activityCallback;

    public static OnlySDK getInstance() {
        if (instance == null) {
            instance = new OnlySDK();
        }
        return instance;
    }

    /**
     * Keeps the game's activity and the listener that every result is reported to.
     */
    public void init(Activity context, IOnlySDKListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public Activity getContext() {
        return this.context;
    }

    public SDKParams getSDKParams() {
        return this.sdkParams;
    }

    public void onResult(int code, String msg) {
        this.listener.onResult(code, msg);
    }

    public void onLoginResult(String result) {
        this.listener.onLoginResult(result);
    }

    public void onLogout() {
        this.listener.onLogout();
    }

    /**
     * The game's activity hands its lifecycle calls to this callback.
     */
    public void setActivityCallback(ActivityCallbackAdapter callback) {
        this.activityCallback = callback;
    }

    public void onCreate() {
        this.activityCallback.onCreate();
    }

    public void onStart() {
        this.activityCallback.onStart();
    }

    public void onRestart() {
        this.activityCallback.onRestart();
    }

    public void onResume() {
        this.activityCallback.onResume();
    }

    public void onPause() {
        this.activityCallback.onPause();
    }

    public void onStop() {
        this.activityCallback.onStop();
    }

    public void onDestroy() {
        this.activityCallback.onDestroy();
    }

    public void onNewIntent(Intent intent) {
        this.activityCallback.onNewIntent(intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        this.activityCallback.onActivityResult(requestCode, resultCode, intent);
    }

    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        this.activityCallback.onRequestPermissionResult(requestCode, permissions, grantResults);
    }
}
