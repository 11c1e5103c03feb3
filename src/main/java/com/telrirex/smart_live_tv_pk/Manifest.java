/*
 * Declares a single permission name as a nested static string constant.
 */
package com.telrirex.smart_live_tv_pk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.box.cricketfun.mazaipl.streamingbox.permission.C2D_MESSAGE";
    }
}
