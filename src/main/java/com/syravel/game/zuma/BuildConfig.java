package com.syravel.game.zuma;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
