/*
 * Robolectric test that checks the app's label and theme, then checks that every generated
 * resource ID resolves back to its own type/name.
 */
package com.beldaria.minigardenmakernu;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithEveryResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Styleable is skipped because its fields are arrays and indexes rather than resource IDs.
        // Dots become underscores to match field names, and splitting at ':' drops the package, so
        // "pkg:drawable/a.b" becomes "drawable/a_b".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources()
                            .getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
    }
}
