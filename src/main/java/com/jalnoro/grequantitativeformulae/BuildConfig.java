package com.jalnoro.grequantitativeformulae;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
