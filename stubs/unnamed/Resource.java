package unnamed;

/** Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect undoes when it leaves. */
public interface Resource {
    void dispose();
}
