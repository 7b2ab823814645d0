/*
 * Two states whose ordinals are Closed 0 and Open 1.
 */
package unnamed;

public enum OpenClosedState {
    Closed,
    Open
}
