// Stand-in for HiltViewModelFactory (createHiltViewModelFactory): the view-model factory of a
// back-stack entry, which hands the creation to the activity's default factory (the app's own).
package owners;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class NavBackStackOwner implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    private NavBackStackOwner(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    public static NavBackStackOwner create(navigation.BackStackEntry entry, Object composer) {
        Object context = ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b);
        return new NavBackStackOwner(((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }

    /** hiltViewModel(): the view model of the class for the entry drawn here (LocalViewModelStoreOwner). */
    public static ViewModel hiltViewModel(Class<? extends ViewModel> modelClass, Object composer) {
        navigation.BackStackEntry entry = (navigation.BackStackEntry) ((runtime.Composer) composer).consume(navigation.NavHostKt.LocalViewModelStoreOwner);
        return entry.viewModel(modelClass, create(entry, composer));
    }
}
