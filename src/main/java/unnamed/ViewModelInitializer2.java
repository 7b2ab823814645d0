package unnamed;

public final class ViewModelInitializer2 implements ViewModelCreator {
    public static final ViewModelInitializer2 INSTANCE = new ViewModelInitializer2();

    @Override
    public final ViewModelRef create(ModelClassRef modelClass, ViewModelOwner owner) {
        ViewModelRef viewModel = InlineTextUtils.newViewModel(ComposeHelpersKt.getJavaClass(modelClass));
        return viewModel;
    }
}
