package evletro;

/**
 * Device factory of the native storage module, created by the module when it is initialized.
 */
public class JDeviceFactory {
}
