/*
 * Groups a surface container composable with small status and Wi-Fi helpers. SurfaceBox wraps
 * modifier with the surface color, shape and height from ColorDefaults, emits one layout node with
 * a box measure policy at the default alignment, and runs content inside it. toWifiState copies a
 * WifiStatus into a WifiState. Two type tests classify status and sign-in results.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public abstract class NetworkStateUtils {

    /**
     * Bit 0x1 of p marks modifier as defaulted; its group is then set to 6 and NoOpModifier is
     * used.
     */
    public static final void SurfaceBox(Modifier modifier, PositionAlignment alignment, ContentLambda content, Composer composer, int changedh, int p) {
        int i;
        ComposerImpl columnMeasurePolicy = (ComposerImpl) composer;
        columnMeasurePolicy.V(708355380);
        int defaultsInvalid = p & 1;
        if (defaultsInvalid != 0) {
            i = changedh | 6;
        } else if ((changedh & 6) == 0) {
            i = changedh | (columnMeasurePolicy.g(modifier) ? 4 : 2);
        } else {
            i = changedh;
        }
        // The alignment argument is always replaced below, so it is treated as a default.
        i |= 0x30;
        if ((changedh & 0x180) == 0) {
            i |= (columnMeasurePolicy.i(content) ? 0x100 : 0x80);
        }
        // Skipping needs the 2, 0x10 and 0x80 bits set and bit 0 clear.
        if ((i & 0x93) == 0x92 && columnMeasurePolicy.A()) {
            columnMeasurePolicy.N();
        } else {
            if (defaultsInvalid != 0) {
                modifier = NoOpModifier.INSTANCE;
            }
            alignment = SharedInstances.defaultAlignment;
            Modifier densityScope = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.a.a(modifier, ColorDefaults.surfaceColor(columnMeasurePolicy), ColorDefaults.surfaceShape(columnMeasurePolicy)), 1.0f), 0.0f, ColorDefaults.surfaceHeight, 1), 12);
            // Example: a changed content (0x100) with alignment 0x30 gives i1 = 0x800 | 0x30 =
            // 0x830. content then receives (0x830 >> 6) & 0x70 | 6 = 0x26.
            int i1 = i << 3 & 0x1C00 | i & 0x70;
            MeasurePolicy column = BoxLayout.boxMeasurePolicy(alignment, false);
            int groupKey = columnMeasurePolicy.P;
            CompositionLocalMap compositionContext = columnMeasurePolicy.n();
            Modifier densityScopeA = ModifierLayoutHelper.materialize(columnMeasurePolicy, densityScope);
            NodeFactoryRef function0 = ComposeNodeFields.constructor;
            columnMeasurePolicy.X();
            // With O set, m builds the node from the constructor reference; otherwise g0 runs. The
            // setters below apply in both cases.
            if (columnMeasurePolicy.O) {
                columnMeasurePolicy.m(function0);
            } else {
                columnMeasurePolicy.g0();
            }
            NodeUpdater.set(columnMeasurePolicy, ComposeNodeFields.setMeasurePolicy, column);
            NodeUpdater.set(columnMeasurePolicy, ComposeNodeFields.setCompositionLocals, compositionContext);
            NodeUpdateKey function2 = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written for a new node, or when J differs from groupKey.
            if (columnMeasurePolicy.O || !Intrinsics.areEqual(columnMeasurePolicy.J(), groupKey)) {
                RememberHelper.updateCompositeKeyHash(groupKey, columnMeasurePolicy, groupKey, function2);
            }
            NodeUpdater.set(columnMeasurePolicy, ComposeNodeFields.setModifier, densityScopeA);
            content.invoke(androidx.compose.foundation.layout.b.a, columnMeasurePolicy, Integer.valueOf(i1 >> 6 & 0x70 | 6));
            columnMeasurePolicy.r(true);
        }
        RecomposeScopeImpl recomposeScopeT = columnMeasurePolicy.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SurfaceBoxRestart(modifier, alignment, content, changedh, p, 0);
        }
    }

    public static boolean isPrimaryOrSecondary(StatusEvent status) {
        // Null and every other type give false.
        if (status instanceof PrimaryStatusEvent) {
            return true;
        }
        return status instanceof SecondaryStatusEvent;
    }

    /**
     * The null checks throw if a string getter returns null; the int fields are copied unchanged.
     */
    public static final WifiState toWifiState(WifiStatus wifiProto) {
        String ssid = wifiProto.getSsid();
        Intrinsics.checkNotNullExpressionValue(ssid, "getSsid(...)");
        int frequencyMhz = wifiProto.getFrequencyMHz();
        int signalStrengthDbm = wifiProto.getSignalLevelDBm();
        int noiseRatioDbm = wifiProto.getNoiseLevelDBm();
        String ipv4Address = wifiProto.getIpv4Address();
        Intrinsics.checkNotNullExpressionValue(ipv4Address, "getIpv4Address(...)");
        String ipv6Address = wifiProto.getIpv6Address();
        Intrinsics.checkNotNullExpressionValue(ipv6Address, "getIpv6Address(...)");
        return new WifiState(ssid, frequencyMhz, signalStrengthDbm, noiseRatioDbm, ipv4Address, ipv6Address);
    }

    /** A finished sign-in state (a failure) lets the user send again, as Ready and Success do. */
    public static boolean isKnownType(Checkable state) {
        return state instanceof FailedResult;
    }
}
