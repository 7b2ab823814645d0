package unnamed;

/**
 * Heating and cooling set points being edited for a comfort setting; the update copies them into
 * the setting's attributes in Celsius (heatSetpoint.h().a, coolSetpoint.h().a).
 */
public class ComfortSettingEditor extends DualSetpoints {
    public final Setpoint heatSetpoint;
    public final Setpoint coolSetpoint;

    public ComfortSettingEditor(Temperature heat, Temperature cool) {
        super(heat, cool);
        this.heatSetpoint = new Setpoint(heat);
        this.coolSetpoint = new Setpoint(cool);
    }

    /** One set point: h() is it in Celsius, a its value. */
    public static final class Setpoint {
        public final Temperature temperature;
        public final Double a;

        public Setpoint(Temperature temperature) {
            this.temperature = temperature;
            this.a = temperature.value;
        }

        public final Setpoint h() {
            return new Setpoint(this.temperature.toCelsius());
        }
    }
}
