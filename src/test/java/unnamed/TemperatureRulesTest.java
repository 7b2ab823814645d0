/*
 * Checks Conversions and TemperaturePresets for each temperature scale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Set points are shown and stepped in the user's unit: the rules the controls and Settings rest on. */
public class TemperatureRulesTest {

    @Test
    public void convertsBetweenScalesThroughCelsius() {
        // 20 °C × 9/5 + 32 gives 68 °F, and the next line reverses it.
        assertEquals(68.0, Conversions.convertTemperature(20.0, TemperatureScale.Celsius, TemperatureScale.Fahrenheit), 1e-9);
        assertEquals(20.0, Conversions.convertTemperature(68.0, TemperatureScale.Fahrenheit, TemperatureScale.Celsius), 1e-9);
        // 68 °F goes through Celsius (20) and then adds 273.15, giving 293.15 K.
        assertEquals(293.15, Conversions.convertTemperature(68.0, TemperatureScale.Fahrenheit, TemperatureScale.Kelvin), 1e-9);
    }

    @Test
    public void displayRoundsToHalfDegreesOrWholeFahrenheit() {
        // Celsius rounds to the nearest half degree: 21.3 goes to 21.5 and 21.2 goes to 21.0.
        assertEquals(21.5, Conversions.roundTemperature(21.3, TemperatureScale.Celsius), 1e-9);
        assertEquals(21.0, Conversions.roundTemperature(21.2, TemperatureScale.Celsius), 1e-9);
        // The input is Celsius. 21 °C is 69.8 °F, and rounding to a whole Fahrenheit degree gives
        // 70.
        assertEquals(70.0, Conversions.roundTemperature(21.0, TemperatureScale.Fahrenheit), 1e-9);
        // NaN rounds to 0 rather than staying NaN.
        assertEquals(0.0, Conversions.roundTemperature(Double.NaN, TemperatureScale.Celsius), 1e-9);
    }

    @Test
    public void boundsAndStepsFollowTheUnit() {
        // Bounds are in the scale's own unit: the Celsius minimum is 16 and the Fahrenheit maximum
        // is 88.
        assertEquals(16.0, TemperaturePresets.getMinTemperature(TemperatureScale.Celsius), 0);
        assertEquals(88.0, TemperaturePresets.getMaxTemperature(TemperatureScale.Fahrenheit), 0);
        assertEquals(0.5, TemperaturePresets.getStepSize(TemperatureScale.Kelvin), 0);
        assertEquals(1.0, TemperaturePresets.getStepSize(TemperatureScale.Fahrenheit), 0);
    }
}
