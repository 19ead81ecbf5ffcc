/*
 * Bridges OnlySDK's calls to the YaYaWan singleton and turns YaYaWan's callbacks into OnlySDK
 * results. init, run from QianQiUser's constructor, starts YaYaWan with OnlySDK's context and
 * hooks the host activity's lifecycle before login, submit, pay, logout or exit are used. Each
 * method reads the context from OnlySDK at call time, so the only state kept here is the lazily
 * created singleton. Results go back through OnlySDK.onResult with numeric codes, or through
 * onLoginResult and onLogout for account events.
 */
package com.zallazo.sdk;

import android.content.Intent;
import android.util.Log;

import com.yayawan.callback.YYWAnimCallBack;
import com.yayawan.callback.YYWApiCallback;
import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import org.json.JSONException;
import org.json.JSONObject;

public class QianQiSDK {
    /**
     * Created on the first getInstance call; being public, it can also be read or replaced
     * directly.
     */
    public static QianQiSDK instance;

    public static QianQiSDK getInstance() {
        if (instance == null) {
            instance = new QianQiSDK();
        }
        return instance;
    }

    /**
     * The startup order is launch hook, splash animation, SDK init, then lifecycle forwarding;
     * params is not read.
     */
    public void init(SDKParams params) {
        YaYaWan.getInstance().launchActivityOnCreate(OnlySDK.getInstance().getContext());
        // All three animation outcomes report code 1, so initialization counts as a success even
        // when the animation fails or is cancelled; only the message text differs.
        YaYaWan.getInstance().anim(OnlySDK.getInstance().getContext(), new YYWAnimCallBack() {
            public void onAnimSuccess(String message, Object extra) {
                OnlySDK.getInstance().onResult(1, "sdk inited success");
            }

            public void onAnimFailed(String message, Object extra) {
                OnlySDK.getInstance().onResult(1, "sdk inited success-(anim failed)");
            }

            public void onAnimCancel(String message, Object extra) {
                OnlySDK.getInstance().onResult(1, "sdk inited success-(anim cancel)");
            }
        });
        YaYaWan.getInstance().initSdk(OnlySDK.getInstance().getContext());
        // Each override calls super first and then passes the event to YaYaWan with the current
        // context; onStart only calls super and never reaches YaYaWan.
        OnlySDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {
            public void onPause() {
                super.onPause();
                YaYaWan.getInstance().onPause(OnlySDK.getInstance().getContext());
            }

            public void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                YaYaWan.getInstance().onNewIntent(intent);
            }

            public void onActivityResult(int requestCode, int resultCode, Intent intent) {
                super.onActivityResult(requestCode, resultCode, intent);
                YaYaWan.getInstance().onActivityResult(OnlySDK.getInstance().getContext(), requestCode, resultCode, intent);
            }

            public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
                super.onRequestPermissionResult(requestCode, permissions, grantResults);
                YaYaWan.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
            }

            public void onCreate() {
                super.onCreate();
                YaYaWan.getInstance().onCreate(OnlySDK.getInstance().getContext());
            }

            public void onStart() {
                super.onStart();
            }

            public void onRestart() {
                super.onRestart();
                YaYaWan.getInstance().onRestart(OnlySDK.getInstance().getContext());
            }

            public void onResume() {
                super.onResume();
                YaYaWan.getInstance().onResume(OnlySDK.getInstance().getContext());
            }

            public void onStop() {
                super.onStop();
                YaYaWan.getInstance().onStop(OnlySDK.getInstance().getContext());
            }

