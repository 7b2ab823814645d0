package unnamed;

/** Another name the callers use for the view-model factory hiltViewModel gives (ViewModelFactory is one). */
public interface SliderState extends Factory {
}
