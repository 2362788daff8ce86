package com.lordaria.buttonremapper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void resources() {
        assertEquals("Done", RuntimeEnvironment.getApplication().getString(R.string.done));
        assertEquals("com.lordaria.buttonremapper", RuntimeEnvironment.getApplication().getPackageName());
    }
}
