/*
 * Exposes one constant permission-name string through the nested permission class, read as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

/**
 * Cloud-to-device messaging permission name.
 */
public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.locucionar.fmideal901.permission.C2D_MESSAGE";
  }
}
