package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.Composer: what every lowered composable takes. The one
 * implementation is ComposerImpl (see there for how groups, remembered values and nodes work);
 * Composer.current() is the composer of the pass that is running, for Kotlin composables, which are
 * compiled without the Compose plugin. Empty is what rememberedValue returns for a slot never written.
 */
public interface Composer {
    Object Empty = SlotMarker.EMPTY;
    Object EMPTY = Empty;

    static Composer current() {
        return ComposerImpl.current();
    }

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startGroup(int key);

    void end(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    void skipGroup();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    Object rememberedValue();

    Object nextSlot();

    void updateRememberedValue(Object value);

    void startNode();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    void apply(Object value, Function2 block);

    Object consume(CompositionLocal key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    CompositionLocalMap currentCompositionLocalMap();

    void recordSideEffect(Function0 effect);
}
