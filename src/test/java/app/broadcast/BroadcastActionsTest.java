/*
 * Checks BroadcastActions by reflection: every public field except PACKAGE_NAME must hold its own
 * action string, and PACKAGE_NAME must equal the application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnString() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // PACKAGE_NAME is not an action, so the second test checks it on its own.
            if (field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String action = (String) field.get(null);
            // Map.put returns the field that already stored this string, so a repeat fails with
            // both field names; a first use returns null.
            assertNull(field.getName() + " repeats " + action, names.put(action, field.getName()));
        }
    }

    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
