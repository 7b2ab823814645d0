/*
 * Two static helpers. One registers a composable navigation destination on a route graph builder,
 * choosing its enter, exit and pop transitions from a default-argument bit mask. The other builds
 * a 24 by 24 outlined chevron-right vector icon on first use and caches it in a static field.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public abstract class ChevronRightIcons {
    public static ImageVector chevronRight;

    /**
     * Clears or replaces transitions according to the bit mask i, then registers one destination.
     * It gets the ComposableNavigator from the builder's navigator provider, wraps str and
     * composableLambda in a destination builder, sets the four transitions, clears sizeTransform
     * and appends the built destination to builder.destinations.
     */
    public static void addPath$default(RouteGraphBuilder builder, String str, Function1 function1, Function1 function12,
            Function1 function13, Function1 function14, ComposableLambda composableLambda, int i) {
        // Bits 8 and 16 drop the enter and exit transitions before the pop ones are chosen. For
        // example, i = 8 | 32 nulls function1, and popEnter then copies that null enter
        // transition.
        if ((i & 8) != 0) {
            function1 = null;
        }
        if ((i & 16) != 0) {
            function12 = null;
        }
        // Missing pop transitions fall back to the enter/exit ones
        Function1 popEnter = (i & 32) != 0 ? function1 : function13;
        Function1 popExit = (i & 64) != 0 ? function12 : function14;
        NavigatorRegistry provider = builder.navigatorProvider;
        ComposableNavigator navigator = (ComposableNavigator) provider
                .navigatorFor(Reflection.getOrCreateKotlinClass(ComposableNavigator.class));
        ComposableDestinationBuilder destinationBuilder = new ComposableDestinationBuilder(navigator, str,
                composableLambda);
        destinationBuilder.enterTransition = function1;
        destinationBuilder.exitTransition = function12;
        destinationBuilder.popEnterTransition = popEnter;
        destinationBuilder.popExitTransition = popExit;
        destinationBuilder.sizeTransform = null;
        builder.destinations.add(destinationBuilder.build());
    }

    /**
     * Returns the cached icon when chevronRight is already set. Otherwise it builds a single solid
     * black path from the commands below on a 24-unit viewport and stores the result, so later
     * calls that find the field set skip the rebuild.
     */
    public static ImageVector chevronRight() {
        ImageVector imageVector = chevronRight;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, false, 96);
        int i = IconDefaults.DEFAULT_INT;
        SolidColor solidColor = new SolidColor(Color2.Black);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToCommand(10.0f, 6.0f));
        arrayList.add(new CurveToCommand(8.59f, 7.41f));
        arrayList.add(new CurveToCommand(13.17f, 12.0f));
        arrayList.add(new RelativeLineCommand(-4.58f, 4.59f));
        arrayList.add(new CurveToCommand(10.0f, 18.0f));
        arrayList.add(new RelativeLineCommand(6.0f, -6.0f));
        arrayList.add(new RelativeLineCommand(-6.0f, -6.0f));
        arrayList.add(CloseCommand.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
        ImageVector b = imageVectorBuilder.build();
        chevronRight = b;
        return b;
    }
}
