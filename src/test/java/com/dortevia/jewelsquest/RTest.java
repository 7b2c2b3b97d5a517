/*
 * Checks, under Robolectric, that each public field of every nested R class holds the id the app's
 * resources resolve from that field's name, with the nested class name as resource type.
 */
package com.dortevia.jewelsquest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getIdentifier returns 0 when no resource matches, so an id whose name no longer
                // resolves fails here.
                assertEquals(field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }
}
