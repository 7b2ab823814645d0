/*
 * Chooses the gRPC Context.Storage once, when the class is loaded. It uses
 * io.grpc.override.ContextStorageOverride if that class can be found, and DefaultContextStorage
 * otherwise.
 */
package unnamed;

import io.grpc.Context;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class ContextStorageProvider {
    public static final Context.Storage storage;

    static {
        Context.Storage storage2;
        AtomicReference atomicReference = new AtomicReference();
        // Only a missing class falls back. Any other failure becomes a RuntimeException and fails
        // class initialization, such as a class that is not a Context.Storage or one without a
        // public no-argument constructor.
        try {
            storage2 = (Context.Storage) Class.forName("io.grpc.override.ContextStorageOverride").asSubclass(Context.Storage.class).getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            atomicReference.set(e);
            storage2 = new DefaultContextStorage();
        } catch (Exception e2) {
            throw new RuntimeException("Storage override failed to initialize", e2);
        }
        storage = storage2;
        // The missing-class exception is logged at FINE only after the storage field has been set.
        Throwable t = (Throwable) atomicReference.get();
        if (t != null) {
            ContextLog.logger.log(Level.FINE, "Storage override doesn't exist. Using default", t);
        }
    }
}
