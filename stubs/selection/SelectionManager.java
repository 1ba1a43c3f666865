// Stand-in for foundation's TextFieldSelectionManager: its text field state, the handle state, and
// entering selection mode (the toolbar shows, the handles select).
package selection;

import app.recipe.HandleState;

public class SelectionManager {
    public app.recipe.TextFieldState textFieldState;
    public HandleState handleState = HandleState.None;

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showToolbar) {
        if (textFieldState != null) {
            textFieldState.setToolbarVisible(showToolbar);
        }
        setHandleState(HandleState.Selection);
    }
}
