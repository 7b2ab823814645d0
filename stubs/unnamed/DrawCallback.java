// Stand-in for the draw block a Compose graphics layer records (RenderLayer.drawContent's callback); no members are called on it.
package unnamed;

public interface DrawCallback {}
