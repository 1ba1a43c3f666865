// Stand-in for the attach-state listener of ViewCompositionStrategy's disposer under its obfuscated name.
package androidx.compose.ui.platform;

public interface z extends android.view.View.OnAttachStateChangeListener {
}
