package com.zenravo.app937846988;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
