/*
 * Two-argument function chosen by kind: 0 builds an EnvironmentSetting from the callback and two
 * strings; any other value builds a FanSpeed from a mode and a Double, hands it to the callback
 * and returns Unit.
 */
package unnamed;

import com.jalmeto.models.FanSpeedMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingFunction implements Function2 {
	public final int kind;
	public final ValueFunction callback;
	
	public SwitchingFunction(int kind, ValueFunction callback) {
		this.kind = kind;
		this.callback = callback;
	}
	
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (kind) {
			case 0: {
				String sysProp = (String)arg1;
				String envVar = (String)arg2;
				Intrinsics.checkNotNullParameter(sysProp, "sysProp");
				Intrinsics.checkNotNullParameter(envVar, "envVar");
				return new EnvironmentSetting(callback, sysProp, envVar, null);
			}
			default: {
				FanSpeedMode fanSpeedMode = (FanSpeedMode)arg1;
				// A null arg2 throws NullPointerException when unboxed, and a non-Double arg2
				// throws ClassCastException.
				double dValue = (Double)arg2;
				Intrinsics.checkNotNullParameter(fanSpeedMode, "mode");
				FanSpeed fanSpeed = new FanSpeed(fanSpeedMode, dValue);
				callback.invoke(fanSpeed);
				return Unit.INSTANCE;
			}
		}
	}
}
