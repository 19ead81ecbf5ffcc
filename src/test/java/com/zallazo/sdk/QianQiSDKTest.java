/*
 * Checks each adapter job through the two things it can observe. The first is the lines YaYaWan
 * writes to android.util.Log under its tag, which yaYaWan() collects. The second is the strings
 * the game listener appends to game. setUp resets all three singletons, so no test sees another
 * test's account, stored callback or replaced YaYaWan. Tests that change YaYaWan's replies assign
 * a subclass to YaYaWan.instance, which getInstance then returns.
 */
package com.zallazo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each job of the adapter as the game drives it: OnlySDK.init, then the plug-ins. What reaches
 * YaYaWan is read from the stand-in's log; what reaches the game, from the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class QianQiSDKTest {
    /**
     * Each listener call appends one string: onResult adds the code, a space and the message;
     * onLoginResult adds its text as it is; onLogout adds the word logout.
     */
    private final List<String> game = new ArrayList<>();
    private Activity activity;
    private QianQiUser user;

    @Before
    public void setUp() {
        OnlySDK.instance = null;
        QianQiSDK.instance = null;
        YaYaWan.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnlySDK.getInstance().init(activity, new IOnlySDKListener() {
            public void onResult(int code, String msg) {
                game.add(code + " " + msg);
            }

            public void onLoginResult(String result) {
                game.add(result);
            }

            public void onLogout() {
                game.add("logout");
            }
        });
        user = new QianQiUser();
        // Cleared after the user is built, so the init report and its YaYaWan lines never count in
        // a test.
        game.clear();
        ShadowLog.clear();
    }

    private static List<String> yaYaWan() {
        List<String> lines = new ArrayList<>();
        // ShadowLog keeps entries in logging order, so comparing lists also checks the order of
        // the calls.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YaYaWan")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void initStartsYaYaWanAndReportsSuccess() {
        // Clears what setUp's user left behind, so only this construction is seen: three YaYaWan
        // calls in order, then code 1 to the game.
        game.clear();
        ShadowLog.clear();
        new QianQiUser();
        assertEquals(Arrays.asList("launchActivityOnCreate", "anim", "initSdk"), yaYaWan());
        assertEquals(Arrays.asList("1 sdk inited success"), game);
    }

    @Test
    public void lifecycleReachesYaYaWanButOnStart() {
        OnlySDK sdk = OnlySDK.getInstance();
        sdk.onCreate();
        sdk.onStart();
        sdk.onRestart();
        sdk.onResume();
        sdk.onPause();
        sdk.onStop();
        sdk.onDestroy();
        sdk.onNewIntent(new Intent("next"));
        sdk.onActivityResult(5, 6, null);
        sdk.onRequestPermissionResult(7, new String[]{"camera"}, new int[]{0});
        // onStart is absent from the expected list, so the test requires that it does not reach
        // YaYaWan. The expected Intent text comes from another Intent with the same action, which
        // relies on equal toString output. The null intent shows as null, and the arrays appear in
        // their Arrays.toString form.
        assertEquals(Arrays.asList("onCreate", "onRestart", "onResume", "onPause", "onStop", "onDestroy",
                "onNewIntent " + new Intent("next"), "onActivityResult 5 6 null",
                "onRequestPermissionsResult 7 [camera] [0]"), yaYaWan());
    }

    @Test
    public void loginReportsThePlayer() throws Exception {
        YYWUser player = new YYWUser();
        player.uid = "u1";
        player.token = "tk";
        player.userName = "name";
        YaYaWan.getInstance().account = player;
        user.login();
        // The login result arrives as one JSON object holding the player's uid, token and
        // userName.
        assertEquals(1, game.size());
        JSONObject json = new JSONObject(game.get(0));
        assertEquals("u1", json.getString("uid"));
        assertEquals("tk", json.getString("token"));
        assertEquals("name", json.getString("userName"));
    }

    @Test
    public void failedLoginReportsCode5() {
        // No account is set, so YaYaWan fails the login, and the game gets code 5 with its message
        // prefixed by "login failed:".
        user.login();
        assertEquals(Arrays.asList("login"), yaYaWan());
        assertEquals(Arrays.asList("5 login failed:no account"), game);
    }

    @Test
    public void logoutReachesYaYaWanAndTheGame() {
        user.logout();
        assertEquals(Arrays.asList("logout"), yaYaWan());
        // The game's entry comes from onLogout, which adds a bare logout, not from onResult, which
        // would carry a code.
        assertEquals(Arrays.asList("logout"), game);
    }

    @Test
    public void logoutFromYaYaWanReachesTheGame() {
        // YaYaWan calls back on logout only after an earlier login has stored its callback. So the
        // test first logs in with an empty player, drops that result, and then logs out from
        // YaYaWan's side.
        YaYaWan.getInstance().account = new YYWUser();
        user.login();
        game.clear();
        YaYaWan.getInstance().logout(activity);
        assertEquals(Arrays.asList("logout"), game);
    }

    private void submit(int type) {
        UserExtraData data = new UserExtraData();
        data.setDataType(type);
        data.setRoleID("r1");
        data.setRoleName("Hero");
        data.setRoleLevel("12");
        data.setServerID(7);
        data.setServerName("S7");
        data.setRoleCreateTime(1700000000L);
        user.submitExtraData(data);
    }

    @Test
    public void roleDataTypesMapToYaYaWanCodes() {
        submit(2);
        submit(3);
        submit(4);
        submit(5);
        // Types 2, 3 and 5 become setData with ext 2, 1 and 3, and type 4 becomes
        // doGetVerifiedInfo. The server ID 7 and the create time reach the log as text.
        assertEquals(Arrays.asList("setData r1 Hero 12 7 S7 1700000000 2", "setData r1 Hero 12 7 S7 1700000000 1",
                "doGetVerifiedInfo", "setData r1 Hero 12 7 S7 1700000000 3"), yaYaWan());
        // doGetVerifiedInfo answers with onVerifyCancel, and the test requires that nothing
        // reaches the game.
        assertTrue(game.isEmpty());
    }

    private void pay() {
        PayParams params = new PayParams();
        params.setOrderID("o1");
        params.setProductId("p1");
        params.setProductName("Gems");
        params.setPrice(600);
        params.setExtension("x");
        new QianQiPay().pay(params);
    }

    @Test
    public void payBuildsTheOrderAndReportsUnpaid() {
        pay();
        // The fields are logged in this order: orderId o1, goods Gems from productName, money 600
        // from price, ext x from extension, and goods_id p1 from productId.
        assertEquals(Arrays.asList("pay o1 Gems 600 x p1"), yaYaWan());
        // YaYaWan answers onPayFailed with unpaid, which the game receives as code 11 and
        // status:unpaid.
        assertEquals(Arrays.asList("11 status:unpaid"), game);
    }

    @Test
    public void paidOrderReportsPaySuccess() {
        // This subclass makes pay report success at once, which the game must receive as code 10.
        YaYaWan.instance = new YaYaWan() {
            public void pay(Activity activity, YYWOrder order, YYWPayCallBack callBack) {
                callBack.onPaySuccess(new YYWUser(), order, null);
            }
        };
        pay();
        assertEquals(Arrays.asList("10 pay success"), game);
    }

    @Test
    public void exitAsksYaYaWanToConfirm() {
        final List<YYWExitCallback> asked = new ArrayList<>();
        // Keeps the callback without calling onExit, so the test checks that exit asks YaYaWan
        // while the confirmation never runs.
        YaYaWan.instance = new YaYaWan() {
            public void exit(Activity activity, YYWExitCallback callBack) {
                asked.add(callBack);
            }
        };
        user.exit();
        assertEquals(1, asked.size());
        assertNotNull(asked.get(0));
    }

    @Test
    public void supportedMethods() {
        // These four names must be supported and switchLogin must not be. For QianQiPay, any name
        // at all must count as supported.
        for (String name : new String[]{"login", "logout", "submitExtraData", "exit"}) {
            assertTrue(name, user.isSupportMethod(name));
        }
        assertFalse(user.isSupportMethod("switchLogin"));
        assertTrue(new QianQiPay().isSupportMethod("anything"));
    }
}
