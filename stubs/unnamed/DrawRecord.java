package unnamed;

/**
 * Stands in for Compose's GraphicsLayer (the layer a node's drawing is recorded into): its
 * implementation, position and size, clip and outline, the child layers it depends on, and how
 * many parents use it. Recording keeps nothing here.
 */
public class DrawRecord {
    public boolean released;
    public GraphicsLayer2 impl;
    public long topLeft;
    public long size;
    public PaintWrapper softwarePaint;
    public boolean clip;
    public Subscriber outlinePath;
    public final DependencyTracker dependencyTracker = new DependencyTracker();
    public int parentUsages;
    public ResultSource outline;

    public void record() {
    }

    public void configureOutline() {
    }

    public ResultSource getOutline() {
        return this.outline;
    }
}
