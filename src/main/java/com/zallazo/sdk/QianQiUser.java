/*
 * Account adapter that starts the QianQiSDK singleton when constructed and forwards login, logout,
 * extra-data submission and exit to it; the remaining methods do nothing.
 */
package com.zallazo.sdk;

import com.zallazo.sdk.utils.Arrays;

public class QianQiUser implements IUser {
    /**
     * These are the names that isSupportMethod reports as supported; the no-op methods are not
     * listed.
     */
    private String[] supportedMethods = new String[]{"login", "logout", "submitExtraData", "exit"};

    /**
     * Constructing this object is what runs QianQiSDK.init with OnlySDK's SDK parameters.
     */
    public QianQiUser() {
        QianQiSDK.getInstance().init(OnlySDK.getInstance().getSDKParams());
    }

    public void login() {
        QianQiSDK.getInstance().login();
    }

    public void loginCustom(String customData) {
    }

    public void switchLogin() {
    }

    public boolean showAccountCenter() {
        return false;
    }

    public void logout() {
        QianQiSDK.getInstance().logout();
    }

    public void submitExtraData(UserExtraData userExtraData) {
        QianQiSDK.getInstance().submit(userExtraData);
    }

    public void exit() {
        QianQiSDK.getInstance().exit();
    }

    public void postGiftCode(String giftCode) {
    }

    public void realNameRegister() {
    }

    public void queryAntiAddiction() {
    }

    public void queryProducts() {
    }

    public boolean isSupportMethod(String methodName) {
        return Arrays.contain(this.supportedMethods, methodName);
    }
}
