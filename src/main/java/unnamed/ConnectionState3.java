/*
 * Nine connection lifecycle states, declared in order from INITIALIZED through RELEASED.
 */
package unnamed;

public enum ConnectionState3 {
   INITIALIZED,
   PENDING_OPEN,
   OPENING,
   OPENED,
   CONFIGURED,
   CLOSING,
   REOPENING,
   RELEASING,
   RELEASED;
}
