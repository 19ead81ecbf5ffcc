// Stand-in for the YaYaWan channel SDK, which can't be had: only what the adapter calls.
package com.yayawan.callback;

import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;

public interface YYWPayCallBack {
    void onPayFailed(String status, Object extra);

    void onPaySuccess(YYWUser user, YYWOrder order, Object extra);

    void onPayCancel(String message, Object extra);
}
