package unnamed;

/** Stands in for a media renderer builder (plain: only its type is named here). */
public class RendererBuilder {
}
