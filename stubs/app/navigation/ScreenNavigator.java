// Stand-in for androidx.navigation.NavController under the name app/fullversion uses
// (popBackStack); navigation.NavController implements it.
package app.navigation;

public interface ScreenNavigator {
    boolean popBackStack();
}
