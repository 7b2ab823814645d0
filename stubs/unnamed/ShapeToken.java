package unnamed;

/** Stands in for androidx.compose.material3.tokens.ShapeKeyTokens, the shape roles the token classes name. */
public enum ShapeToken {
    CornerExtraLargeTop
}
