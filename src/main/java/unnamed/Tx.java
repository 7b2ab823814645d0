/*
 * Holds Sx, a composable and five optional ValueFunction slots for an Rx destination. b() creates
 * an Rx from g and h, and a() takes the Rx returned by super.a() and sets the five slots on it.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;

public final class Tx extends rK0 {
    public final Sx g;
    public final ComposableLambda h;

    public ValueFunction i;

    public ValueFunction j;

    public ValueFunction k;

    public ValueFunction l;

    public ValueFunction m;

    /**
     * Identifies the destination by class with an empty argument map; the other constructor uses a
     * route string and the id -1.
     */
    public Tx(Sx g, KClass destination, ComposableLambda h) {
        super(g, destination, MapsKt.emptyMap());
        this.g = g;
        this.h = h;
    }

    public Tx(Sx g, String str, ComposableLambda h) {
        super(g, -1, str);
        this.g = g;
        this.h = h;
    }

    /**
     * Copies the five ValueFunction fields into the Rx built by super.a(), overwriting whatever it had set.
     */
    @Override
    public final qK0 a() {
        Rx rx = (Rx) super.a();
        rx.h0 = this.i;
        rx.i0 = this.j;
        rx.j0 = this.k;
        rx.k0 = this.l;
        rx.l0 = this.m;
        return rx;
    }

    @Override
    public final qK0 b() {
        return new Rx(this.g, this.h);
    }
}
