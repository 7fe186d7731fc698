package bravezo.claponflashlight;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
