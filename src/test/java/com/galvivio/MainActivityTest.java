/*
 * Builds MainActivity through Robolectric's full lifecycle, checks that its layout root has the
 * launch_screen drawable as background, then checks that every generated resource id resolves back
 * to its own package, type and name.
 */
package com.galvivio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsOnLaunchScreenAndResolvesEveryId() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the root of the layout set in onCreate.
    assertEquals(R.drawable.launch_screen,
        shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt ignores the null receiver.
        int id = field.getInt(null);
        assertEquals("com.galvivio:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(id));
      }
    }
  }
}
