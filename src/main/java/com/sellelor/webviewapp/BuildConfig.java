package com.sellelor.webviewapp;

/**
 * 应用构建配置类
 * 作用：存储编译期配置（调试模式、应用ID、版本信息等）
 */
public final class BuildConfig {

    /** 是否为调试模式（false=release正式版） */
    public static final boolean DEBUG = false;

    /** 应用唯一ID（格式：reverse域名+应用名，如"animals.book.kids.coloring"） */
    public static final String APPLICATION_ID = "animals.book.kids.coloring";

    /** 构建类型（debug=调试版，release=正式版） */
    public static final String BUILD_TYPE = "release";

    /** 应用版本号（整数形式，如137对应1.0.137） */
    public static final int VERSION_CODE = 137;

    /** 应用版本名称（字符串形式） */
    public static final String VERSION_NAME = "1.0.137";
}
