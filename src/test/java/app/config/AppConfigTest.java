/*
 * Checks that AppConfig constants agree: both process suffixes start with a colon and give
 * different full process names, and each paired add-on id and main id is equal.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void processSuffixesNameDistinctPrivateProcesses() {
        String monitor = AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX;
        String mind = AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX;
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        // Both names share APPLICATION_ID, so this fails exactly when the two suffixes are equal.
        assertNotEquals(monitor, mind);
    }

    @Test
    public void idsThatNameTheSameAppAgree() {
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_APPLICATION_ID);
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.MAIN_APPLICATION_ID);
    }
}
