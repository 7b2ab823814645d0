/*
 * Provides one of two objects built from the module's context, chosen by kind. Each call to get
 * builds a new object.
 */
package unnamed;

import android.content.Context;

public final class TransportProvider implements Navigable {
    public final int kind;
    public final ContextModule source;

    public TransportProvider(ContextModule module, int kind) {
        this.kind = kind;
        this.source = module;
    }

    @Override
    public final Object get() {
        // Kind 0 gives a CreationContextFactory with a new wall clock and a new uptime clock.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source.context;
                WallTimeClock wallClock = new WallTimeClock();
                UptimeClock uptimeClock = new UptimeClock();
                return new CreationContextFactory(context, wallClock, uptimeClock);
            }
            default: {
                Context context = (Context) this.source.context;
                // Any other kind gives a SchemaManager for the events database name with schema
                // version 4. The provider's get is called, but its result is not used.
                SchemaVersionProvider.INSTANCE.get();
                int schemaVersion = Integer.valueOf(4);
                return new SchemaManager(schemaVersion, context, "com.google.android.datatransport.events");
            }
        }
    }
}
