// Stand-in for androidx.core ViewCompat.getAutofillId under the name app/recipe uses.
package autofill;

public final class ViewAutofillHelper {
    public static android.view.autofill.AutofillId getAutofillId(android.view.View view) {
        return view.getAutofillId();
    }
}
