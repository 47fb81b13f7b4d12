package evletro;

public class ModInitializer {
    public ModInitializer(String libraryDirectory) {
        String smismodDll = "/smismod.dll";
        String infomgrDll = "/infomgr.dll";
        String hwmim3Dll = "/HWMIM3.dll";
        // Libraries load in this fixed order; if any System.load throws UnsatisfiedLinkError,
        // InitializeModule never runs.
        System.load(libraryDirectory + "/OsSingleton.dll");
        System.load(libraryDirectory + hwmim3Dll);
        System.load(libraryDirectory + infomgrDll);
        System.load(libraryDirectory + smismodDll);

        InitializeModule();
    }

    public native JDeviceFactory deviceFactory();
    private native void InitializeModule();
}
