package com.eltania.dpixel;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
