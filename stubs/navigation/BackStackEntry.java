// Stand-in for androidx.navigation.NavBackStackEntry: a destination with the arguments parsed from
// its route, a SavedStateHandle and a ViewModelStore that lives as long as the entry.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import routing.NavDestination;

public class BackStackEntry implements ViewModelStoreOwner, b3.l_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    public final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.savedStateHandle = SavedStateHandle.Companion.createHandle(null, arguments);
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** viewModel(): this entry's view model of the class, made once by the factory with the entry's arguments. */
    public <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelProvider.Factory factory) {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new ViewModelProvider(viewModelStore, factory, extras).get(modelClass);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
