package com.dorbetro.games.lab.candy.landy.matchthree.puzzle.free.games;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID =
      "com.dorbetro.games.lab.candy.landy.matchthree.puzzle.free.games";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "19";

  public static final int VERSION_CODE = 19;
}
