/*
 * Checks whether a codec's supported performance points cover a requested width, height and frame
 * rate. When no point covers the request, it decides whether the points are to be believed at all.
 * That decision is made once, by probing the decoders the media library finds for the AVC type
 * against a default point, and it is cached in a static flag that every later call reuses.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

public abstract class VideoCapabilityChecker {
    /**
     * Returns 2 when a supported point covers the request. Returns 1 when none covers it and the
     * points are trusted. Returns 0 when points are missing or judged
     * unreliable.
     */
    public static int checkPerformancePoint(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = videoCapabilities.getSupportedPerformancePoints();
        if (performancePoints == null) return 0;
        if (performancePoints.isEmpty()) return 0;
        RenderNodeHelpers.noOp();
        // The frame rate is truncated by the int cast, so 29.97 becomes 29.
        MediaCodecInfo.VideoCapabilities.PerformancePoint check = RenderNodeHelpers.createPerformancePoint(width, height, (int)frameRate);
        int result = 1;
        for (int i = 0; i < performancePoints.size(); ++i) {
            // The scan stops at the first point that covers the request.
            if (!performancePoints.get(i).covers(check)) continue;
            result = 2;
            break;
        }
        // Reaching the check below means no point covered the request, so the result is still 1.
        if (result != 1) return result;
        // Once the static flag is set, later calls apply it here without querying decoders.
        if (ScanScreens.enabledFlag != null) return ScanScreens.enabledFlag ? 0 : 1;
        boolean ignore;
        // On SDK 35 and later the points are trusted without querying any decoder.
        if (VersionInfo.sdkInt < 35) {
            try {
                // The labelled block lets the decoder loop skip the fallback at 848 once a decoder
                // has decided.
                decided: {
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.sampleMimeType = MimeTypeHelper.normalize("video/avc");
                    androidx.media3.common.b format = new androidx.media3.common.b(formatBuilder);
                    if (format.m != null) {
                        StringList stringList = MediaCodecUtil.getDecoderInfos(MediaCodecSelectors.DEFAULT, format, false, false);
                        for (int i = 0; i < stringList.size; ++i) {
                            // Decoders without codec info, video capabilities or a non-empty list
                            // of points are skipped. The first decoder that has points is the one
                            // that decides.
                            if (((DecoderInfo) stringList.get(i)).mediaCodecInfo == null) continue;
                            if (((DecoderInfo) stringList.get(i)).mediaCodecInfo.getVideoCapabilities() == null) continue;
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints2 = ((DecoderInfo) stringList.get(i)).mediaCodecInfo.getVideoCapabilities().getSupportedPerformancePoints();
                            if (performancePoints2 == null) continue;
                            if (performancePoints2.isEmpty()) continue;
                            RenderNodeHelpers.noOp();
                            check = RenderNodeHelpers.createDefaultPerformancePoint();
                            boolean covered = false;
                            for (int n = 0; n < performancePoints2.size(); ++n) {
                                if (performancePoints2.get(n).covers(check)) {
                                    covered = true;
                                    break;
                                }
                            }
                            // the first decoder with performance points decides; an uncovered reference point means they are ignored
                            ignore = !covered;
                            break decided;
                        }
                    }
                    // Reached when no decoder has usable points, or when the format check above
                    // fails. In either case the points are ignored.
                    ignore = true;
                }
            }
            catch (CodecQueryException codecQueryException) {
                // A failed decoder query is treated the same way, and the points are ignored.
                ignore = true;
            }
        } else {
            ignore = false;
        }
        // The probe depends on neither the requested size nor the frame rate, so this flag answers
        // every later call with an uncovered request, whatever its size or frame rate.
        ScanScreens.enabledFlag = ignore;
        return ignore ? 0 : 1;
    }
}
