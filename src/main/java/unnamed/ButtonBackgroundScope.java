package unnamed;

/** The receiver of a ButtonBackground's content (a row's scope); its content reads nothing from it. */
public interface ButtonBackgroundScope {
}
