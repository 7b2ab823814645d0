// Stand-in for AndroidX's fragment SpecialEffectsController under the short name the app's code
// uses: a cancels the running effects (none here).
package androidx.fragment.app;

public class C {
    public void a() {
    }
}
