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

    public static coroutines.context.CoroutineContext c1(coroutines.context.CoroutineContext self, coroutines.context.CoroutineContext context) {
        // The default CoroutineContext.plus: each element of context replaces the one under its key.
        return context == coroutines.context.EmptyCoroutineContext.INSTANCE ? self : (coroutines.context.CoroutineContext) context.fold(self, (e6.e_2) (acc, element) -> {
            coroutines.context.CoroutineContext rest = ((coroutines.context.CoroutineContext) acc).minusKey(((coroutines.context.Element) element).getKey());
            return rest == coroutines.context.EmptyCoroutineContext.INSTANCE ? element : new coroutines.CombinedContext((coroutines.context.Element) element, rest);
        });
    }

    public static Object v0(coroutines.context.Element element, Object initial, e6.e_2 operation) {
        return operation.V(initial, element);
    }

    public static coroutines.context.Element y0(coroutines.context.Element element, coroutines.context.Key key) {
        return element.getKey() == key ? element : null;
    }

    public static coroutines.context.CoroutineContext Y0(coroutines.context.Element element, coroutines.context.Key key) {
        return element.getKey() == key ? coroutines.context.EmptyCoroutineContext.INSTANCE : element;
    }

    public static int h0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int k0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void u1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
