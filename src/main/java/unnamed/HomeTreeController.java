/*
 * Turns the app container's open-home state flow into a flow of HomeSnapshot values for the
 * whole-home controls. Current builds one anonymous ValueFlow whose getValue and collect both read
 * appContainer.homeTree and wrap a non-null home, while null passes through unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The open home as the whole-home controls read it: currentHome.flow holds its HomeSnapshot, null while none is open. */
public final class HomeTreeController {
    public final Current currentHome;

    public HomeTreeController(HomeSpaceManager appContainer) {
        this.currentHome = new Current(appContainer);
    }

    /** The holder of the open home's flow. */
    public static final class Current {
        public final ValueFlow flow;

        Current(HomeSpaceManager appContainer) {
            this.flow = new ValueFlow() {
                @Override
                public Object getValue() {
                    // The home is read at call time, so every call builds a new HomeSnapshot and
                    // nothing is cached.
                    HomeSpaceManager2 home = (HomeSpaceManager2) appContainer.homeTree.getValue();
                    return home != null ? new HomeSnapshot(home) : null;
                }

                @Override
                public Object collect(FlowCollector collector, Continuation continuation) {
                    // Collection is handed to homeTree itself, so each home the container opens,
                    // or null once none is, reaches the collector wrapped the same way getValue
                    // wraps it.
                    return appContainer.homeTree.collect(new FlowCollector() {
                        @Override
                        public Object emit(Object value, Continuation emitContinuation) {
                            HomeSpaceManager2 home = (HomeSpaceManager2) value;
                            return collector.emit(home != null ? new HomeSnapshot(home) : null, emitContinuation);
                        }
                    }, continuation);
                }
            };
        }
    }
}
