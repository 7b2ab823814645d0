package com.jalmeto.android;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;
import unnamed.ComposeRoot;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** In the Mock environment the signed-in user has no last name yet: the account setup comes first. */
    @Test
    public void startsInTheMockEnvironmentOnTheAccountSetup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("testNetworkType", "mock");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeRoot root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
        root.settle();
        String screen = root.node.print();
        assertTrue(screen, screen.contains("Set up your account") && screen.contains("john_doe@example.com"));
    }
}
