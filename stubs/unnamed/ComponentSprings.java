// Stands in for the Animations Compose's spring spec makes when it has a visibility threshold: one
// FloatSpringSpec per dimension of the vector, in springs.
package unnamed;

import java.util.List;

public final class ComponentSprings implements IndexedProvider {
    public List springs;

    @Override
    public FloatSpec get(int index) {
        return (FloatSpec) springs.get(index);
    }
}
