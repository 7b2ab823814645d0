/*
 * Copies a list of locale tags into an editor's hint locales for the input method. A list equal to
 * LocaleTagList.EMPTY clears the hint by setting it to null. Any other list is mapped tag by tag
 * to its Locale, keeping the order, and wrapped in a new LocaleList.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ImeLocaleHintUpdater {
    /**
     * Single shared instance, since the class keeps no fields of its own.
     */
    public static final ImeLocaleHintUpdater INSTANCE = new ImeLocaleHintUpdater();

    public final void setHintLocales(EditorInfo editorInfo, LocaleTagList list) {
        if (Intrinsics.areEqual(list, LocaleTagList.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        // The initial capacity is the list's size when it is a Collection; 10 is used only when no
        // size is available.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleTag) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
        editorInfo.hintLocales = new LocaleList(localeArr2);
    }
}
