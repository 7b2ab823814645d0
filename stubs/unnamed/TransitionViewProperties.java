// Stand-in for AndroidX Transition's ViewUtilsApi29, the ViewUtilsBase that ViewUtilsCompat picks on API 29 and later; the base's members serve.
package unnamed;

public class TransitionViewProperties extends ViewUtilsBase {}
