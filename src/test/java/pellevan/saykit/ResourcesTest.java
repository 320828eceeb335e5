/*
 * Robolectric tests that reflectively walk every resource field of the app's R class and the
 * shared library's R class, then load each one through the Android API for its type. One helper
 * gathers fields by nested-class name and another turns them into resource ids. Each test feeds
 * those ids to the loader for its type and adds a few spot checks of specific values.
 */
package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** Every field of both R classes' nested class of that type, or of all of them where type is null. */
  private static List<Field> fields(String type) {
    // Passing null gathers every nested class, which is how the first test covers all resource
    // types at once.
    List<Field> fields = new ArrayList<>();
    for (Class<?> r : new Class<?>[] {R.class, pellevan.shared.R.class}) {
      for (Class<?> nested : r.getDeclaredClasses()) {
        // The nested class's simple name, such as layout or string, is matched against the given
        // type name.
        if (type == null || nested.getSimpleName().equals(type)) {
          fields.addAll(List.of(nested.getFields()));
        }
      }
    }
    return fields;
  }

  private static List<Integer> ids(String type) throws Exception {
    List<Integer> ids = new ArrayList<>();
    for (Field field : fields(type)) {
      // R fields are static ints, so getInt reads them with a null instance.
      ids.add(field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyFieldResolvesToItsOwnTypeAndName() throws Exception {
    List<Field> fields = fields(null);
    for (Field field : fields) {
      int id = field.getInt(null);
      // A field declared in R.string must resolve to type string, so the R nesting has to agree
      // with the runtime resource table.
      assertEquals(field.toString(), field.getDeclaringClass().getSimpleName(), res.getResourceTypeName(id));
      assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
    }
    // The count spans both R classes, so adding or removing any resource in either one changes it.
    assertEquals(345, fields.size());
  }

  @Test
  public void layoutsInflate() throws Exception {
    for (int id : ids("layout")) {
      // A null parent makes inflate return the layout's own root, which must be a FrameLayout for
      // every layout.
      assertTrue(LayoutInflater.from(context).inflate(id, null) instanceof FrameLayout);
    }
  }

  @Test
  public void stringsAndArrayRead() throws Exception {
    for (int id : ids("string")) {
      assertNotNull(res.getString(id));
    }
    assertEquals("Error", res.getString(R.string.sk_general_error_title));
    assertEquals(0, res.getStringArray(R.array.sk_entries).length);
  }

  @Test
  public void coloursNamedByHexCodeHoldThatValue() throws Exception {
    for (Field field : fields("color")) {
      int colour = res.getColor(field.getInt(null), null);
      // Drops the three-character prefix, so sk_FF8800 gives FF8800, parsed as 0xFF8800 and OR'd
      // to the opaque 0xFFFF8800; names like sk_transparent fail the six-hex-digit match and are
      // skipped.
      String hex = field.getName().substring(3);
      if (hex.matches("[0-9A-F]{6}")) {
        assertEquals(field.getName(), 0xFF000000 | Integer.parseInt(hex, 16), colour);
      }
    }
    assertEquals(0xFF000000, res.getColor(pellevan.shared.R.color.sg_black, null));
    assertEquals(0, res.getColor(R.color.sk_transparent, null));
  }

  @Test
  public void dimensAndDrawablesLoad() throws Exception {
    for (int id : ids("dimen")) {
      // Zero or negative dimensions fail here.
      assertTrue(res.getDimension(id) > 0);
    }
    for (int id : ids("drawable")) {
      assertNotNull(res.getDrawable(id, null));
    }
  }

  @Test
  public void animationsLoad() throws Exception {
    for (int id : ids("anim")) {
      assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
    }
  }

  @Test
  public void menusInflate() throws Exception {
    for (int id : ids("menu")) {
      // A fresh popup per menu keeps items from earlier menus out of the size check.
      PopupMenu popup = new PopupMenu(context, new View(context));
      new MenuInflater(context).inflate(id, popup.getMenu());
      assertEquals(0, popup.getMenu().size());
    }
  }

  @Test
  public void xmlParses() throws Exception {
    for (int id : ids("xml")) {
      XmlPullParser parser = res.getXml(id);
      int event;
      // Skips past the start-of-document event to the first tag; a file with no element ends at
      // END_DOCUMENT and fails.
      do {
        event = parser.next();
      } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
      assertEquals(XmlPullParser.START_TAG, event);
    }
  }

  @Test
  public void stylesApplyAndAnimationStylesPointAtTheirAnimations() throws Exception {
    for (int id : ids("style")) {
      // Only checks that each style applies to a new theme without throwing.
      res.newTheme().applyStyle(id, true);
    }
    assertWindowAnimations(R.style.Sk_Animation_Fade,
        R.anim.sk_dialog_fade_in, R.anim.sk_dialog_fade_out);
    assertWindowAnimations(R.style.Sk_Animation_Slide,
        R.anim.sk_dialog_slide_in_right, R.anim.sk_dialog_slide_out_right);
  }

  private void assertWindowAnimations(int style, int enter, int exit) {
    TypedArray a = context.obtainStyledAttributes(style,
        new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
    // getResourceId returns the default 0 when the attribute is absent, so a missing animation
    // fails the comparison.
    assertEquals(enter, a.getResourceId(0, 0));
    assertEquals(exit, a.getResourceId(1, 0));
    a.recycle();
  }
}
