package unnamed;

/**
 * Who sent an invitation.
 */
public interface Inviter {
}
