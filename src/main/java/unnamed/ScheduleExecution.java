/*
 * Enum of three constants numbered 0 to 2 for protobuf-lite, with a lookup from number to constant
 * and accessors for the value map and verifier.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum ScheduleExecution implements EnumLite {
    SCHEDULE_EXECUTION_UNSPECIFIED(0),
    SCHEDULE_EXECUTION_RUNNING(1),
    SCHEDULE_EXECUTION_PAUSED(2);

    public static final int SCHEDULE_EXECUTION_PAUSED_VALUE = 2;
    public static final int SCHEDULE_EXECUTION_RUNNING_VALUE = 1;
    public static final int SCHEDULE_EXECUTION_UNSPECIFIED_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new CrashHolder(16);
    private final int value;

    ScheduleExecution(int value) { this.value = value; }

    @Override
    public final int getNumber() { return value; }

    /**
     * Deprecated alias that returns exactly what forNumber returns, including null.
     */
    @Deprecated
    public static ScheduleExecution valueOf(int i) {
        return forNumber(i);
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierHolder.scheduleExecutionVerifier;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so forNumber(3) is null and callers must
     * handle unknown values.
     */
    public static ScheduleExecution forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return SCHEDULE_EXECUTION_PAUSED;
            }
            return SCHEDULE_EXECUTION_RUNNING;
        }
        return SCHEDULE_EXECUTION_UNSPECIFIED;
    }
}
