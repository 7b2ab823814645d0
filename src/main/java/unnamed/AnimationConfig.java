package unnamed;

/** The spring the dial's offsets animate with. */
public class AnimationConfig extends SpringSpec {
}
