package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.activity's OnBackPressedCallback under its shrunk name: a is isEnabled, b
 * the cancellables that remove it, c the dispatcher's hook run when enabled changes; a() is
 * handleOnBackCancelled, b() handleOnBackPressed, c handleOnBackProgressed, d handleOnBackStarted.
 */
public abstract class zP0 {
    public boolean a;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public Function0 c;

    public zP0(boolean enabled) {
        this.a = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
        if (this.c != null) {
            this.c.invoke();
        }
    }

    public void a() {
    }

    public abstract void b();

    public void c(Ni backEvent) {
    }

    public void d(Ni backEvent) {
    }
}
