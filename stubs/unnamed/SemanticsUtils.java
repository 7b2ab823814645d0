package unnamed;

import kotlin.jvm.internal.PropertyReference;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters semantics blocks call. */
public final class SemanticsUtils {
    /** the delegated property testTag, as its kotlin reference (no caller reads it) */
    public static final PropertyReference[] TEST_TAG_PROPERTIES = new PropertyReference[1];

    private SemanticsUtils() {
    }

    public static void setContentDescription(SemanticsScope receiver, String value) {
        SemanticsProperties.ContentDescription.set(receiver, value);
    }

    public static void setTestTag(SemanticsScope receiver, String value) {
        SemanticsProperties.TestTag.set(receiver, value);
    }
}
