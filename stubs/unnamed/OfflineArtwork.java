package unnamed;

/** Stands in for the app's offline illustrations: the manual-mode one and the off one. */
public enum OfflineArtwork {
    MANUAL_MODE,
    OFF
}
