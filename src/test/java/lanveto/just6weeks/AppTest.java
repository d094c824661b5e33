/*
 * Runs under Robolectric and checks that the application object it creates is an instance of the
 * app's App class.
 */
package lanveto.just6weeks;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }
}
