/*
 * Two-argument lambda that treats its first argument as a Composer, ignores the second, and
 * renders target with a changed value derived from flags; kind picks the renderer and the result
 * is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HardwareAction extends Lambda implements Function2 {
    public final int kind;
    public final ComposableLambda target;
    public final int flags;

    public HardwareAction(ComposableLambda target, int flags, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
        	case 1:
        		
                this.target = target;
                this.flags = flags;
                return;
            default: {
                float f = Dimens.DEFAULT;
                float f2 = Dimens.DEFAULT;
                
                this.target = target;
                this.flags = flags;
                return;
            }

        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        
        
        // The lowest bit of flags is forced on before the value goes through interleaveBits.
        int changed = AngleSliderDrawing.interleaveBits(this.flags | 1);
        // Only kind 0 uses ActionHelper.apply; every other kind, including the 1 the constructor
        // singles out, goes to UiUtils.renderContent.
        switch (this.kind) {
            case 0:
				float f = Dimens.DEFAULT;
				float f2 = Dimens.DEFAULT;
				ActionHelper.apply(target, composer, changed);
				break;
			default:
				UiUtils.renderContent(target, composer, changed);
				break;
        }
        return Unit.INSTANCE;
    }
}
