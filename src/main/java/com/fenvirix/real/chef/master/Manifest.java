package com.fenvirix.real.chef.master;

/**
 * Wrapper class exposing the Manifest attributes from an apk in the form of String fields.
 */
public final class Manifest {
  /**
   * Names of permissions defined by this app; each value starts with the application package name
   * to keep it unique.
   */
  public static final class permission {

    /**
     * The permission to be required in order to enable an application to receive a C2DM message.
     * This permission should only be granted to the application that registers to receive the
     * message.
     */
    public static final String C2D_MESSAGE = "com.fenvirix.real.chef.master.permission.C2D_MESSAGE";
  }
}
