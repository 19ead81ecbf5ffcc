// Stand-in for the YaYaWan channel SDK, which can't be had: only what the adapter calls.
package com.yayawan.callback;

public interface YYWAnimCallBack {
    void onAnimSuccess(String message, Object extra);

    void onAnimFailed(String message, Object extra);

    void onAnimCancel(String message, Object extra);
}
