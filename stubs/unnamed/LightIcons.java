package unnamed;

/** Stands in for Icons.Outlined.Lightbulb (material-icons), the light effect row's icon, built on first use. */
public final class LightIcons {
    private static IconVector cached;

    private LightIcons() {
    }

    public static IconVector defaultIcon() {
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(9.0f, 21.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(4.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-1.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(1.0f);
            path.close();
            path.moveTo(12.0f, 2.0f);
            path.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
            path.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
            path.verticalLineTo(17.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(6.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-2.26f);
            path.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
            path.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, null);
            cached = new IconVector(builder.build());
        }
        return cached;
    }
}
