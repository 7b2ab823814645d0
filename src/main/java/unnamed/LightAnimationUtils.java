/*
 * Static helpers around Nd, LightEffect and UserProfile. allocateArrays and findIndex share Nd's
 * state: V holds one hash per entry, W the key at the same position and X the entry count, and
 * findIndex assumes equal hashes sit next to each other. The effect helpers fall back to the none
 * label and the magic-wand icon.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;

public abstract class LightAnimationUtils {
    public static final void allocateArrays(Nd nd, int size) {
        Intrinsics.checkNotNullParameter(nd, "<this>");
        // Both arrays are replaced, so earlier entries are dropped; X is left as is.
        nd.V = new int[size];
        nd.W = new Object[size];
    }

    public static final String toLightAnimationLabel(LightEffect lightEffect) {
        String f;
        Intrinsics.checkNotNullParameter(lightEffect, "<this>");
        switch (lightEffect) {
            case SparkleFade:
                f = StringResources.getString("shared_light_animation_sparkle");
                return f;
            case TwinkleFade:
                f = StringResources.getString("shared_light_animation_twinkle");
                return f;
            case Dance:
                f = StringResources.getString("shared_light_animation_dance");
                return f;
            case Chase:
                f = StringResources.getString("shared_light_animation_chase");
                return f;
            case Unspecified:
            case None:
            default:
                f = StringResources.getString("shared_light_animation_none");
                return f;
        }
    }

    public static final WifiSignalLevel toLightAnimationIcon(LightEffect lightEffect) {
        Intrinsics.checkNotNullParameter(lightEffect, "<this>");
        switch (lightEffect) {
            case SparkleFade:
                return WifiSignalLevel.SPARKLE;
            case TwinkleFade:
                return WifiSignalLevel.TWINKLE;
            case Dance:
                return WifiSignalLevel.DANCE;
            case Chase:
                return WifiSignalLevel.CHASE;
            case Unspecified:
            case None:
            default:
                return WifiSignalLevel.MAGIC_WAND;
        }
    }

    // Finds the slot holding key among the entries sharing the given hash;
    // returns the bitwise complement of an insertion point when it is absent.
    public static final int findIndex(Nd nd, Object key, int hash) {
        Intrinsics.checkNotNullParameter(nd, "<this>");
        int size = nd.X;
        // An empty Nd gives -1, the complement of insertion point 0.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = nI0.a(nd.X, hash, nd.V);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, nd.W[index])) {
            return index;
        }
        // Scan forward, then backward, through the run of equal hashes around the hit; end stops
        // at the first slot after the run.
        int end = index + 1;
        while (true) {
            if (end >= size || nd.V[end] != hash) {
                break;
            } else if (Intrinsics.areEqual(key, nd.W[end])) {
                return end;
            } else {
                end++;
            }
        }
        int start = index - 1;
        while (start >= 0 && nd.V[start] == hash) {
            if (Intrinsics.areEqual(key, nd.W[start])) {
                return start;
            }
            start--;
        }
        // Example: V = {3, 5, 5, 8}, hash 5, hit at 2 with no key match; end stops at 3, slot 1 is
        // checked, slot 0 ends the run, and ~3 = -4 is returned so the key would go after its hash
        // group.
        return ~end;
    }

    public static final UserInfo toUserInfo(UserProfile userProfile) {
        // Each optional field becomes null when its has-check is false; unlike the other helpers,
        // no null check is made on the profile.
        return new UserInfo(userProfile.hasQuiltUserId() ? userProfile.getQuiltUserId() : null, userProfile.hasFirstName() ? userProfile.getFirstName() : null, userProfile.hasLastName() ? userProfile.getLastName() : null, userProfile.hasEmail() ? userProfile.getEmail() : null, userProfile.hasPhoneNumber() ? userProfile.getPhoneNumber() : null);
    }
}
