/*
 * Lazily computes the largest width among the paragraph infos of a MultiParagraphIntrinsics. The
 * kind field chooses which width is compared. Each branch scans the list once, keeps the element
 * with the largest width, and returns that width as a boxed Float.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class MaxByFloatSelector extends Lambda implements Function0 {
    /**
     * 0 compares layoutIntrinsics widths, and every other value compares intrinsics.getWidth().
     */
    public final int kind;
    public final MultiParagraphIntrinsics receiver;

    public MaxByFloatSelector(MultiParagraphIntrinsics subList, int i) {
        // super(0) declares a lambda arity of zero, matching Function0.
        super(0);
        this.kind = i;
        this.receiver = subList;
    }

    // Returns the largest width among the paragraph infos, or 0 when there are none.
    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.receiver.infoList;
                if (arrayList.isEmpty()) {
                    obj = null;
                } else {
                    // The first element seeds the running maximum, so a one-element list skips the
                    // loop and returns its own width.
                    Object obj2 = arrayList.get(0);
                    float f = ((ParagraphIntrinsicInfo) obj2).intrinsics.layoutIntrinsics.getWidth();
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object obj3 = arrayList.get(i);
                            float f2 = ((ParagraphIntrinsicInfo) obj3).intrinsics.layoutIntrinsics.getWidth();
                            // Float.compare below 0 replaces the maximum only on a strictly larger
                            // width, so ties keep the earliest element: widths 3, 5, 5 pick index
                            // 1. Float.compare orders NaN above every other value, so a NaN width
                            // becomes the maximum.
                            if (Float.compare(f, f2) < 0) {
                                obj2 = obj3;
                                f = f2;
                            }
                            // The loop covers indices 1 through lastIndex inclusive; this exit
                            // test stands in for a bounds check at the top.
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    obj = obj2;
                }
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
                if (paragraphIntrinsicInfo == null) {
                    // An empty list yields 0 rather than null.
                    return Float.valueOf(0.0f);
                }
                // The width is read again from the chosen element rather than taken from the
                // running value f; both hold the same number.
                return Float.valueOf(paragraphIntrinsicInfo.intrinsics.layoutIntrinsics.getWidth());
            // The same scan as case 0, but compared on intrinsics.getWidth() instead of the layout
            // intrinsics width.
            default:
                ArrayList arrayList2 = (ArrayList) this.receiver.infoList;
                if (arrayList2.isEmpty()) {
                    obj = null;
                } else {
                    Object obj4 = arrayList2.get(0);
                    float width = ((ParagraphIntrinsicInfo) obj4).intrinsics.getWidth();
                    int lastIndex2 = CollectionsKt.getLastIndex(arrayList2);
                    if (1 <= lastIndex2) {
                        int i2 = 1;
                        while (true) {
                            Object obj5 = arrayList2.get(i2);
                            float width2 = ((ParagraphIntrinsicInfo) obj5).intrinsics.getWidth();
                            if (Float.compare(width, width2) < 0) {
                                obj4 = obj5;
                                width = width2;
                            }
                            if (i2 == lastIndex2) {
                                break;
                            }
                            i2++;
                        }
                    }
                    obj = obj4;
                }
                ParagraphIntrinsicInfo paragraphIntrinsicInfo2 = (ParagraphIntrinsicInfo) obj;
                if (paragraphIntrinsicInfo2 == null) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf(paragraphIntrinsicInfo2.intrinsics.getWidth());
        }
    }
}
