package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The server hands the ad sources' ids Base64-encoded; AdConfigCache keeps them decoded. */
public final class AdSourceDecoder {
    private AdSourceDecoder() {
    }

    public static String decode(String content) {
        // Invalid Base64 throws IllegalArgumentException; the decoded bytes are read as UTF-8.
        return new String(Base64.decode(content, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
