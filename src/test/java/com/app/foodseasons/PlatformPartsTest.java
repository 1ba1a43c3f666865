package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import accessibility.AccessibilityActionCompat;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.util.LongSparseArray;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import app.billing.PurchaseTask;
import app.connection.ConnectionTracker;
import app.locale.LocaleConfig;
import app.locale.LocaleValue;
import app.recipe.MultiValueHolder;
import app.util.sparse.LongKeyIterator;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Library pieces nothing in the app reaches that need Android; each prints the result the
 * README's example shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformPartsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connectionTrackerBindsUnbindsAndSkipsStoppedPackages() {
        ServiceConnection connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            public void onServiceDisconnected(ComponentName name) {
            }
        };
        ConnectionTracker tracker = new ConnectionTracker();
        Intent intent = new Intent().setComponent(new ComponentName(app, "com.app.foodseasons.SyncService"));
        boolean bound = tracker.b(app, "example", intent, connection, Context.BIND_AUTO_CREATE);
        assertTrue(bound);
        assertEquals(Arrays.asList(connection), shadowOf(app).getBoundServiceConnections());
        assertTrue(tracker.a.containsKey(connection));
        String whileBound = "bound " + bound + ", tracked " + tracker.a.size();
        tracker.a(app, connection);
        assertEquals(Arrays.asList(connection), shadowOf(app).getUnboundServiceConnections());
        assertTrue(tracker.a.isEmpty());

        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "com.example.stopped";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = stopped.packageName;
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(stopped);
        Intent toStopped = new Intent().setComponent(new ComponentName(stopped.packageName, "com.example.stopped.Service"));
        boolean boundStopped = tracker.b(app, "example", toStopped, connection, Context.BIND_AUTO_CREATE);
        assertFalse(boundStopped);
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertTrue(tracker.a.isEmpty());
        System.out.println(whileBound + "; unbound " + shadowOf(app).getUnboundServiceConnections().size()
                + ", tracked " + tracker.a.size() + "; stopped package bound " + boundStopped);
    }

    @Test
    public void accessibilityActionsCompareTheirPlatformActionAndPrintTheirName() {
        AccessibilityActionCompat up = AccessibilityActionCompat.ACTION_SCROLL_UP;
        AccessibilityActionCompat sameActionOtherId = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, 0, null, null);
        AccessibilityActionCompat custom = new AccessibilityActionCompat(null, 0x7f0a0001, "Add to favourites", null);
        assertEquals(up, sameActionOtherId);
        assertEquals(up.hashCode(), sameActionOtherId.hashCode());
        assertNotEquals(up, AccessibilityActionCompat.ACTION_SCROLL_DOWN);
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_FORWARD", AccessibilityActionCompat.ACTION_SCROLL_FORWARD.toString());
        assertEquals("AccessibilityActionCompat: Add to favourites", custom.toString());
        System.out.println(AccessibilityActionCompat.ACTION_SCROLL_FORWARD + " | " + up + " | " + custom
                + " | equal to ACTION_SCROLL_UP under id 0: " + up.equals(sameActionOtherId));
    }

    @Test
    public void localeCompatReadsTheConfigurationsList() {
        Configuration configuration = new Configuration();
        configuration.setLocales(LocaleList.forLanguageTags("de-DE,en-GB"));
        LocaleList locales = LocaleConfig.getLocales(configuration);
        LocaleValue value = new LocaleValue(locales);
        assertEquals(new LocaleValue(LocaleList.forLanguageTags("de-DE,en-GB")), value);
        assertNotEquals(new LocaleValue(LocaleList.forLanguageTags("en-GB,de-DE")), value);
        System.out.println(locales + ", wrapped " + value + ", same hash as the list " + (value.hashCode() == locales.hashCode()));
    }

    @Test
    public void longKeyIteratorGivesTheKeysInOrder() {
        LongSparseArray<String> months = new LongSparseArray<>();
        months.put(12, "December");
        months.put(3, "March");
        months.put(7, "July");
        List<Long> keys = new ArrayList<>();
        for (LongKeyIterator it = new LongKeyIterator(months); it.hasNext(); ) {
            keys.add(it.nextLong());
        }
        assertEquals(Arrays.asList(3L, 7L, 12L), keys);
        System.out.println(keys);
    }

    @Test
    public void uploaderSectionsDeleteSentEventsAndRecordDroppedOnes() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY)");
        for (long id = 1; id <= 3; id++) {
            database.execSQL("INSERT INTO events (_id) VALUES (?)", new Object[]{id});
        }
        g4.j_2 uploader = new g4.j_2();
        uploader.c = new h4.k_2(database);
        uploader.i = new h4.k_2(database);
        new PurchaseTask(uploader, 1, Arrays.asList(1L, 3L)).b();
        List<Long> left = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT _id FROM events", null)) {
            while (cursor.moveToNext()) {
                left.add(cursor.getLong(0));
            }
        }
        assertEquals(Arrays.asList(2L), left);

        Map<String, Integer> invalid = new LinkedHashMap<>();
        invalid.put("billing", 2);
        invalid.put("fonts", 1);
        new PurchaseTask(uploader, 2, invalid).b();
        List<String> dropped = new ArrayList<>();
        for (Object record : ((h4.k_2) uploader.i).dropped) {
            g4.i_2 event = (g4.i_2) record;
            dropped.add(event.logSource + " " + event.count + " " + event.reason);
        }
        assertEquals(Arrays.asList("billing 2 INVALID_PAYLOD", "fonts 1 INVALID_PAYLOD"), dropped);
        assertTrue(((h4.k_2) uploader.c).dropped.isEmpty());
        System.out.println("events left " + left + ", dropped " + dropped);
    }

    @Test
    public void backendRegistryReadsTheDiscoveryServiceOnceAndMakesTheNamedBackend() {
        MultiValueHolder early = new MultiValueHolder((Object) app, 3);
        assertNull(early.getBackendFactory("cct"));

        ServiceInfo discovery = new ServiceInfo();
        discovery.packageName = app.getPackageName();
        discovery.name = TransportBackendDiscovery.class.getName();
        discovery.metaData = new Bundle();
        discovery.metaData.putString("backend:" + CctBackendFactory.class.getName(), "cct, legacy,");
        shadowOf(app.getPackageManager()).addOrUpdateService(discovery);
        MultiValueHolder registry = new MultiValueHolder((Object) app, 3);
        CctBackendFactory legacy = registry.getBackendFactory("legacy");
        assertTrue(legacy instanceof CctBackendFactory);
        assertNull(registry.getBackendFactory("other"));
        assertNull(early.getBackendFactory("cct"));
        System.out.println("backends " + registry.second + ", legacy made " + (legacy != null)
                + ", other " + registry.getBackendFactory("other") + ", registry read before the service " + early.getBackendFactory("cct"));
    }
}
