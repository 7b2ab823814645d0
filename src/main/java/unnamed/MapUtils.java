/*
 * Static helpers: map equality by entry sets, a future factory that runs a reader against a fresh
 * owner, and a shape check on an error element tree.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapUtils {
    /**
     * True for the same map or any Map with an equal entry set; a non-Map object gives false.
     */
    public static boolean equalsMap(Object obj, Map map) {
        if (map == obj) {
            return true;
        }
        if (obj instanceof Map) {
            return map.entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    public static ManagedFuture readWith(FutureResolver reader) {
        FutureOwner owner = new FutureOwner();
        owner.resolver = SettableFuture.create();
        ManagedFuture future = new ManagedFuture(owner);
        owner.future = future;
        owner.type = reader.getClass();
        // An exception from attach is not rethrown; it is set on future.future and the future is
        // still returned.
        try {
            Object read = reader.attach(owner);
            if (read != null) {
                owner.type = read;
            }
        } catch (Exception e) {
            future.future.setException(e);
        }
        return future;
    }

    public static final kO getErrorElement(kO root) {
        // root.j() must be "ErrorResponse" and root.m() must be non-null with j() equal to
        // "Error"; otherwise a ProcessingException quotes the element found.
        if (Intrinsics.areEqual(root.j(), "ErrorResponse")) {
            kO next = root.m();
            if (next == null || !Intrinsics.areEqual(next.j(), "Error")) {
                throw new ProcessingException("invalid error, expected <Error>; found `" + (next != null ? next.element : null) + '`');
            }
            return next;
        }
        throw new ProcessingException("invalid root, expected <ErrorResponse>; found `" + root.element + '`');
    }
}
