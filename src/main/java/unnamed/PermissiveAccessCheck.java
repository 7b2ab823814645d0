/*
 * AccessChecker variant that reports every object and member as accessible without looking at
 * either argument.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class PermissiveAccessCheck
extends AccessChecker {
    @Override
    public final boolean isAccessible(Object object, AccessibleObject accessibleObject) {
        return true;
    }
}