            public void onDestroy() {
                super.onDestroy();
                YaYaWan.getInstance().onDestroy(OnlySDK.getInstance().getContext());
            }
        });
    }

    /**
     * Starts YaYaWan's login; the outcome arrives later through the callback, not as a return
     * value.
     */
    public void login() {
        YaYaWan.getInstance().login(OnlySDK.getInstance().getContext(), new YYWUserCallBack() {
            // A failed login reports code 5 with the message. onCancel reports nothing.
            public void onLoginFailed(String message, Object extra) {
                System.out.println("\u767b\u5f55\u5931\u8d25--");
                OnlySDK.getInstance().onResult(5, "login failed:" + message);
            }

            public void onLoginSuccess(YYWUser user, Object extra) {
                System.out.println("\u767b\u5f55\u6210\u529f--" + user);
                // On success, a JSON string with uid, token and userName goes to onLoginResult.
                JSONObject json = new JSONObject();
                try {
                    json.put("uid", user.uid);
                    json.put("token", user.token);
                    json.put("userName", user.userName);
                } catch (JSONException e) {
                    Log.e("SDK", e.toString());
                }
                Log.e("SDK", json.toString());
                OnlySDK.getInstance().onLoginResult(json.toString());
            }

            // A logout reported through the login callback goes to OnlySDK.onLogout, the same call
            // that logout() makes.
            public void onLogout(Object extra) {
                System.out.println("\u767b\u51fa\u6210\u529f--");
                OnlySDK.getInstance().onLogout();
            }

            public void onCancel() {
            }
        });
    }

    /**
     * Maps the data type to setData's last argument: type 2 sends "2", type 3 sends "1", and type
     * 4 sends "3"; any other type sends nothing. Server ID and role creation time are converted to
     * strings by concatenation.
     */
    public void submit(UserExtraData userExtraData) {
        if (userExtraData.getDataType() == 2) {
            YaYaWan.getInstance().setData(OnlySDK.getInstance().getContext(), userExtraData.getRoleID(), userExtraData.getRoleName(), userExtraData.getRoleLevel(), "" + userExtraData.getServerID(), userExtraData.getServerName(), "" + userExtraData.getRoleCreateTime(), "2");
        }
        if (userExtraData.getDataType() == 3) {
            YaYaWan.getInstance().setData(OnlySDK.getInstance().getContext(), userExtraData.getRoleID(), userExtraData.getRoleName(), userExtraData.getRoleLevel(), "" + userExtraData.getServerID(), userExtraData.getServerName(), "" + userExtraData.getRoleCreateTime(), "1");
            // Type 3 also requests verified info, but both callbacks are empty, so the outcome is
            // not reported anywhere.
            YaYaWan.getInstance().doGetVerifiedInfo(OnlySDK.getInstance().getContext(), new YYWApiCallback() {
                public void onVerifySuccess(String result) {
                }

                public void onVerifyCancel() {
                }
            });
        }
        if (userExtraData.getDataType() == 4) {
            YaYaWan.getInstance().setData(OnlySDK.getInstance().getContext(), userExtraData.getRoleID(), userExtraData.getRoleName(), userExtraData.getRoleLevel(), "" + userExtraData.getServerID(), userExtraData.getServerName(), "" + userExtraData.getRoleCreateTime(), "3");
        }
    }

    public void pay(PayParams payParams) {
        // Order ID, product name, price as a Long and extension go into the constructor; the
        // product ID is set separately as goods_id.
        YYWOrder yywOrder = new YYWOrder(payParams.getOrderID(), payParams.getProductName(), Long.valueOf(payParams.getPrice()), payParams.getExtension());
        yywOrder.setGoods_id(payParams.getProductId());
        // Failure reports code 11 with the status and success reports code 10; a cancel only
        // prints and sends no result to OnlySDK.
        YaYaWan.getInstance().pay(OnlySDK.getInstance().getContext(), yywOrder, new YYWPayCallBack() {
            public void onPayFailed(String status, Object extra) {
                System.out.println("\u652f\u4ed8\u5931\u8d25");
                OnlySDK.getInstance().onResult(11, "status:" + status);
            }

            public void onPaySuccess(YYWUser user, YYWOrder order, Object extra) {
                System.out.println("\u652f\u4ed8\u6210\u529f");
                OnlySDK.getInstance().onResult(10, "pay success");
            }

            public void onPayCancel(String message, Object extra) {
                System.out.println("\u652f\u4ed8\u9000\u51fa");
            }
        });
    }

    /**
     * OnlySDK.onLogout is called as soon as YaYaWan.logout returns, without waiting for any
     * callback.
     */
    public void logout() {
        YaYaWan.getInstance().logout(OnlySDK.getInstance().getContext());
        OnlySDK.getInstance().onLogout();
        System.out.println("\u9000\u51fa\u8d26\u53f7");
    }

    public void exit() {
        // Only onExit ends the process, through System.exit(0); if YaYaWan never calls it, the app
        // keeps running.
        YaYaWan.getInstance().exit(OnlySDK.getInstance().getContext(), new YYWExitCallback() {
            public void onExit() {
                System.out.println("\u9000\u51fa");
                System.exit(0);
            }
        });
    }
}
