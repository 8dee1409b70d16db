package com.fenretia.ru.racecar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
