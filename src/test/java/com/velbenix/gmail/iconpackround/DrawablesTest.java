/*
 * Verifies under Robolectric that every public R.drawable field names a loadable drawable whose id
 * maps to and from that name.
 */
package com.velbenix.gmail.iconpackround;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

	@Test
	public void everyDrawableIdResolvesToTheDrawableOfItsName() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		Field[] fields = R.drawable.class.getFields();
		// Adding or removing a drawable changes this count, so the expected number must be updated
		// with it.
		assertEquals(815, fields.length);
		for (Field field : fields) {
			// The fields are static, so no instance is passed.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
			assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "drawable", context.getPackageName()));
		}
		// getIdentifier returns 0 for a name with no matching resource.
		assertEquals(0, resources.getIdentifier("not_in_the_pack", "drawable", context.getPackageName()));
	}
}
