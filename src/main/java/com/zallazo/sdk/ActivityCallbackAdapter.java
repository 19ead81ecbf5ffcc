/*
 * Empty lifecycle hooks. OnlySDK passes each activity call to the one registered instance. A
 * subclass overrides only the hooks its channel needs, and the other calls return at once.
 */
package com.zallazo.sdk;

import android.content.Intent;

/**
 * Lifecycle calls of the game's activity; each does nothing until a channel overrides it.
 */
public class ActivityCallbackAdapter {
    public void onCreate() {
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
