/*
 * Checks that the huaweiad BuildConfig agrees with itself: the package constant matches the real
 * package, DEBUG matches the build type, and the entry and slot strings are non-empty.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesAndEntryAndSlotsAreSet() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        for (String value : new String[] {BuildConfig.MAIN_ACTIVITY, BuildConfig.SPLASH_ID,
                BuildConfig.RWDVd_POS_ID, BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID}) {
            // A null entry would throw here rather than fail the assertion.
            assertFalse(value.isEmpty());
        }
    }
}
