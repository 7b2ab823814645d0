package unnamed;

/**
 * An inviter known by first and last name.
 */
public final class InviterName extends InvitationSender {
    public InviterName(String firstName, String lastName) {
        super(firstName, lastName);
    }
}
