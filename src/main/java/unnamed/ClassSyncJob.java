/*
 * Passes its ProtoMessage to ProtoMessageBase and adds no members of its own.
 */
package unnamed;

public final class ClassSyncJob extends ProtoMessageBase implements Toggleable2 {
    public ClassSyncJob(ProtoMessage message) {
        super(message);
    }
}
