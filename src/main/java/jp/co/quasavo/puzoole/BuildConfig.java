package jp.co.quasavo.puzoole;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
