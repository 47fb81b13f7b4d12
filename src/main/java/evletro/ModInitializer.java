/*
 * Loads four native libraries from the given directory in a fixed order, then initializes the
 * native module, which supplies the device factory.
 */
package evletro;

public class ModInitializer {
    public ModInitializer(String libraryDirectory) {
        System.load(libraryDirectory + "/OsSingleton.dll");
        System.load(libraryDirectory + "/HWMIM3.dll");
        System.load(libraryDirectory + "/infomgr.dll");
        System.load(libraryDirectory + "/smismod.dll");

        // Runs only after all four loads succeed; a failing System.load throws
        // UnsatisfiedLinkError and stops the constructor before this call.
        InitializeModule();
    }

    public native JDeviceFactory deviceFactory();
    private native void InitializeModule();
}
