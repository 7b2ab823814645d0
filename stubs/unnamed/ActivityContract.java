package unnamed;

/**
 * Stands in for AndroidX's ActivityResultContract: how an activity is started for a result and
 * how its result is read (nothing here starts one).
 */
public abstract class ActivityContract {
}
