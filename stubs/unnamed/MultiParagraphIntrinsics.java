// Stand-in for Compose's MultiParagraphIntrinsics as its width lambdas read it: infoList, one ParagraphIntrinsicInfo per paragraph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MultiParagraphIntrinsics {
    public List infoList = new ArrayList();
}
