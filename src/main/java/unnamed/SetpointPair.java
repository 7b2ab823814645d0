package unnamed;

/** A room's heating and cooling set-points (heat, cool; forMode picks one). */
public class SetpointPair extends Setpoints {
    public SetpointPair(Temperature heat, Temperature cool) {
        super(heat, cool);
    }
}
