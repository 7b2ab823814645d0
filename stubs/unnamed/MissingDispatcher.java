package unnamed;

/**
 * Stands in for kotlin's NotImplementedError, thrown where no Main dispatcher is available.
 */
public class MissingDispatcher extends Error {
    public MissingDispatcher(String message) {
        super(message);
    }
}
