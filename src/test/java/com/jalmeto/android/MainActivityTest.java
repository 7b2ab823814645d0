package com.jalmeto.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** In the Mock environment the signed-in user has no last name yet: the account setup comes first. */
    @Test
    public void startsInTheMockEnvironmentOnTheAccountSetup() throws Exception {
        String screen = StartApp.steps(StartApp.launch());
        assertTrue(screen, screen.contains("Set up your account") && screen.contains("textfield value=\"Mock\""));
    }
}
