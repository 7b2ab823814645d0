package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The initializer factory creates a view model with the initializer registered for its class. */
public class ViewModelProviderFactoryTest {

    static final class Plain extends ViewModel {
    }

    @Test
    public void aMatchedInitializerCreatesTheModel() {
        Plain model = new Plain();
        ViewModelProviderFactory factory = new ViewModelProviderFactory(new ViewModelInitializer(ClassReflection.kotlinClass(Plain.class), extras -> model));
        assertSame(model, factory.create(Plain.class, new CreationExtras()));
    }
}
