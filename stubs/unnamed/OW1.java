package unnamed;

/** Stands in for navigation's NavGraph.findStartDestination under its shrunk name: the start node of a graph (the graph itself here). */
public final class OW1 {
    private OW1() {
    }

    public static qK0 b(Object graph) {
        return graph instanceof qK0 ? (qK0) graph : new tK0();
    }
}
