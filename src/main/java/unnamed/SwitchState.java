package unnamed;

/**
 * 开关状态
 */
public class SwitchState {
    private static boolean debugMode = false;
    private static boolean testMode = false;

    public static boolean getDebugMode() {
        return debugMode;
    }

    public static boolean getTestMode() {
        return testMode;
    }

    public static void setDebugMode(boolean mode) {
        debugMode = mode;
    }

    public static void setTestMode(boolean mode) {
        testMode = mode;
    }

}
