package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl: the composer of one ComposeRoot.
 * - Every body runs: getSkipping is false, and inserting is always true, so every pass builds the
 *   node tree afresh (createNode, then the updaters) under the root's node.
 * - Remembered values and the values changed() compares are kept in slots by the path of group keys
 *   (each key counted among its siblings), so they survive recomposition; a group not entered in a
 *   pass is dropped and its ResourceLifecycles forgotten.
 * - The short names are the shrunk app's names for the same members (V startRestartGroup,
 *   t endRestartGroup, T/U startReplaceGroup, r end, i changed, J rememberedValue,
 *   d0 updateRememberedValue, A getSkipping, N skipToGroupEnd, X startReusableNode, m createNode,
 *   g0 useNode, O inserting, P compoundKeyHash ...). The callers also cast to other names of this
 *   class (ComposerSession, GroupingComposer ...): the running composer is a RootComposer, which
 *   is all of them.
 * - Effects: ResourceLifecycles remembered in a pass are acquired after it, those dropped are
 *   released; SideEffects (recordSideEffect, or a CALLBACK pushed to changeListWriter) run last.
 */
public class ComposerImpl implements Composer {
    private static ComposerImpl running;

    /** The composer of the pass that is running (null between passes). */
    public static Composer current() {
        return running;
    }

    public final ComposeRoot root;
    public final CompositionContext parentContext;
    public boolean inserting = true;
    public boolean O = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    /** Also the key hash (callers' names). */
    public int cacheHash;
    /** The depth of the open group. */
    public int groupIndex;
    /** The open groups as the lowered code's early returns read them (see SlotWriter). */
    public final SlotWriter H = new SlotWriter();
    public final SlotReader F = new SlotReader(H);
    public final NodeApplier applier = new NodeApplier(this);
    /** Where the lowered code pushes a SideEffect (see OperationStack). */
    public final ChangeListWriter changeListWriter = new ChangeListWriter(this);

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        int cursor;
        int pending = -1;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        boolean node;
        CompositionLocalMap locals;

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ComposeUiNode> nodes = new ArrayDeque<>();
    private final ArrayList<ResourceLifecycle> remembered = new ArrayList<>();
    private final ArrayList<ResourceLifecycle> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private HashMap<String, ArrayList<Object>> previous = new HashMap<>();
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();

    public ComposerImpl(ComposeRoot root) {
        this.root = root;
        this.parentContext = new CompositionContext(root, CompositionLocalMap.EMPTY);
    }

    /** Runs one pass of content under node, keeping slots from the last pass; then applies effects. */
    void compose(ComposeUiNode node, CompositionLocalMap rootLocals, Function2 content) {
        ComposerImpl outer = running;
        running = this;
        previous = slots;
        slots = new HashMap<>();
        groups.clear();
        H.nodes.clear();
        nodes.clear();
        nodes.push(node);
        Group top = new Group("", slotsOf(""));
        top.locals = rootLocals;
        groups.push(top);
        depth(0);
        try {
            content.invoke(this, 1);
        } finally {
            running = outer;
        }
        dropUnread(groups.peekLast());
        for (ArrayList<Object> gone : previous.values()) {
            for (Object value : gone) {
                if (value instanceof ResourceLifecycle) {
                    forgotten.add((ResourceLifecycle) value);
                }
            }
        }
        previous = new HashMap<>();
        applyEffects();
    }

