package com.telderex.florida;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
