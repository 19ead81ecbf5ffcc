/*
 * The account, role-data and exit operations of a channel. isSupportMethod lets a caller ask by
 * method name which of them the channel supports before calling it.
 */
package com.zallazo.sdk;

public interface IUser {
    void login();

    void loginCustom(String customData);

    void switchLogin();

    boolean showAccountCenter();

    void logout();

    void submitExtraData(UserExtraData userExtraData);

    void exit();

    void postGiftCode(String giftCode);

    void realNameRegister();

    void queryAntiAddiction();

    void queryProducts();

    boolean isSupportMethod(String methodName);
}
