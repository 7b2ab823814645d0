package unnamed;

/** Stands in for androidx.compose.material3.tokens.ShapeKeyTokens, as ThemeTokens2 names them. */
public enum ShapeKey {
    CornerExtraLarge,
    CornerSmall
}
