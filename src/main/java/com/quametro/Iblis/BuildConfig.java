package com.quametro.Iblis;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quametro.Iblis";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20101;
  public static final String VERSION_NAME = "2.1.1";
  public static final long _BUILDINFO_TIMESTAMP = 1733300105383L; // 2024-12-04T08:15:05.383Z
}
