/*
 * Re-invokes SettingsScreens.NetworkEnvironmentSection with the stored modifier, params and
 * content, as a two-argument function taking a Composer and an Integer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final NetworkType  modifier;
    public final List params;
    public final ValueFunction content;
    public final int changedFlags;
    public ComposableWrapper(NetworkType namedProperty, List namedCollection, ValueFunction valueFunction, int i, int i2) {
        this.kind = i2;
        this.modifier = namedProperty;
        this.params = namedCollection;
        this.content = valueFunction;
        this.changedFlags = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // kind selects nothing here: both branches make the same call.
        switch (i) {
            case 0:
                // The low bit is forced on before interleaveBits, so with changedFlags 6 its input
                // is 7.
                int i2 = AngleSliderDrawing.interleaveBits(this.changedFlags | 1);
                SettingsScreens.NetworkEnvironmentSection(this.modifier, this.params, this.content, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = AngleSliderDrawing.interleaveBits(this.changedFlags | 1);
                SettingsScreens.NetworkEnvironmentSection(this.modifier, this.params, this.content, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
