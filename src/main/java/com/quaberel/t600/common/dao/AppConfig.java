/*
 * Plain holder for one APP_CONFIG row, a nullable Long key and an opaque byte array, which
 * AppConfigDao fills and reads through the constructors and accessors.
 */
package com.quaberel.t600.common.dao;

public class AppConfig {

    private Long configId;
    private byte[] configData;

    public AppConfig() {
    }

    public AppConfig(Long configId) {
        this.configId = configId;
    }

    public AppConfig(Long configId, byte[] configData) {
        this.configId = configId;
        this.configData = configData;
    }

    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    /**
     * Keeps the given array itself rather than a copy, so later changes the caller makes to that
     * array show in this object.
     */
    public void setConfigData(byte[] configData) {
        this.configData = configData;
    }

    public byte[] getConfigData() {
        return configData;
    }

}
