package app.strings;

/**
 * Base of the device information provider.
 */
public class DeviceInfoBase {
}
