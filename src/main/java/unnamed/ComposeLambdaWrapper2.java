/*
 * A two-argument composable lambda that draws an icon from a drawable resource id. Both branches
 * of the kind switch run identical code: skip the group, or draw IconHost.Icon with the painter
 * for index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final int kind;
    public final int index;

    /**
     * The parameters are stored in crossed order: the first becomes index (the resource id) and
     * the second becomes kind.
     */
    public ComposeLambdaWrapper2(int argument, int type) {
        this.kind = type;
        this.index = argument;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) objA;
                ComposerImpl composerImpl;
                // The icon is skipped only when the low two bits of the second argument equal 2
                // and the composer reports that it is skipping; otherwise it is drawn.
                if ((((Number) objB).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The painter is looked up for the resource id held in index, through the same
                    // composer that draws the icon.
                    IconHost.Icon(PainterResourceHelper.painterResource(this.index, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) objA;
                ComposerImpl composerImpl;
                if ((((Number) objB).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconHost.Icon(PainterResourceHelper.painterResource(this.index, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
