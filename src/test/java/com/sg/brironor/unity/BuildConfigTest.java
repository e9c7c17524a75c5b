/*
 * Checks the unity BuildConfig's package name and DEBUG flag the same way as huaweiad's. It then
 * requires eleven shared settings to hold equal values in both modules.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesAndAgreesWithHuaweiad() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        for (String name : new String[] {"FLAVOR", "AppID", "company", "orientation", "AppSecret", "CPID",
                "PayID", "PrivateKey", "PublicKey", "appPublicKey", "point"}) {
            // Reflection reads each static field with a null receiver. A field absent from either
            // class throws NoSuchFieldException, which fails the test.
            assertEquals(name, com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null),
                    BuildConfig.class.getField(name).get(null));
        }
    }
}
