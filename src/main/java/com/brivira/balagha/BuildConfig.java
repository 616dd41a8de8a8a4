package com.brivira.balagha;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
