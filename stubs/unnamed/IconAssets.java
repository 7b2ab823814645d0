package unnamed;

/** Stands in for Icons.Filled.ArrowDropDown (material-icons), the dropdown's icon, built on first use. */
public final class IconAssets {
    private static ImageVector cached;

    private IconAssets() {
    }

    public static ImageVector dropdownIcon() {
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(7.0f, 10.0f);
            path.lineToRelative(5.0f, 5.0f);
            path.lineToRelative(5.0f, -5.0f);
            path.close();
            // The fill is null in this stub, whereas material-icons fills this path with solid
            // black.
            ImageVectorBuilder.addPath(builder, path.nodes, null);
            cached = builder.build();
        }
        return cached;
    }
}
