package com.tencent.tmgp.mygjcq;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
