// Stand-in for material3 AlertDialog (no first-commit name; the app's own favourites screen calls it):
// a node holding the icon, the title, the text and the dismiss and confirm buttons; the dialog is on
// top, so the driver's taps go to it while it is shown. Back dismisses it.
package material;

public final class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title, Object text, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.ComposeHost.current.backHandlers.add((kotlin.jvm.functions.Function0<?>) onDismissRequest);
        c.emitContainer(new compose.Node("AlertDialog"), () -> {
            c.content(icon);
            c.content(title);
            c.content(text);
            c.content(dismissButton);
            c.content(confirmButton);
        });
    }
}
