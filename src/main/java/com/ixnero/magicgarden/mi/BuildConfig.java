package com.ixnero.magicgarden.mi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
