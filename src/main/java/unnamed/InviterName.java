package unnamed;

/**
 * An inviter known by first and last name.
 */
public final class InviterName implements Inviter {
    public final String firstName;
    public final String lastName;

    public InviterName(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
