package unnamed;

import java.util.Locale;

/** Stands in for androidx.compose.ui.text.intl.Locale: a platform locale. */
public final class TextLocale {
    public TextLocale(Locale platformLocale) {
    }
}
