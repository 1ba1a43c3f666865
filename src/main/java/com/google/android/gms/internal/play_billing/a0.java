package com.google.android.gms.internal.play_billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Grab-bag of the app's screens and the Kotlin helpers they were compiled with. The library
 * members delegate to the real library.
 */
public final class a0 {
    public static void c0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean K(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void Z(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static CoroutineScope M0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
