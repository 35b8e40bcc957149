/*
 * Prints the generated BuildConfig fields and a few generated resource ids, so the values compiled
 * into the app can be checked from a plain main method.
 */
import com.bk66601.app.BuildConfig;
import com.bk66601.app.R;

public class ShowApp {
  public static void main(String[] args) {
    System.out.println("DEBUG " + BuildConfig.DEBUG);
    System.out.println("APPLICATION_ID " + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE " + BuildConfig.BUILD_TYPE);
    System.out.println("VERSION_NAME " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE " + BuildConfig.VERSION_CODE);
    id("string.app_name", R.string.app_name);
    id("drawable.ic_action_remove", R.drawable.ic_action_remove);
    id("xml.config", R.xml.config);
    id("mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  static void id(String name, int id) {
    // The format pads each id to eight hex digits, so the package and type bytes always sit in the
    // same columns.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
