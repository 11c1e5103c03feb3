/*
 * Checks that Manifest's permission constant holds exactly this string, so any edit to it fails
 * here.
 */
package com.telrirex.smart_live_tv_pk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNameIsHeldAsDeclared() {
        assertEquals("com.box.cricketfun.mazaipl.streamingbox.permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
