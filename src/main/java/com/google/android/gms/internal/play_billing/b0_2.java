package com.google.android.gms.internal.play_billing;

import java.io.BufferedReader;
import java.io.Closeable;

import app.billing.BillingManager;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Grab-bag of the app's screens, its billing manager and the Kotlin helpers they were compiled
 * with. The library members delegate to the real library.
 */
public class b0_2 {
    /** The app's billing manager, set when the activity starts. */
    public static BillingManager i_3;

    public static Job U0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static void L1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String u1(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void Q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static d2_2 V1(int reason, int operation, h3.g_2 result) {
        return new d2_2(reason, operation, result);
    }

    public static java.util.List Y0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int B0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int K(float value) {
        return (int) Math.ceil(value);
    }

    public static boolean l0(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static coroutines.context.CoroutineContext h(coroutines.context.CoroutineContext context) {
        // CoroutineScope(context)'s context: a job is added when the context has none.
        return context.get(coroutines.LockObject.KEY) != null ? context : context.plus(new coroutines.ParentJob(null));
    }
}
