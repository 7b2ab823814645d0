package unnamed;

/**
 * Stands in for AndroidX core's PictureInPictureModeChangedInfo: whether the activity is now in
 * picture-in-picture mode.
 */
public final class PictureInPictureInfo {
    public final boolean inPictureInPicture;

    public PictureInPictureInfo(boolean inPictureInPicture) {
        this.inPictureInPicture = inPictureInPicture;
    }
}
