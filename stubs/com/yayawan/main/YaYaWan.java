// Stand-in for the YaYaWan channel SDK, which can't be had. Sign-in, billing, real-name checks,
// splash and exit dialog are services: here no dialog shows and no server is asked. Each call logs
// its name and values under the tag "YaYaWan"; login signs in `account`, pay answers unpaid, and
// exit confirms at once.
package com.yayawan.main;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.yayawan.callback.YYWAnimCallBack;
import com.yayawan.callback.YYWApiCallback;
import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;

import java.util.Arrays;

public class YaYaWan {
    public static YaYaWan instance;

    /**
     * The player who signs in; the real SDK asks for it in its own dialog.
     */
    public YYWUser account;

    private YYWUserCallBack userCallBack;

    public static YaYaWan getInstance() {
        if (instance == null) {
            instance = new YaYaWan();
        }
        return instance;
    }

    private static void log(Object... values) {
        StringBuilder line = new StringBuilder();
        for (Object value : values) {
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(value);
        }
        Log.i("YaYaWan", line.toString());
    }

    public void launchActivityOnCreate(Activity activity) {
        log("launchActivityOnCreate");
    }

    public void anim(Activity activity, YYWAnimCallBack callBack) {
        log("anim");
        callBack.onAnimSuccess("anim", null);
    }

    public void initSdk(Activity activity) {
        log("initSdk");
    }

    public void login(Activity activity, YYWUserCallBack callBack) {
        log("login");
        this.userCallBack = callBack;
        if (this.account == null) {
            callBack.onLoginFailed("no account", null);
        } else {
            callBack.onLoginSuccess(this.account, null);
        }
    }

    public void logout(Activity activity) {
        log("logout");
        if (this.userCallBack != null) {
            this.userCallBack.onLogout(null);
        }
    }

    public void setData(Activity activity, String roleId, String roleName, String roleLevel, String zoneId, String zoneName, String roleCTime, String ext) {
        log("setData", roleId, roleName, roleLevel, zoneId, zoneName, roleCTime, ext);
    }

    public void doGetVerifiedInfo(Activity activity, YYWApiCallback callback) {
        log("doGetVerifiedInfo");
        callback.onVerifyCancel();
    }

    public void pay(Activity activity, YYWOrder order, YYWPayCallBack callBack) {
        log("pay", order.orderId, order.goods, order.money, order.ext, order.goods_id);
        callBack.onPayFailed("unpaid", null);
    }

    public void exit(Activity activity, YYWExitCallback callBack) {
        log("exit");
        callBack.onExit();
    }

    public void onCreate(Activity activity) {
        log("onCreate");
    }

    public void onRestart(Activity activity) {
        log("onRestart");
    }

    public void onResume(Activity activity) {
        log("onResume");
    }

    public void onPause(Activity activity) {
        log("onPause");
    }

    public void onStop(Activity activity) {
        log("onStop");
    }

    public void onDestroy(Activity activity) {
        log("onDestroy");
    }

    public void onNewIntent(Intent intent) {
        log("onNewIntent", intent);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        log("onActivityResult", requestCode, resultCode, data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        log("onRequestPermissionsResult", requestCode, Arrays.toString(permissions), Arrays.toString(grantResults));
    }
}
