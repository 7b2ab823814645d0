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

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.width = ConstraintsPacked.maxWidth(constraints);
        float total = 0f;
        for (Object info : intrinsics.infoList) {
            TextLayout paragraph = new TextLayout(((ParagraphIntrinsicInfo) info).intrinsics, maxLines, ellipsis, constraints);
            paragraphs.add(paragraph);
            total += paragraph.getHeight();
        }
        this.height = total;
    }
}
