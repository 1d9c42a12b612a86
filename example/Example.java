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

    static void show(String name, int id) {
        System.out.println(name + " = " + id + " (" + describe(id) + ")");
    }

    public static void main(String[] args) {
        // Constants: javac copied these numbers into this class.
        show("notification_bg", zh.notification_bg);
        show("tooltip_frame_dark", zh.tooltip_frame_dark);
        // Run-time ids: read from t.zh when this runs, after its static block set them.
        show("stat_sys_download_anim", zh.stat_sys_download_anim);
        show("stat_sys_warning", zh.stat_sys_warning);
    }
}
