package info.zenronor.maghalat.shariati;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
