// Stand-in for media3's MediaPeriod.Callback under its short names: b onContinueLoadingRequested,
// c onPrepared.
package unnamed;

public interface DD0 {
    void b(kd1 source);

    void c(ED0 mediaPeriod);
}
