package unnamed.hometree;

import java.util.List;

/** An indoor unit in the entity tree, with its remote sensors and smart modules (each a list that changes). */
public final class IndoorUnitNode {
    public final String id;
    public final TreeValue remoteSensors;
    public final TreeValue smartModules;

    public IndoorUnitNode(String id, List remoteSensors, List smartModules) {
        this.id = id;
        this.remoteSensors = new TreeValue(remoteSensors);
        this.smartModules = new TreeValue(smartModules);
    }

    public String id() {
        return id;
    }
}
