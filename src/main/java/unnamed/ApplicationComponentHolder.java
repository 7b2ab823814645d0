package unnamed;

import com.jalmeto.android.QuiltApplication;

/**
 * The application's component manager: builds the singleton component on the first get() from the
 * application held by the supplier, and returns the same one after that.
 */
public final class ApplicationComponentHolder implements ValueProvider2 {
    public final MultiAdapter supplier;
    public final Object lock = new Object();
    public volatile AppComponent component;

    public ApplicationComponentHolder(MultiAdapter supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new AppComponent(new AppModule((QuiltApplication) this.supplier.value));
                }
            }
        }
        return this.component;
    }
}
