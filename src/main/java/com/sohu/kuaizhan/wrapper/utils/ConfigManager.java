/*
 * Eagerly created process-wide singleton exposing mutable, unsynchronized public config, so any
 * writer changes what every later reader sees.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {

    private static final ConfigManager sInstance = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = "wx0000000000000000";
    }
}
