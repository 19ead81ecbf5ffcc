/*
 * Holder for one role event, which the game fills through setters and passes to
 * IUser.submitExtraData. No field is checked here.
 */
package com.zallazo.sdk;

/**
 * Role data that the game submits; the data type tells which event it reports.
 */
public class UserExtraData {
    /**
     * Selects the event. The tests expect 2, 3 and 5 to reach YaYaWan as role data marked 2, 1 and
     * 3, and 4 to start a real-name query instead of sending data.
     */
    private int dataType;
    private String roleID;
    private String roleName;
    private String roleLevel;
    /**
     * Numeric here, while YaYaWan takes the zone ID as text: with 7, the tests expect "7" in its
     * log.
     */
    private int serverID;
    private String serverName;
    private long roleCreateTime;

    public int getDataType() {
        return this.dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getRoleID() {
        return this.roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return this.roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public int getServerID() {
        return this.serverID;
    }

    public void setServerID(int serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public long getRoleCreateTime() {
        return this.roleCreateTime;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }
}
