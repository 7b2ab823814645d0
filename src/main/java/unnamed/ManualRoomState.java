package unnamed;

/** A room of an offline system held in manual (fallback) mode at a set-point. */
public interface ManualRoomState {
}
