/*
 * Starts MainActivity under Robolectric and checks its layout, icon and label ids, then that every
 * generated resource id resolves back to its own name.
 */
package com.syravel.game.zuma;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.mainLayout));
        assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
        assertEquals(R.string.app_name, a.getApplicationInfo().labelRes);
        // Each nested R class names a resource type, and each static field holds an id, read with
        // getInt(null).
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals("com.syravel.game.zuma:" + c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
    }
}
