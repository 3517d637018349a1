package com.velriza.bubblejourney;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
