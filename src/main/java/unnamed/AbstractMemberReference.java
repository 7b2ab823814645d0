/*
 * Abstract base that passes all five constructor arguments unchanged to Kotlin's PropertyReference
 * and adds no members.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class AbstractMemberReference
        extends PropertyReference {
    public AbstractMemberReference(Object containerType, Class type, String name, String fieldName, int fieldNumber) {
        super(containerType, type, name, fieldName, fieldNumber);
    }
}
