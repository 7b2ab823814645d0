// Stands in for Media3's MediaLoadData: what a media source's load event is about (nothing reads it here).
package unnamed;

public final class LoadData {
}
