package unnamed;

/** Stands in for Compose's KeyEvent.type under its shrunk name: 2 key down, 1 key up; f, a pointer event's all-up check. */
public final class sr0 {
    private sr0() {
    }

    public static Object e(android.view.KeyEvent event) {
        return Integer.valueOf(event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0);
    }

    /** Whether no pointer of the event is pressed (every change is up). */
    public static boolean f(RW0 event) {
        for (Object change : event.changes) {
            if (change instanceof ConfigHolder && ((ConfigHolder) change).h) {
                return false;
            }
        }
        return true;
    }
}
