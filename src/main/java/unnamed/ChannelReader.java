package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.quavafen.template.StringCipher;
import com.xm.ark.channel.library.ChannelUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {
    private static final String CHANNEL_KEY = StringCipher.decryptSecret("");
    private static String channelEntry;
    public static String channelName;

    // Scans the APK for the last entry whose name starts with the channel prefix
    private synchronized static void readChannelEntry(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        String sourceDir = context.getApplicationInfo().sourceDir;
        String entryPrefix = StringCipher.decryptSecret("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(entryPrefix)) {
                    channelEntry = name;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (channelEntry == null) {
                channelEntry = "";
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1693394274741L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
    }

    public static String getChannel(Context context) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(ChannelReader.channelName)) {
            String channelName = ChannelReader.channelName;
            final long now = System.currentTimeMillis();
            final long elapsed = now - currentTimeMillis;
            if (elapsed > 1693394274741L) {
                System.out.println(elapsed + StringCipher.decryptSecret(""));
            }
            return channelName;
        }
        ChannelReader.channelName = ChannelUtils.getChannel(context);
        if (TextUtils.isEmpty(ChannelReader.channelName)) {
            if (ChannelReader.channelEntry == null) {
                readChannelEntry(context);
            }
            final String[] split = ChannelReader.channelEntry.split(StringCipher.decryptSecret(""));
            ChannelReader.channelName = "";
            if (split.length >= 2) {
                ChannelReader.channelName = split[1];
            }
            // Only a numeric channel is accepted
            try {
                Integer.parseInt(ChannelReader.channelName);
            } catch (Exception ex) {
                ChannelReader.channelName = "";
            }
        }
        String channelName = ChannelReader.channelName;
        final long now = System.currentTimeMillis();
        final long elapsed = now - currentTimeMillis;
        if (elapsed > 1693394274741L) {
            System.out.println(elapsed + StringCipher.decryptSecret(""));
        }
        return channelName;
    }
}
