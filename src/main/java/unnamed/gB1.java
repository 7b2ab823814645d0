package unnamed;

/**
 * The shrunk name of UserState's base, as the navigation graph's builder casts the user state it
 * hands the account-setup screen.
 */
public abstract class gB1 {
}
