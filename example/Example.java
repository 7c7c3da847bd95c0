/*
 * Prints the build identity, the two permission name strings and six int constants to standard
 * output. It only reads static constants, so no setup or call order is involved.
 */
import com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.BuildConfig;
import com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.Manifest;

/** Prints, from the built classes, the build identity, the two permission names and a few ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
    // %08x pads each value to eight hex digits, while the next line prints the Manifest ints in
    // decimal.
    System.out.printf("anim ALT 0x%08x, dimen action0 0x%08x, layout end 0x%08x%n",
        BuildConfig.ALT, BuildConfig.action0, BuildConfig.end);
    System.out.printf("literal Manifest.ALT %d, action0 %d, wrap_content %d%n",
        Manifest.ALT, Manifest.action0, Manifest.wrap_content);
  }
}
