import t.zh;

/**
 * A caller of t.zh. Run after the build: java -cp target/classes example/Example.java
 */
public class Example
{
    /** A constant id is inlined here, so it can label a case; the two run-time ids cannot. */
    static String describe(int id) {
        switch (id) {
            case zh.notification_bg:
                return "notification background";
            case zh.tooltip_frame_dark:
                return "dark tooltip frame";
            default:
                return "other drawable";
        }
    }

    public static void main(String[] args) {
        // Constants: javac copied these numbers into this class.
        System.out.println("notification_bg = " + zh.notification_bg + " (" + describe(zh.notification_bg) + ")");
        System.out.println("tooltip_frame_dark = " + zh.tooltip_frame_dark + " (" + describe(zh.tooltip_frame_dark) + ")");
        // Run-time ids: read from t.zh when this runs, after its static block set them.
        System.out.println("stat_sys_download_anim = " + zh.stat_sys_download_anim + " (" + describe(zh.stat_sys_download_anim) + ")");
        System.out.println("stat_sys_warning = " + zh.stat_sys_warning + " (" + describe(zh.stat_sys_warning) + ")");
    }
}
