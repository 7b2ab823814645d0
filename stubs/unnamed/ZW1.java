package unnamed;

import androidx.navigation.NavGraphBuilder;

/** The app's shrunk name of androidx.navigation.compose.NavGraphBuilderKt: f and g add a composable destination (see NavGraphBuilder.composable). */
public final class ZW1 {
    private ZW1() {
    }

    public static void f(NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }

    public static void g(NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }
}
