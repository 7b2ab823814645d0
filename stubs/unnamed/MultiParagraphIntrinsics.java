// Stand-in for Compose's MultiParagraphIntrinsics as its width lambdas read it: infoList, one ParagraphIntrinsicInfo per paragraph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MultiParagraphIntrinsics {
    public List infoList = new ArrayList();

    /** The whole text as one paragraph (paragraph styles are not split out here). */
    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, List placeholders, Density density, FontResolver fontResolver) {
        infoList.add(new ParagraphIntrinsicInfo(new z8(text.text, style, text.spanStyles, placeholders, fontResolver, density), 0, text.length()));
    }

    public float getMaxIntrinsicWidth() {
        float max = 0f;
        for (Object info : infoList) {
            max = Math.max(max, ((ParagraphIntrinsicInfo) info).intrinsics.layoutIntrinsics.getWidth());
        }
        return max;
    }

    /** Fonts are not loaded asynchronously here, so resolved fonts never go stale. */
    public boolean getHasStaleResolvedFonts() {
        return false;
    }
}
