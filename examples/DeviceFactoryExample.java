import evletro.ModInitializer;

/** Loads the native module from the directory given and prints its device factory. */
public class DeviceFactoryExample {
    public static void main(String[] args) {
        ModInitializer module = new ModInitializer(args[0]);
        System.out.println(module.deviceFactory());
    }
}
