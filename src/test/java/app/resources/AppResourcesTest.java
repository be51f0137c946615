/*
 * Runs under Robolectric and checks that AppResources resolves framework string and drawable ids.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void loadsThroughStartedApp() {
        // Under Robolectric's default English locale, the framework ok string is "OK".
        assertEquals("OK", AppResources.INSTANCE.getString2(android.R.string.ok));
        assertNotNull(AppResources.INSTANCE.getDrawable2(android.R.drawable.ic_delete));
    }
}
