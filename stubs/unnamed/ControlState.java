package unnamed;

/** Stands in for the state object of the material component ControlsContent stands in for (see there). */
public class ControlState {
}
