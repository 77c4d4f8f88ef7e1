/*
 * Holds custom Android permission names as string constants, each built from the app's package
 * name plus a permission suffix, so code can refer to them without repeating the literals.
 */
package com.Garleno.BarberShop.android;

public final class Manifest {
  /**
   * Constants sit in this nested final class, so callers refer to them as
   * Manifest.permission.NAME.
   */
  public static final class permission {
    public static final String C2D_MESSAGE=
            "com.Garleno.BarberShop.android.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST=
            "com.Garleno.BarberShop.android.permission.KW_SDK_BROADCAST";
    /**
     * Unlike the other entries, this name puts a push segment between the package name and
     * permission.
     */
    public static final String MESSAGE=
            "com.Garleno.BarberShop.android.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE=
            "com.Garleno.BarberShop.android.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG=
            "com.Garleno.BarberShop.android.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER=
            "com.Garleno.BarberShop.android.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER=
            "com.Garleno.BarberShop.android.permission.PUSH_WRITE_PROVIDER";
  }
}
