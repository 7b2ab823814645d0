package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A cold or state flow of the app's values (kotlinx Flow) as its callers name it. */
public interface DataFlow extends Flow {
}
