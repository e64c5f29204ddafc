import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

/**
 * What Android's build does to a library written for the support library (here ARouter's
 * annotation processor, which knows android.support.v4.app.Fragment only): rewrites it to androidx
 * with Jetifier. Usage: java -cp JETIFIER Jetify.java IN.jar OUT.jar
 */
public class Jetify {
    public static void main(String[] args) {
        // The default config holds Jetifier's mapping from support library names to androidx
        // names.
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, true, null);
        // args[0] is the jar read and args[1] the jar written; without both, this throws
        // ArrayIndexOutOfBoundsException.
        processor.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
