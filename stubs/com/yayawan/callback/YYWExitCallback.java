// Stand-in for the YaYaWan channel SDK, which can't be had: only what the adapter calls.
package com.yayawan.callback;

public interface YYWExitCallback {
    void onExit();
}
