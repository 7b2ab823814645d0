package unnamed.bundle;

import unnamed.FourthComponentType;
import unnamed.MultiPurposeHolder;
import unnamed.SecondComponentType;
import unnamed.ThirdComponentType;

/**
 * ComponentBundle2's four components. Not the controls view models' unnamed.ComponentProvider:
 * ComponentBundle2 imports this one by name, which hides the one of its own package.
 */
public interface ComponentProvider {
    MultiPurposeHolder getFirstComponent();

    SecondComponentType getSecondComponent();

    ThirdComponentType getThirdComponent();

    FourthComponentType getFourthComponent();
}
