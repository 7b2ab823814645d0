/*
 * Implements ComponentProvider with four components, each read from its factory's INSTANCE field
 * when the bundle is constructed and kept in a final field, so each getter returns the same object
 * for the bundle's lifetime.
 */
package unnamed;

import unnamed.bundle.ComponentProvider;

public final class ComponentBundle2 implements ComponentProvider {

    public final MultiPurposeHolder firstComponent = FirstComponentFactory.INSTANCE;

    public final SecondComponentType secondComponent = SecondComponentFactory.INSTANCE;

    public final DeviceNetworkHelper thirdComponent = ThirdComponentFactory.INSTANCE;

    public final FourthComponentType fourthComponent = FourthComponentFactory.INSTANCE;

    @Override
    public final MultiPurposeHolder getFirstComponent() {
        return this.firstComponent;
    }

    @Override
    public final FourthComponentType getFourthComponent() {
        return this.fourthComponent;
    }

    @Override
    public final SecondComponentType getSecondComponent() {
        return this.secondComponent;
    }

    /**
     * The field is declared DeviceNetworkHelper but returned as ThirdComponentType, so it must be
     * assignable to that type.
     */
    @Override
    public final ThirdComponentType getThirdComponent() {
        return this.thirdComponent;
    }
}
