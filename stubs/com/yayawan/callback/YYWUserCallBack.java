// Stand-in for the YaYaWan channel SDK, which can't be had: only what the adapter calls.
package com.yayawan.callback;

import com.yayawan.domain.YYWUser;

public interface YYWUserCallBack {
    void onLoginFailed(String message, Object extra);

    void onLoginSuccess(YYWUser user, Object extra);

    void onLogout(Object extra);

    void onCancel();
}
