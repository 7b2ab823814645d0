package unnamed;

/** Stands in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block). */
public class US {
}
