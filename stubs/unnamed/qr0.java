package unnamed;

/** Stands in for Compose's KeyEvent value class under its shrunk name: a the platform event. */
public class qr0 {
    public android.view.KeyEvent a;
}
