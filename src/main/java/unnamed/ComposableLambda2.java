/*
 * A two-argument Compose content function that renders one of several composables chosen by kind,
 * passing the two stored objects and a value derived from the stored flags. The first argument of
 * invoke is the composer and the second a boxed int; only kind 9 reads that int, while the rest
 * unbox it and ignore the value. Kinds 0 to 12 have their own branches, and any other kind takes
 * the default, which calls Content on a CoroutineOwner.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * General form: the caller picks kind, and obj and obj2 go to first and second in that order.
     */
    public ComposableLambda2(int flags, int kind, Object obj, Object obj2) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flags = flags;
    }

    /**
     * Fixes kind 9, so the block is rendered with the stored flags and object unless the group is
     * skipped.
     */
    public ComposableLambda2(int flags, ComposableLambda block, Object obj) {
        super(2);
        this.kind = 9;
        this.first = block;
        this.flags = flags;
        this.second = obj;
    }

    /**
     * Fixes kind 3 with the slots swapped: the content lambda goes to second and the object to
     * first.
     */
    public ComposableLambda2(ComposableLambda content, Object obj, int flags) {
        super(2);
        this.kind = 3;
        this.second = content;
        this.first = obj;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                // In kinds 0 to 2, 4 to 8 and 10 onward, the callee's last argument is
                // interleaveBits applied to flags with bit 0 set.
                AndroidCompositionLocals_androidKt.a((ComposeHostView) this.first, (ComposableLambda) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                TextComposable.InlineChildren((AnnotatedString) this.first, (List) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj).intValue();
                BorderComposables.Border((Modifier) this.first, (ValueFunction) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            // Kind 3 renders the content with first as its argument.
            case 3:
                ((Number) obj).intValue();
                ((ComposableLambda) this.second).render(this.first, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags) | 0x00000001);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj).intValue();
                ProvidedValue[] array = (ProvidedValue[]) this.first;
                // The array is copied before it is passed, so the provider call never receives
                // this lambda's own array.
                CompositionProviders.ProvideArray((ProvidedValue[]) Arrays.copyOf(array, array.length), (Function2) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            case 5:
                ((Number) obj).intValue();
                CompositionProviders.Provide((ProvidedValue) this.first, (Function2) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            case 6:
                ((Number) obj).intValue();
                ((ItemRenderer) this.first).Render((ItemState) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            case 7:
                ((Number) obj).intValue();
                AnimatedComposables.Animated((AnimatedState) this.first, (ComposableLambda) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            case 8:
                ((Number) obj).intValue();
                ListComposables.Items((ItemsState) this.first, (List) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            case 9:
                Composer currentComposer = (Composer) composer;
                // The group is skipped only when the int's low two bits equal 2 and the composer
                // reports skipping; otherwise the block renders with flags as its first argument
                // and 0 as its last.
                if ((((Number) obj).intValue() & 0x00000003) == 0x00000002 && (composerImpl = (ComposerImpl) currentComposer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.first).render(this.flags, this.second, currentComposer, 0);
                }
                return Unit.INSTANCE;
            case 10:
                ((Number) obj).intValue();
                LazyListComposables.LazyList((ListState) this.first, (ComposableLambda) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            case 11:
                ((Number) obj).intValue();
                CameraPermissionComposables.Request((CameraPermissionState) this.first, (Lifecycle.Event) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            case 12:
                ((Number) obj).intValue();
                TextComposable.Text((TextStyle) this.first, (ComposableLambda) this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                ((CoroutineOwner) this.first).Content(this.second, (Composer) composer, AngleSliderDrawing.interleaveBits(this.flags | 0x00000001));
                return Unit.INSTANCE;
        }
    }
}
