/*
 * Robolectric tests check that every generated resource id maps back to its own name, that sample
 * resources of several kinds load with expected content, and that the application info uses the
 * app's label, launcher icon and theme. All tests read through one Resources instance taken from
 * the Robolectric application.
 */
package com.zenteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so getInt(null) reads them; for example R.string.app_name must
        // resolve to "com.zenteria:string/app_name".
        assertEquals("com.zenteria:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("Zenteria", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.src_ui_images_5, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    assertTrue(new String(resources.openRawResource(R.raw.app).readAllBytes()).contains("zenteria"));
    XmlResourceParser filepaths = resources.getXml(R.xml.filepaths);
    // Skips the document-start event so getName below reports the root element.
    while (filepaths.next() != XmlResourceParser.START_TAG) {}
    assertEquals("paths", filepaths.getName());
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Index 0 is the only requested attribute; 0 comes back if the theme leaves it unset.
    assertEquals(R.drawable.rn_edit_text_material,
        theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground}).getResourceId(0, 0));
  }

  @Test
  public void applicationUsesTheseResources() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // Compares ids only.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
