package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * Stands in for Gson's ReflectionAccessFilterHelper.AccessChecker: whether a reflected member may
 * be made accessible for an object.
 */
public abstract class AccessChecker {
    public abstract boolean isAccessible(Object object, AccessibleObject accessibleObject);
}
