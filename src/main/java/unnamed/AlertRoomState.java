package unnamed;

/** A room in alert: the controls show the alert banner in place of the control status. The room card shows no set-point for it. */
public interface AlertRoomState {
}
