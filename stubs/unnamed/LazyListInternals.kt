// Stands in for the internals of Compose foundation's lazy list (LazyList, LazyListState and the
// lazy layout pieces) under the names FontFileUtils.LazyListContent uses: the list's state, its
// item provider, scroll and measure policies. As elsewhere in this Compose stand-in, measuring,
// scrolling and drawing do nothing visible; nothing here emits a node.
package unnamed

/** LazyListState: the list's modifiers (remeasure, await layout), interactions, placement, bounds and prefetch. */
class ListScrollState {
    @JvmField val remeasureModifier: Modifier = NoOpModifier.INSTANCE
    @JvmField val awaitLayoutModifier: Modifier = NoOpModifier.INSTANCE
    @JvmField val interactionState: Any? = null
    @JvmField val placementInfo: PlacementInfo = PlacementInfo()
    @JvmField val boundsInfo: Any? = null
    @JvmField val prefetchState: Any? = null

    /** The items' placement animator: its modifier. */
    class PlacementInfo {
        @JvmField val modifier: Modifier = NoOpModifier.INSTANCE
    }
}

/** The list's layout orientation and spacing (the measure's settings). */
class LazyListSpec

/** FlingBehavior. */
class FlingSpec

/** LazyLayoutNearestRangeState: the first and last visible item indexes. */
class ItemRangeHolder {
    @JvmField var first: Any? = null
    @JvmField var last: Any? = null
}

/** mutableIntStateOf. */
object IntStates {
    @JvmStatic fun of(value: Int): Any = SnapshotState.mutableIntStateOf(value)
}

/** SnapshotMutationPolicy: structural equality. */
enum class EqualityPolicy { DEFAULT }

/** The derived state that reads the latest content lambda. */
class StateReader(private val latest: SettableValue<*>, private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = latest.getValue()
}

/** The derived state that makes the item provider from the content, the state and the visible range. */
class ItemProviderFactory(private val content: DerivedValue, private val state: ListScrollState, private val range: ItemRangeHolder, private val kind: Int) :
    kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = content
}

/** LazyLayoutItemProvider. Item composes the item at index; no lazy layout here holds item content, so it throws. */
interface ItemsProvider {
    fun Item(index: Int, key: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("Item")
}

/** The property reference to the provider state's value (itemProviderLambda), as an item provider. */
class PropertyRef(arity: Int, flags: Int, owner: Class<*>, @JvmField val receiver: DerivedValue, name: String, signature: String) : ItemsProvider

/** LazyLayoutSemanticState. */
interface ScrollSnapper

/** The semantic state made from the list's state. */
class ScrollStateHolder(@JvmField val state: ListScrollState) : ScrollSnapper

/** The graphics context the items' placement animator draws with. */
interface ResourceProvider

/** The list's measure policy (a LazyLayoutMeasureScope and Constraints to a MeasureResult): measures nothing here. */
class ItemMeasureContent(
    state: ListScrollState, spec: LazyListSpec, reversed: Boolean, itemsProvider: ItemsProvider, padding: PaddingValues, horizontal: Any?,
    enabled: Boolean, beyondBounds: Int, scope: ContextScope, resourceProvider: ResourceProvider?, measurer: Measurer, vertical: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, constraints: Any?): Any? = Unit
}

/** Orientation. */
enum class ScrollAxis { Vertical, Horizontal }

/** The list's scroll-to-item callback for the layout's semantics. */
class LayoutCallback(@JvmField val state: ListScrollState, private val kind: Int)

/** LayoutDirection, as the lazy list reads it. */
interface DirectionMode

/** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): lays out nothing here. */
object ItemLayout {
    @JvmStatic fun layout(itemsProvider: ItemsProvider, modifier: Modifier, prefetchState: Any?, measurePolicy: kotlin.jvm.functions.Function2<*, *, *>, composer: Composer, changed: Int) {
    }
}

/**
 * Modifier.scrollable and the overscroll and bring-into-view modifiers (withScrolling), and the
 * lazy layout's beyond-bounds modifier with its scroll callback (withRememberedCallback, the same
 * as ArrayOps.applyIfEnabled): nothing scrolls or is measured here, so the modifier unchanged.
 */
object LayoutModifiers {
    @JvmStatic fun withRememberedCallback(modifier: Modifier, callback: LayoutCallback, interactionState: Any?, reversed: Boolean, direction: DirectionMode?, axis: ScrollAxis, enabled: Boolean, composer: Composer, changed: Int): Modifier = modifier

    @JvmStatic fun withScrolling(modifier: Modifier, state: ListScrollState, axis: ScrollAxis, scrollEnabled: Boolean, reversed: Boolean, fling: FlingSpec?, boundsInfo: Any?, composer: Composer): Modifier = modifier
}
