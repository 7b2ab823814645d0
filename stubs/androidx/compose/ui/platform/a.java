package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.SemanticsElement;

/** Stands in for androidx.compose.ui.platform.TestTagKt (class a): Modifier.testTag(tag). */
public final class a {
    private a() {
    }

    public static Modifier a(String tag) {
        return new SemanticsElement(null, tag, null);
    }
}
