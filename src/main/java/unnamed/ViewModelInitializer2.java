/*
 * Creates any requested ViewModel through its no-argument constructor, ignoring the creation
 * extras. Reflection failures become a RuntimeException naming the class.
 */
package unnamed;

public final class ViewModelInitializer2 implements Factory {
    public static final ViewModelInitializer2 INSTANCE = new ViewModelInitializer2();

    @Override
    public final ViewModel create(Class modelClass, CreationExtras owner) {
        ViewModel viewModel;
        try {
            viewModel = (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        return viewModel;
    }
}
