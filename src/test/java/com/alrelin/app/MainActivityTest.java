/*
 * Robolectric test that runs MainActivity on the JVM without a device and checks its screen title.
 */
package com.alrelin.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensMainScreen() {
        // setupActivity drives the activity through create, start and resume before the title is
        // read.
        assertEquals("Main", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
