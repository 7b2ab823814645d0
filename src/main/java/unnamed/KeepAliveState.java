/*
 * Six keep-alive states, declared from IDLE through the ping phases to DISCONNECTED.
 */
package unnamed;

public enum KeepAliveState {
  IDLE,
  PING_SCHEDULED,
  PING_DELAYED,
  PING_SENT,
  IDLE_AND_PING_SENT,
  DISCONNECTED,
}
