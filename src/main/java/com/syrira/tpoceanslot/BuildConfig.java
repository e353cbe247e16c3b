package com.syrira.tpoceanslot;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
