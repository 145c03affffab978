package cn.dorvovan.smartconnect;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
