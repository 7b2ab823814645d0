package unnamed;

public interface ChangeListener {
    /**
     * With a single abstract method, this interface can be implemented by a lambda.
     */
    void onChanged(ChangeEvent event);
}
