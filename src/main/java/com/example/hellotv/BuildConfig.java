package com.example.hellotv;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
