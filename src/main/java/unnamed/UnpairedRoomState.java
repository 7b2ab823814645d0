package unnamed;

/** A room with no paired thermostat. The room card shows no set-point for it. */
public interface UnpairedRoomState {
}
