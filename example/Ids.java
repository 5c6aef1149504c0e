/**
 * Prints four resource IDs, three from the app's generated R class and one from a library's, each
 * with its field name.
 */
public class Ids {
  public static void main(String[] args) {
    System.out.println("layout.main = " + com.Company.flick.R.layout.main);
    System.out.println("string.app_name = " + com.Company.flick.R.string.app_name);
    System.out.println("id.adView = " + com.Company.flick.R.id.adView);
    System.out.println("id.view_tree_saved_state_registry_owner = "
        + androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
  }
}
