package unnamed;

/**
 * The schedule builder's when-mappings: a comfort setting type (Fv) gives 1 when its mode comes
 * from the event's HVAC fields, 2 for Away (Eco) and 3 for Standby; an HVAC mode (mb0) gives 1 Heat, 2 Cool, 3
 * Automatic, 4 Fan. 0 means no branch.
 */
public final class P81 {
    public static final int[] $SwitchMap$unnamed$Fv = new int[ComfortSettingType.values().length];
    public static final int[] $SwitchMap$unnamed$mb0 = new int[com.jalmeto.models.HvacMode.values().length];

    static {
        $SwitchMap$unnamed$Fv[ComfortSettingType.Active.ordinal()] = 1;
        $SwitchMap$unnamed$Fv[ComfortSettingType.Sleep.ordinal()] = 1;
        $SwitchMap$unnamed$Fv[ComfortSettingType.Away.ordinal()] = 2;
        $SwitchMap$unnamed$Fv[ComfortSettingType.Custom.ordinal()] = 1;
        $SwitchMap$unnamed$Fv[ComfortSettingType.Standby.ordinal()] = 3;
        $SwitchMap$unnamed$mb0[com.jalmeto.models.HvacMode.Heat.ordinal()] = 1;
        $SwitchMap$unnamed$mb0[com.jalmeto.models.HvacMode.Cool.ordinal()] = 2;
        $SwitchMap$unnamed$mb0[com.jalmeto.models.HvacMode.Automatic.ordinal()] = 3;
        $SwitchMap$unnamed$mb0[com.jalmeto.models.HvacMode.Fan.ordinal()] = 4;
    }

    private P81() {
    }
}
