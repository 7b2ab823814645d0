package com.google.android.gms.common.internal;

/** Stands in for Play services' RootTelemetryConfiguration: its version. */
public class RootTelemetryConfiguration {
    public final int version;

    public RootTelemetryConfiguration(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
    }
}
