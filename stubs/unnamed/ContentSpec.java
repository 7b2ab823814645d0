package unnamed;

/** Stands in for the content spec of the material component ControlsContent stands in for (see there). */
public class ContentSpec {
}
