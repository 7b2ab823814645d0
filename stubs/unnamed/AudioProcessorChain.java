// Stands in for the shrunk library class several roles share under one name (kind picks the
// role; kind 21 is an AWS SDK client builder's interceptor/engine settings): database() is the
// client's store handle.
package unnamed;

public class AudioProcessorChain extends PrimaryCache {
    public final int kind;
    public final DatabaseHandle handle = new DatabaseHandle();

    public AudioProcessorChain() {
        this(0);
    }

    public AudioProcessorChain(int kind) {
        this.kind = kind;
    }

    /**
     * The role of emoji2's EmojiProcessor as the metadata loader builds it: the metadata (a
     * MetadataRepo, here StreamRequest), span factory, glyph checker and the emoji exclusions.
     */
    public AudioProcessorChain(StreamRequest metadataRepo, Object spanFactory, Object glyphChecker, java.util.Set emojiExclusions) {
        this(0);
    }

    /** The role of an indexed flag key (IndexedFlagKey): kind is its index, flag its flag. */
    public boolean flag;

    public AudioProcessorChain(int kind, boolean flag) {
        this(kind);
        this.flag = flag;
    }

    public DatabaseHandle database() {
        return handle;
    }

    /** The role of a draw scope's DrawContext: the canvas it draws on and the graphics layer being recorded (none here). */
    public DrawCanvas canvas = new DrawCanvas() {
    };
    public Object layer;

    /** The draw context's density and layout direction, and its canvas as a draw node swaps them in and back. */
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    /** setCanvas with the platform-canvas wrapper (AndroidCanvas) that records into a RenderNode. */
    public void setCanvas(CanvasDrawer drawer) {
        this.canvas = new DrawCanvas() {
            @Override
            public android.graphics.Canvas getNativeCanvas() {
                return drawer.getCanvas();
            }

            @Override
            public void save() {
                drawer.save();
            }

            @Override
            public void restore() {
                drawer.restore();
            }
        };
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** The draw context's size (packed) and its transform (a holder whose delegate is this context); no scope is drawn on the host, so none is set. */
    public long size;
    public Object drawTransform;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The draw context's transform holder, as clipping reaches it (none is set here), and the canvas's save count. */
    public Object delegate;
    public long saveCount;

    public long getSaveCount() {
        return saveCount;
    }

    public void restoreToCount(long count) {
        this.saveCount = count;
    }

    /** Kind 21: the client builder's interceptors. */
    public final java.util.ArrayList items = new java.util.ArrayList();

    public void addAll(java.util.Collection values) {
        items.addAll(values);
    }

    /** The suspending step that ProcessorChainContinuation continues; the host does not serve it. */
    public Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    /**
     * The role of emoji2's EmojiProcessor.handleDeleteInternal: a delete (forward or back) next to
     * an EmojiSpan removes the whole emoji. No EmojiCompat runs here, so no text holds an EmojiSpan
     * and the key is never handled: false.
     */
    public static boolean handleDelete(android.text.Editable content, android.view.KeyEvent event, boolean forwardDelete) {
        return false;
    }

    /**
     * The role of RecyclerView's ChildHelper: the callback that reaches the RecyclerView (a
     * MultiAdapter over it), the marks of hidden children (a ChildTracker) and the hidden views.
     */
    public Object adapterCallback;
    public Object bucket;
    public final java.util.ArrayList<android.view.View> hiddenViews = new java.util.ArrayList<>();

    /** The number of children that are not hidden. */
    public int childCount() {
        android.view.ViewGroup group = (android.view.ViewGroup) ((MultiAdapter) adapterCallback).value;
        return group.getChildCount() - hiddenViews.size();
    }

    /** The index-th child that is not hidden (hidden children are marked in bucket), or null. */
    public android.view.View childAt(int index) {
        android.view.ViewGroup group = (android.view.ViewGroup) ((MultiAdapter) adapterCallback).value;
        ChildTracker marks = (ChildTracker) bucket;
        int seen = -1;
        for (int offset = 0; offset < group.getChildCount(); offset++) {
            if (!marks.isMarked(offset) && ++seen == index) {
                return group.getChildAt(offset);
            }
        }
        return null;
    }

    /** Stops treating view as hidden; false when it was not. */
    public boolean untrackView(android.view.View view) {
        return hiddenViews.remove(view);
    }
}
