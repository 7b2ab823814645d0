// Stands in for Compose's FloatAnimationSpec as an animations provider hands one out per index.
package unnamed;

public interface FloatSpec extends q30 {
}
