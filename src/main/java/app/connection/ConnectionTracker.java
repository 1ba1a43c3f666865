/*
 * Binds and unbinds Android services through a given Context, and keeps a concurrent map of each
 * ServiceConnection it binds. The map lets unbinding hand Android the connection object that was
 * actually registered. Binding is refused when the target component's package is flagged as
 * stopped. Connections of type d0_2 skip the map in both directions. A connection bound through b
 * should be released through a, so its map entry is removed.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import p4.d0_2;

import t4.b_2;

public final class ConnectionTracker {
    /**
     * Volatile, so a write from one thread is visible to readers on other threads without extra
     * locking.
     */
    public static volatile ConnectionTracker c;
    /**
     * Maps each tracked connection to itself. A lookup with an equal key returns the exact
     * instance that was passed to bindService.
     */
    public final ConcurrentHashMap a = new ConcurrentHashMap();
    public static final Object b = new Object();

    /**
     * Returns true only when bindService succeeds. Returns false for a stopped package or a failed
     * bind. If the package is not found, the stopped check is skipped and binding goes ahead.
     */
    public final boolean b(Context context, String caller, Intent intent, ServiceConnection serviceConnection, int flags) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            try {
                PackageManager packageManager = b_2.a(context).h.getPackageManager();
                // Refuse to bind into a package that is in the stopped state
                if ((packageManager.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // For tracked connections the entry is stored before binding, so an unbind racing with a
        // bind can find it.
        if (!(serviceConnection instanceof d0_2)) {
            ConcurrentHashMap concurrentHashMap = this.a;
            ServiceConnection existing = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            // Logs only when a different instance that compares equal is already mapped.
            // Re-binding the very same object passes silently and keeps the existing entry.
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, caller, intent.getAction()));
            }
            boolean bound;
            try {
                bound = context.bindService(intent, serviceConnection, flags);
            } catch (Throwable e) {
                // Two-argument remove deletes the entry only while it still maps to this instance,
                // so it never removes an equal entry owned by an earlier bind.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bound) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                return false;
            }
            return bound;
        }
        // d0_2 connections bind directly and are never recorded.
        return context.bindService(intent, serviceConnection, flags);
    }

    /**
     * Unbinds a tracked connection by passing the stored instance, then drops the entry in
     * finally, even if unbinding throws. Unbinding errors are swallowed in every path.
     */
    public final void a(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof d0_2)) {
            ConcurrentHashMap concurrentHashMap = this.a;
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    context.unbindService((ServiceConnection) concurrentHashMap.get(serviceConnection));
                    return;
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                    return;
                } finally {
                    concurrentHashMap.remove(serviceConnection);
                }
            }
        }
        // Reached for d0_2 connections and for connections with no map entry.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }
}
