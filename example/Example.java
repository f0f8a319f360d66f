/*
 * Prints the application ID, version name and build type on one line, then the TT_PANGOLIN
 * permission string.
 */
import com.calrorio.game.BuildConfig;
import com.calrorio.game.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
