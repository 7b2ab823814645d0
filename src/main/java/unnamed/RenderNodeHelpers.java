/*
 * Static one-call wrappers around Android platform APIs, mostly RenderNode setters, plus factories
 * for a RenderNode, MediaCodec performance points, a Wi-Fi network specifier builder and a
 * predefined vibration. Most setters pass their arguments straight to the matching platform method
 * on the given node; disableOverlappingRendering and disableClipToBounds pass a fixed false
 * instead.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.VibrationEffect;

public abstract class RenderNodeHelpers {
    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static RenderNode createRenderNode() {
        // Every node made here gets the same debug name, graphicsLayer.
        return new RenderNode("graphicsLayer");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // Fixed 1280 by 720 at 60 frames per second, equal to createPerformancePoint(1280, 720,
        // 60).
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    public static WifiNetworkSpecifier.Builder createWifiNetworkSpecifierBuilder() {
        return new WifiNetworkSpecifier.Builder();
    }

    public static VibrationEffect createPredefinedVibration() {
        return VibrationEffect.createPredefined(0);
    }

    public static void noOp() {
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        // Always passes false; this class offers no way to turn overlapping rendering back on.
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        // The four ints are left, top, right and bottom in that order, as RenderNode.setPosition
        // takes them.
        renderNode.setPosition(i, i2, i3, i4);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void resetPivot(RenderNode renderNode) {
        // Clears any pivot set through setPivotX or setPivotY, so the node returns to its default
        // pivot at its centre.
        renderNode.resetPivot();
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // Passes false, so content drawn outside the node's bounds is not clipped.
        renderNode.setClipToBounds(false);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }
}
