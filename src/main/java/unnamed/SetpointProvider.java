package unnamed;

/** The set points a set-point change sends (SetpointSettings under the name ComfortSettingUpdater reads). */
public class SetpointProvider extends SetpointSettings {
    public SetpointProvider(Temperature heat, Temperature cool) {
        super(heat, cool);
    }
}
