package unnamed;

/** Stands in for a key-code comparison helper under its shrunk name: whether the event is for the given platform key code. */
public final class dP1 {
    private dP1() {
    }

    public static boolean a(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
