/*
 * Checks under Robolectric that the app package equals the build ID, and that each static R
 * field's ID resolves to a resource entry of the same name.
 */
package ru.ixtania.mobile.sushilove;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResourceInThisApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Static fields are read with a null instance.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
    }
}
