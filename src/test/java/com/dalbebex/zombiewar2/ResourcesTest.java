/*
 * Checks under Robolectric that the generated R constants resolve to matching resource names, that
 * the video play layout holds exactly the expected ids, and that the app label is right.
 */
package com.dalbebex.zombiewar2;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// Each nested class of R is one resource type, so every constant must resolve to
		// "package:type/name".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.dalbebex.zombiewar2:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void videoPlayViewHoldsItsViews() throws Exception {
		View view = View.inflate(context, R.layout.unityads_view_video_play, null);
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			// Each id in R.id must be found in the inflated view, except unityAdsPauseButton,
			// which must be absent; the field name labels a failure.
			assertEquals(field.getName(), id != R.id.unityAdsPauseButton, view.findViewById(id) != null);
		}
	}

	@Test
	public void appLabelIsAppName() {
		assertEquals("zombiewar2", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}
}
