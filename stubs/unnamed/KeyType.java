// Stand-in for AndroidX core's WindowInsetsCompat.Type: indexOf gives the slot of a single inset
// type bit (1 status bars ... 256 display cutout) in a per-type array.
package unnamed;

public final class KeyType {
    private KeyType() {
    }

    public static int indexOf(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }

    /** WindowInsetsCompat.TypeImpl30.toPlatformType: the platform's WindowInsets.Type mask for these type bits. */
    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) != 0) {
                switch (i) {
                    case 1:
                        result |= android.view.WindowInsets.Type.statusBars();
                        break;
                    case 2:
                        result |= android.view.WindowInsets.Type.navigationBars();
                        break;
                    case 4:
                        result |= android.view.WindowInsets.Type.captionBar();
                        break;
                    case 8:
                        result |= android.view.WindowInsets.Type.ime();
                        break;
                    case 16:
                        result |= android.view.WindowInsets.Type.systemGestures();
                        break;
                    case 32:
                        result |= android.view.WindowInsets.Type.mandatorySystemGestures();
                        break;
                    case 64:
                        result |= android.view.WindowInsets.Type.tappableElement();
                        break;
                    case 128:
                        result |= android.view.WindowInsets.Type.displayCutout();
                        break;
                    default:
                        break;
                }
            }
        }
        return result;
    }
}
