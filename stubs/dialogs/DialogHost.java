// Stand-in for the dialog host of a merged fragment class (unidentified; a type only here).
package dialogs;

public final class DialogHost {
}
