package org.jalvibex.mtfh;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Starts the game and checks that its title bar is shown. */
    @Test
    public void showsTitle() {
        assertNotNull(Robolectric.buildActivity(MissionToFarHope.class).setup().get().getActionBar());
    }
}
