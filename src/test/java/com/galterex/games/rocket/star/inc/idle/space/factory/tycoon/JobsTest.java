/*
 * Checks the BuildConfig and Manifest constants against the app that Robolectric loads. Build
 * identity is compared with the PackageInfo. Each int field of BuildConfig and Manifest.permission
 * is matched by name, through rTypeOf, to an R nested class; its id's type, entry name and loaded
 * value are then checked. Manifest's int fields must hold consecutive values in name order, and
 * its String fields must follow one naming pattern. staticFields supplies the fields for every
 * check.
 */
package com.galterex.games.rocket.star.inc.idle.space.factory.tycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of ../shared/jobs.md, against the app as Robolectric loads it from aapt's apk. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Expected value of the first Manifest int field in name order; the field at sorted index i must
   * hold this plus i.
   */
  private static final int FIRST_LITERAL_ID = 2131165184;

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildIdentityIsTheAppsManifest() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // VERSION_CODE widens to long, so it is compared with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG must match whether the debuggable bit is set in the application flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void resourceIdsLoadAsTheirKind() throws Exception {
    // VERSION_CODE is skipped because it is the one BuildConfig int that is not a resource id; 225
    // counts the rest.
    assertEquals(225, checkResourceIds(BuildConfig.class, "VERSION_CODE"));
    // A null skip matches no name, since equals(null) is false, so every int field here is
    // checked.
    assertEquals(225, checkResourceIds(Manifest.permission.class, null));
  }

  @Test
  public void literalIdsRiseByOneInCharacterCodeOrder() throws Exception {
    List<Field> fields = staticFields(Manifest.class, int.class);
    // getDeclaredFields gives no fixed order, so the fields are sorted. String order compares
    // UTF-16 codes, which puts ALT before action0 because upper case sorts first.
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(225, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      // The field name is the failure message, so a gap in the run names the field that broke it.
      assertEquals(fields.get(i).getName(), FIRST_LITERAL_ID + i, fields.get(i).getInt(null));
    }
  }

  @Test
  public void permissionNamesAreThePackageThenPermissionThenFieldName() throws Exception {
    List<Field> fields = staticFields(Manifest.permission.class, String.class);
    assertEquals(2, fields.size());
    for (Field field : fields) {
      // For example, field C2D_MESSAGE must read as the package name, then .permission., then
      // C2D_MESSAGE.
      assertEquals(app.getPackageName() + ".permission." + field.getName(), field.get(null));
    }
  }

  /** Checks each int field but {@code skip} against the R field of its name; returns how many. */
  private int checkResourceIds(Class<?> owner, String skip) throws Exception {
    Resources res = app.getResources();
    int checked = 0;
    for (Field field : staticFields(owner, int.class)) {
      String name = field.getName();
      if (name.equals(skip)) {
        continue;
      }
      int id = field.getInt(null);
      String type = rTypeOf(name);
      assertEquals(name, type, res.getResourceTypeName(id));
      assertEquals(name, res.getResourceEntryName(id));
      // Each id is loaded as the app would load it. Values other than anims and layouts must be
      // zero, and drawables must be ColorDrawable, or the cast throws.
      switch (type) {
        case "anim":
          assertNotNull(name, AnimationUtils.loadAnimation(app, id));
          break;
        case "color":
          assertEquals(name, 0, res.getColor(id, null));
          break;
        case "dimen":
          assertEquals(name, 0f, res.getDimension(id), 0f);
          break;
        case "drawable":
          assertEquals(name, 0, ((ColorDrawable) res.getDrawable(id, null)).getColor());
          break;
        case "integer":
          assertEquals(name, 0, res.getInteger(id));
          break;
        case "layout":
          assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
          break;
        // A type outside these six fails the test instead of being counted.
        default:
          throw new AssertionError(name + " is of an unexpected type " + type);
      }
      checked++;
    }
    return checked;
  }

  /** The nested class of R that holds a field of this name. */
  private static String rTypeOf(String name) {
    // The first nested class with a matching field wins, so a name shared by two R types resolves
    // to whichever is listed first.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        if (field.getName().equals(name)) {
          return type.getSimpleName();
        }
      }
    }
    throw new AssertionError("R has no resource " + name);
  }

  private static List<Field> staticFields(Class<?> owner, Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : owner.getDeclaredFields()) {
      // The match is exact, so Integer or long fields never pass for int.class. Instance fields
      // are left out because callers read values with get(null).
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
        fields.add(field);
      }
    }
    return fields;
  }
}
