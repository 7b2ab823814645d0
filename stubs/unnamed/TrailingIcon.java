package unnamed;

/**
 * Stands in for Icons.AutoMirrored.Filled.KeyboardArrowRight (material-icons): the trailing arrow
 * of a row, built on first use.
 */
public final class TrailingIcon {
    private static ImageVector cached;

    private TrailingIcon() {
    }

    public static ImageVector vector() {
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12.0f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10.0f, 6.0f);
            path.lineToRelative(6.0f, 6.0f);
            path.lineToRelative(-6.0f, 6.0f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, null);
            cached = builder.build();
        }
        return cached;
    }
}
