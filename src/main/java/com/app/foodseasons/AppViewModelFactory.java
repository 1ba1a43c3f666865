package com.app.foodseasons;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

/**
 * The app's view-model factory (MainActivity owns it): builds each view model with what its
 * constructor takes, from the app's objects, and a SavedStateHandle over the back-stack entry's
 * arguments.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    private final Object[] objects;

    /** The objects a constructor may take: the repository, the settings, the preferences, the recipe loader, ... */
    public AppViewModelFactory(Object... objects) {
        this.objects = objects;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Constructor<?> constructor = modelClass.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            arguments[i] = types[i] == SavedStateHandle.class
                    ? SavedStateHandle.Companion.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY))
                    : find(types[i], modelClass);
        }
        try {
            return modelClass.cast(constructor.newInstance(arguments));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
        }
    }

    private Object find(Class<?> type, Class<?> modelClass) {
        for (Object object : objects) {
            if (type.isInstance(object)) {
                return object;
            }
        }
        throw new IllegalArgumentException(modelClass.getName() + " takes a " + type.getName() + ", which the app does not make");
    }
}
