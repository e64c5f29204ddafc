package unnamed;

import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

/** The app's channel, read once by ChannelReader, and the bitness of the running process. */
public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static String getChannel() {
        // Uses Utils' global app, so no context is needed, but Utils must be set up first.
        return ChannelReader.getChannel(Utils.getApp());
    }

    /** True when a channel was read from the package. */
    public static boolean isPresent() {
        return !TextUtils.isEmpty(getChannel());
    }

    /** A package that carries no channel mark is a natural (organic) install. */
    public static boolean isNatureChannel() {
        // A null or empty channel counts as natural.
        return !isPresent();
    }

    public static String getBitness() {
        // Process.is64Bit exists only from API 23; older devices are reported as 32.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Process.is64Bit() ? "64" : "32";
    }
}
