/*
 * Groups the app's custom permission names as string constants, so code can refer to them without
 * retyping the literal strings.
 */
package com.solvodex.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.solvodex.app.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.solvodex.app.push.permission.MESSAGE";
    public static final String  MIPUSH_RECEIVE="com.solvodex.app.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the other values, this one ends with the package name instead of starting with it.
     */
    public static final String app="getui.permission.GetuiService.com.solvodex.app";
    public static final String PROCESS_PUSH_MSG="com.solvodex.app.permission.PROCESS_PUSH_MSG";
  }             
}
