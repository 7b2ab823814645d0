package unnamed;

public interface ChangeListener {
    /**
     * With a single abstract method, this interface can be implemented by a lambda.
     */
    default void onChanged(ImageSource source) {
        onImageAvailable(source);
    }

    // Stands in for ImageReaderProxy.OnImageAvailableListener: implementors name the method
    // onChanged or onImageAvailable, so each name falls back to the other.
    default void onImageAvailable(ImageSource source) {
        onChanged(source);
    }
}