    /** Forgets every remembered value: the root is gone. */
    void dispose() {
        for (ArrayList<Object> kept : slots.values()) {
            for (Object value : kept) {
                if (value instanceof ResourceLifecycle) {
                    forgotten.add((ResourceLifecycle) value);
                }
            }
        }
        slots = new HashMap<>();
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<ResourceLifecycle> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int k = leaving.size() - 1; k >= 0; k--) {
            leaving.get(k).release();
        }
        ArrayList<ResourceLifecycle> coming = new ArrayList<>(remembered);
        remembered.clear();
        for (ResourceLifecycle observer : coming) {
            observer.acquire();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private ArrayList<Object> slotsOf(String path) {
        ArrayList<Object> kept = previous.remove(path);
        if (kept == null) {
            kept = new ArrayList<>();
        }
        slots.put(path, kept);
        return kept;
    }

    // Groups

    private void start(int key, Object dataKey) {
        Group parent = groups.peek();
        String name = dataKey == null ? Integer.toString(key) : key + "@" + Objects.hashCode(dataKey);
        int n = parent.childCounts.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + (n == 0 ? "" : "#" + n);
        Group group = new Group(path, slotsOf(path));
        group.locals = parent.locals;
        groups.push(group);
        H.nodes.add(false);
        depth(path.hashCode());
    }

    private void depth(int keyHash) {
        compoundKeyHash = keyHash;
        compositeKeyHash = keyHash;
        cacheHash = keyHash;
        P = keyHash;
        groupIndex = groups.size() - 1;
        H.v = groupIndex;
        F.i = groupIndex;
    }

    /** Slots past the last one this pass read belong to code that did not run: they leave. */
    private void dropUnread(Group group) {
        while (group.slots.size() > group.cursor) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof ResourceLifecycle) {
                forgotten.add((ResourceLifecycle) value);
            }
        }
    }

    private void endCurrent() {
        if (groups.size() <= 1) {
            // An end without its start: the root group stays open.
            return;
        }
        Group group = groups.pop();
        dropUnread(group);
        if (group.node) {
            nodes.pop();
        }
        H.nodes.remove(H.nodes.size() - 1);
        depth(groups.peek().path.hashCode());
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public ComposerImpl V(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endCurrent();
        return new RecomposeScopeImpl(root);
    }

    public RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void T(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endCurrent();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void U(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endCurrent();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endCurrent();
    }

    @Override
    public void startGroup(int key) {
        start(key, null);
    }

    @Override
    public void end(boolean isNode) {
        endCurrent();
    }

    public void r(boolean isNode) {
        endCurrent();
    }

    public void endReplaceableGroup(boolean isNode) {
        endCurrent();
    }

    public void endReplaceGroup(boolean isNode) {
        endCurrent();
    }

    public void endGroup(boolean isNode) {
        endCurrent();
    }

    public void endSubGroup(boolean isNode) {
        endCurrent();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    public void P() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        endCurrent();
    }

    public void s() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean z() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    public boolean A() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public void N() {
    }

    @Override
    public void skipGroup() {
    }

    // Slots

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        int index = group.cursor++;
        group.pending = index;
        return index < group.slots.size() ? group.slots.get(index) : Empty;
    }

    public Object J() {
        return rememberedValue();
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = group.pending;
        group.pending = -1;
        if (index < 0) {
            index = group.cursor++;
        }
        while (group.slots.size() <= index) {
            group.slots.add(Empty);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof ResourceLifecycle) {
                forgotten.add((ResourceLifecycle) old);
            }
            if (value instanceof ResourceLifecycle) {
                remembered.add((ResourceLifecycle) value);
            }
        }
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        groups.peek().pending = -1;
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        groups.peek().pending = -1;
        return false;
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    /** f for a long (a colour), as some lowered callers pass it. */
    public boolean f(long value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // Nodes

    @Override
    public void startNode() {
        start(125, null);
    }

    @Override
    public void startReusableNode() {
        start(125, null);
    }

    public void X() {
        startReusableNode();
    }

    @Override
    public void createNode(Function0 factory) {
        ComposeUiNode node = (ComposeUiNode) factory.invoke();
        ComposeUiNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
        groups.peek().node = true;
        H.nodes.set(H.nodes.size() - 1, true);
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
    }

    public void g0() {
    }

    @Override
    public void endNode() {
        endCurrent();
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    // Composition locals

    @Override
    public Object consume(CompositionLocal key) {
        return groups.peek().locals.read(key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return groups.peek().locals;
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return groups.peek().locals;
    }

    public CompositionLocalMap n() {
        return groups.peek().locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return groups.peek().locals;
    }

    public CompositionLocalMap getCompositionLocalScope() {
        return groups.peek().locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return groups.peek().locals;
    }

    public CompositionLocalMap currentCompositionContext() {
        return groups.peek().locals;
    }

    public Object l(CompositionLocal key) {
        return consume(key);
    }

    public CompositionLocalMap currentLocals() {
        return groups.peek().locals;
    }

    /** The callers read the locals map under this name. */
    public CompositionLocalMap getCompositionContext() {
        return groups.peek().locals;
    }

    /** Opens a group whose locals are the current ones with values put over them. */
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMap outer = groups.peek().locals;
        start(201, null);
        groups.peek().locals = outer.plus(values);
    }

    public void endProviders() {
        endCurrent();
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
