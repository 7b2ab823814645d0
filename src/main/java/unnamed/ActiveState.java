/*
 * Two states, ACTIVE and INACTIVE, with no data attached.
 */
package unnamed;

public enum ActiveState {
   ACTIVE,
   INACTIVE;
}
