package unnamed;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * The id of this device that the server keys a user's operations by.
 */
public class DeviceInfo {

    public static String getDeviceId() {
        // The Android ID, which a factory reset changes.
        return DeviceUtils.getAndroidID();
    }
}
