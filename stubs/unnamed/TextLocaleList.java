package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for androidx.compose.ui.text.intl.LocaleList: the locales a span is shaped for. */
public final class TextLocaleList {
    public static final TextLocaleList Empty = new TextLocaleList(Collections.emptyList());

    public final List<TextLocale> localeList;

    public TextLocaleList(List<TextLocale> localeList) {
        this.localeList = localeList;
    }
}
