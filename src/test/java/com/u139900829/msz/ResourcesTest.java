/*
 * Checks a built package against R and the manifest by searching the text output of aapt dump.
 */
package com.u139900829.msz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {

    private static String aapt(String what) throws Exception {
        // Returns only standard output, read to end of stream in the default charset.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void packageHoldsEveryIdOfRAndThePermission() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Ids print as eight zero-padded hex digits, so 255 becomes 0x000000ff, followed
                // by the package, the type and the field name.
                String line = String.format("0x%08x com.u139900829.msz:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, aapt("resources").contains(line));
            }
        }
        assertTrue(aapt("permissions").contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
