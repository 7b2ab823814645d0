/*
 * Observer that declares no members, so every Observer method it has is one of Observer's
 * defaults.
 */
package unnamed;

public final class NoOpObserver implements Observer {}
