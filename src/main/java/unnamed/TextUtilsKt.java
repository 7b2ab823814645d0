/*
 * Static text helpers: appendElement writes one value into a StringBuilder, trimIndent and
 * trimMargin strip shared indentation or a pipe margin from multi-line strings, and
 * rememberSelectionColors resolves icon colors inside a composition. Both trim methods split the
 * input into lines, drop a blank first or last line, rewrite the rest, and join the result with
 * newlines into a builder sized to the input length. rememberSelectionColors caches default colors
 * on the palette and recolors them when the theme color differs.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class TextUtilsKt {
    public static final PlainTextFormatter PLAIN_TEXT_FORMATTER = new PlainTextFormatter();
    public static final BlankLineFormatter BLANK_LINE_FORMATTER = new BlankLineFormatter();

    public static void appendElement(StringBuilder sb, Object obj, ValueFunction valueFunction) throws IOException {
        // A supplied mapping function wins over every type check, and its result is appended as a
        // CharSequence.
        if (valueFunction != null) {
            sb.append((CharSequence) valueFunction.invoke(obj));
            return;
        }
        // Null goes through append(CharSequence), which appends the text "null". Characters are
        // appended as a single char rather than through String.valueOf.
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    public static IconColors rememberSelectionColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startReplaceableGroup needs a matching end(false). The inner group closes after the
        // cache step, and the outer group closes on whichever return path runs.
        composerImpl.startReplaceableGroup(-1519621781);
        ColorPalette palette = (ColorPalette) composerImpl.consume(PaletteLocals.PALETTE);
        composerImpl.startReplaceableGroup(1437915677);
        IconColors colors = palette.cachedIconColors;
        // Built once and stored on the palette: transparent first and third values, the theme
        // color at that moment, and that color at 0.38 alpha.
        if (colors == null) {
            long contentColor = ((Color2) composerImpl.consume(Themes.DEFAULT_THEME)).value;
            long transparent = Color2.Transparent;
            colors = new IconColors(transparent, contentColor, transparent, Color2.copy(contentColor, 0.38f));
            palette.cachedIconColors = colors;
        }
        composerImpl.end(false);
        long currentColor = ((Color2) composerImpl.consume(Themes.DEFAULT_THEME)).value;
        // If the theme color still matches the cached one, the cached object is returned
        // unchanged. Otherwise a copy takes the current color and its 0.38-alpha form.
        if (Color2.isEqual(colors.contentColor, currentColor)) {
            composerImpl.end(false);
            return colors;
        }
        IconColors result = IconColors.copy(colors, 0L, currentColor, Color2.copy(currentColor, 0.38f), 5);
        composerImpl.end(false);
        return result;
    }

    public static String trimIndent(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        List lines = StringsKt.lines(str);
        ArrayList arrayList = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Blank lines are left out when finding the common indent, so an empty or
            // whitespace-only line cannot force it to 0.
            if (!StringsKt.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            int length = str2.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (!CharUtils.isWhitespaceOrSpace(str2.charAt(i))) {
                    break;
                }
                i++;
            }
            // A line with no non-whitespace character counts its full length as indent.
            if (i == -1) {
                i = str2.length();
            }
            arrayList2.add(Integer.valueOf(i));
        }
        Iterator it3 = arrayList2.iterator();
        Comparable comparable = null;
        // Takes the minimum of the counts: lines "  a" and "    b" give 2 and 4, so the indent is
        // 2. With no non-blank lines the indent stays 0.
        if (it3.hasNext()) {
            comparable = (Comparable) it3.next();
            while (it3.hasNext()) {
                Comparable comparable2 = (Comparable) it3.next();
                if (comparable.compareTo(comparable2) > 0) {
                    comparable = comparable2;
                }
            }
        }
        Integer num = (Integer) comparable;
        int intValue = num != null ? num.intValue() : 0;
        int length = str.length();
        lines.size();
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList arrayList3 = new ArrayList();
        int i2 = 0;
        for (Object obj : lines) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str3 = (String) obj;
            // A blank first or last line is dropped entirely, so text that opens and closes on its
            // own lines gains no empty line. Every other line is passed with the indent to
            // dropChars.
            String s = (i2 == 0 || i2 == lastIndex) && StringsKt.isBlank(str3) ? null : StringUtils.dropChars(intValue, str3);
            if (s != null) {
                arrayList3.add(s);
            }
            i2 = i3;
        }
        StringBuilder sb = new StringBuilder(length);
        // A limit of -1 means no truncation, so the "..." marker is never added.
        CollectionsKt.joinTo(arrayList3, sb, "\n", "", "", -1, "...", null);
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public static String trimMargin(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (StringsKt.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        List lines = StringsKt.lines(str);
        int length = str.length();
        lines.size();
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj : lines) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) obj;
            String trimmed = null;
            // Reads as (not first and not last) or not blank, so only a blank first or last line
            // is skipped.
            if (i != 0 && i != lastIndex || !StringsKt.isBlank(str2)) {
                int lineLength = str2.length();
                int start = 0;
                while (true) {
                    if (start >= lineLength) {
                        start = -1;
                        break;
                    }
                    if (!CharUtils.isWhitespaceOrSpace(str2.charAt(start))) {
                        break;
                    }
                    start++;
                }
                // The pipe must be the first non-whitespace character. For example, "   |foo" has
                // start 3 and keeps "foo", while "a|b" or a whitespace-only line stays as written.
                if (start != -1 && StringsKt.startsWith(str2, "|", start, false)) {
                    trimmed = str2.substring("|".length() + start);
                    Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                }
                if (trimmed == null) {
                    trimmed = str2;
                }
            }
            if (trimmed != null) {
                arrayList.add(trimmed);
            }
            i = i2;
        }
        StringBuilder sb = new StringBuilder(length);
        CollectionsKt.joinTo(arrayList, sb, "\n", "", "", -1, "...", null);
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}
