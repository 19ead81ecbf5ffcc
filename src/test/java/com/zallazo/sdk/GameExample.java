/*
 * Runs the whole channel flow once and prints each call the game's listener receives, so the
 * console shows init, login, role data, pay, logout and exit in turn. OnlySDK.init comes first
 * because building a QianQiUser already reports to that listener. The activity's onCreate and
 * onResume are forwarded before any account work.
 */
package com.zallazo.sdk;

import android.app.Activity;

import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's part, run under Robolectric by the README's start command. Not a surefire test: its
 * last step, exit(), ends the process.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() {
        // Sends android.util.Log output, including YaYaWan's tagged lines, to the console.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnlySDK.getInstance().init(activity, new IOnlySDKListener() {
            public void onResult(int code, String msg) {
                System.out.println("game got onResult " + code + " " + msg);
            }

            public void onLoginResult(String result) {
                System.out.println("game got onLoginResult " + result);
            }

            public void onLogout() {
                System.out.println("game got onLogout");
            }
        });
        QianQiUser user = new QianQiUser();
        QianQiPay pay = new QianQiPay();
        OnlySDK.getInstance().onCreate();
        OnlySDK.getInstance().onResume();

        YYWUser player = new YYWUser();
        player.uid = "10001";
        player.token = "t-5f3a";
        player.userName = "hero";
        // Must be set before login, because without an account the tests show login reporting code
        // 5 instead of the player.
        YaYaWan.getInstance().account = player;
        user.login();

        UserExtraData role = new UserExtraData();
        // Type 2 reaches YaYaWan as role data marked 2.
        role.setDataType(2);
        role.setRoleID("r1");
        role.setRoleName("Hero");
        role.setRoleLevel("12");
        role.setServerID(7);
        role.setServerName("S7");
        role.setRoleCreateTime(1700000000L);
        user.submitExtraData(role);

        PayParams order = new PayParams();
        order.setOrderID("o-1");
        order.setProductId("gem60");
        order.setProductName("Gems");
        order.setPrice(600);
        order.setExtension("ext-1");
        // The price of 600 reaches the channel order unchanged, and the reply the game gets is
        // code 11 with status:unpaid.
        pay.pay(order);

        user.logout();
        user.exit();
    }
}
