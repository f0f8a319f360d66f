package com.calrorio.game;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name begins with the same value as BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.qdxy.ssmsn.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
