// Stand-in for what a Compose graphics layer records its content with (RenderLayer.drawContent's input); no members are called on it.
package unnamed;

public interface DrawInput {}
