package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FileHelper {
    private FileHelper() {
    }

    /** The files directly in a directory; empty when it does not exist or is no directory. */
    public static List<File> listFilesInDir(String dirPath) {
        File[] files = new File(dirPath).listFiles();
        // A new mutable list, since listFiles gives null for a missing path and callers such as
        // LogUploader add to it.
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
