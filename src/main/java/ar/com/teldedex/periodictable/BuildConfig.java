package ar.com.teldedex.periodictable;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
