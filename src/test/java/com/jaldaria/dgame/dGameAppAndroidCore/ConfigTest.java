/*
 * JUnit checks that the generated build constants describe a release build, that myConfig's name
 * fields are compile-time constants, and that myConfig.Init() keeps ad ids assigned before it
 * runs.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void tellsTheBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name, BuildConfig.APPLICATION_ID);
        assertEquals("1.04", BuildConfig.VERSION_NAME);
        assertEquals(104, BuildConfig.VERSION_CODE);
    }

    @Test
    public void namesServeAsConstants() {
        // String case labels must be constant expressions, so this compiles only while both names
        // are constants; it passes only when Channel_Name equals "tap".
        switch ("tap") {
            case myConfig.SDK_Name: fail(); break;
            case myConfig.Channel_Name: return;
        }
        fail();
    }

    @Test
    public void holdsTheAdIds() {
        myConfig.TT_APP_ID = "app1";
        myConfig.TT_BANNER_ID = "";
        // Init runs after the assignments, so the asserts show it does not overwrite them.
        myConfig.Init();
        assertEquals("app1", myConfig.TT_APP_ID);
        assertEquals("", myConfig.TT_BANNER_ID);
    }
}
