// Stand-in for media3's ExtractorOutput: receives the tracks and the seek map an extractor finds.
package unnamed;

public interface ExtractorOutput {
}
