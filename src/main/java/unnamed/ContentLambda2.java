/*
 * Two-argument composable callback whose three constructors each fix kind and store their
 * arguments in shared fields, with each field's meaning set by kind. invoke ignores the second
 * argument beyond unboxing it and derives flags from AngleSliderDrawing.interleaveBits(arg | 1).
 * It then replays one stored call: kind 0 calls LazyItems.skippableItem, kind 1 calls
 * PinnableItems.pinnableItem and kind 2 calls tu1.g.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object arg1;
    public final Object payload;
    public final int arg0;
    public final int arg;

    /**
     * Kind 2: value holds the state, arg1 the modifier, payload the style, and arg0 and arg the
     * two ints.
     */
    public ContentLambda2(int i, int i2, Modifier modifier2, Yt1 style, yu1 state) {
        super(2);
        this.kind = 2;
        this.value = state;
        this.arg1 = modifier2;
        this.payload = style;
        this.arg0 = i;
        this.arg = i2;
    }

    /**
     * Kind 0: value holds the item provider, arg1 the state holder and payload obj.
     */
    public ContentLambda2(ItemsProvider itemProvider, SaveableStateHolder stateHolder, int i, Object obj, int i2) {
        super(2);
        this.kind = 0;
        this.value = itemProvider;
        this.arg1 = stateHolder;
        this.arg0 = i;
        this.payload = obj;
        this.arg = i2;
    }

    /**
     * Kind 1: payload holds obj, value the pinned item list and arg1 the content lambda.
     */
    public ContentLambda2(Object obj, int i, PinnedItemList pinnedItemList, ComposableLambda content, int i2) {
        super(2);
        this.kind = 1;
        this.payload = obj;
        this.arg0 = i;
        this.value = pinnedItemList;
        this.arg1 = content;
        this.arg = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer) p0;
                ((Number) p1).intValue();
                // arg always has its 1 bit set before it is passed on.
                int flags = AngleSliderDrawing.interleaveBits(this.arg | 1);
                LazyItems.skippableItem((ItemsProvider) this.value, (SaveableStateHolder) this.arg1, this.arg0, this.payload, c, flags);
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) p0;
                ((Number) p1).intValue();
                int flags2 = AngleSliderDrawing.interleaveBits(this.arg | 1);
                ComposableLambda content = (ComposableLambda) this.arg1;
                PinnableItems.pinnableItem(this.payload, this.arg0, (PinnedItemList) this.value, content, c2, flags2);
                return Unit.INSTANCE;
            default:
                Composer c3 = (Composer) p0;
                ((Number) p1).intValue();
                int flags3 = AngleSliderDrawing.interleaveBits(this.arg | 1);
                tu1.g((yu1) this.value, (Modifier) this.arg1, (Yt1) this.payload, this.arg0, c3, flags3);
                return Unit.INSTANCE;
        }
    }
}
