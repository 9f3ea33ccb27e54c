package com.game.egg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BuildConfigTest {

    /** Read at run time: a constant named in the test would be compiled in and miss a change. */
    private static Object field(String name) throws ReflectiveOperationException {
        return BuildConfig.class.getField(name).get(null);
    }

    @Test
    public void releaseIsNotDebugAndVersionNameReadsAsVersionCode() throws ReflectiveOperationException {
        // Other build types skip the DEBUG check.
        if ("release".equals(field("BUILD_TYPE"))) {
            assertNotEquals(true, field("DEBUG"));
        }
        String versionName = (String) field("VERSION_NAME");
        // Dots are dropped, so "1.2.3" must pair with VERSION_CODE 123; "1.10" and "11.0" would
        // both read as 110.
        assertEquals(field("VERSION_CODE"), Integer.parseInt(versionName.replace(".", "")));
    }
}
