/*
 * Walks every nested class of R by reflection, checks that each field's id maps back to the same
 * resource type and entry name, and loads each resource through load. A fixed field total and two
 * known values pin the resource set.
 */
package au.com.torneno.smarttips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesAResourceThatLoads() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt is given null in place of an instance.
        int id = field.getInt(null);
        String name = field.getName();
        if (type == R.style.class) {
          // Style fields use underscores where resource names use dots, so a field A_B must
          // resolve to the entry name A.B.
          name = name.replace('_', '.');
        }
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.toString(), name, res.getResourceEntryName(id));
        load(type, id);
        count++;
      }
    }
    assertEquals(234, count);
    assertEquals("SmartTips", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  private void load(Class<?> type, int id) throws Exception {
    if (type == R.color.class) {
      res.getColor(id, null);
    } else if (type == R.drawable.class || type == R.mipmap.class) {
      assertNotNull(res.getDrawable(id, null));
    } else if (type == R.integer.class) {
      res.getInteger(id);
    } else if (type == R.raw.class) {
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    } else if (type == R.string.class) {
      assertNotNull(res.getString(id));
    } else if (type == R.style.class) {
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(id, true);
      TypedValue value = new TypedValue();
      // Each style must resolve colorPrimary, following references, to the app's own colorPrimary
      // color.
      assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
      assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    } else {
      // A nested R class with no branch here fails the test, so a new resource type needs its own
      // loader.
      throw new AssertionError("no loader for " + type);
    }
  }
}
