package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.MultiParagraph: one TextLayout per paragraph of the
 * intrinsics, laid out top to bottom within the constraints' max width; the height is their sum.
 */
public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final List paragraphs = new ArrayList();
    /** The paragraphs again, each with the text range it covers. */
    public final ArrayList paragraphInfoList = new ArrayList();

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.width = ConstraintsPacked.maxWidth(constraints);
        float total = 0f;
        for (Object info : intrinsics.infoList) {
            TextLayout paragraph = new TextLayout(((ParagraphIntrinsicInfo) info).intrinsics, maxLines, ellipsis, constraints);
            paragraphs.add(paragraph);
            paragraphInfoList.add(new ParagraphInfo(paragraph, ((ParagraphIntrinsicInfo) info).startIndex, ((ParagraphIntrinsicInfo) info).endIndex));
            total += paragraph.getHeight();
        }
        this.height = total;
    }
}
