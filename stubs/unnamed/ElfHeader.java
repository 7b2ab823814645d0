// Stands in for androidx.compose.foundation.layout.PaddingValues under the name the pairing
// scaffold's content takes its padding as.
package unnamed;

public class ElfHeader extends PaddingValues {
    public ElfHeader(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
