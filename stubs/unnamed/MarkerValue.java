package unnamed;

/** Stands in for androidx.compose.ui.text.EmojiSupportMatch, boxed as a lerp of two paragraph styles picks one (Default). */
public final class MarkerValue {
}
