/*
 * Checks that a ModInitializer built from target/stubs yields a non-null device factory, and that
 * one built from target/no-libraries throws UnsatisfiedLinkError from its constructor.
 */
package evletro;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import org.junit.Test;

public class ModInitializerTest {
    @Test
    public void initializesModuleAndHandsOutDeviceFactory() {
        ModInitializer module = new ModInitializer(new File("target/stubs").getAbsolutePath());
        assertNotNull(module.deviceFactory());
    }

    @Test(expected = UnsatisfiedLinkError.class)
    public void missingLibrariesReachTheCaller() {
        new ModInitializer(new File("target/no-libraries").getAbsolutePath());
    }
}
