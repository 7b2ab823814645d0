package unnamed;

/** Another name the callers use for androidx.lifecycle.ViewModelProvider.Factory (what hiltViewModel hands back). */
public interface ComposeCommandFactory extends Factory {
}
