/*
 * Runs Android-dependent library classes under Robolectric and prints each result after asserting
 * it. Robolectric shadows provide the platform side: the application's shadow records bound and
 * unbound service connections, and the shadow package manager installs a stopped package and
 * registers a discovery service with metadata. Native graphics mode gives real font metrics to the
 * span and layout tests. Each test builds its own inputs, so the tests share only the application
 * object.
 */
package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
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
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.util.LongSparseArray;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import app.billing.PurchaseTask;
import app.connection.ConnectionTracker;
import app.locale.LocaleConfig;
import app.locale.LocaleValue;
import app.recipe.MultiValueHolder;
import app.text.spans.EllipsisLeadingMarginSpan;
import app.text.spans.FontSpan;
import app.text.spans.PlaceholderSpan;
import app.text.spans.SkewShiftSpan;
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
import org.robolectric.annotation.GraphicsMode;

/**
 * Library pieces nothing in the app reaches that need Android; each prints the result the
 * README's example shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformPartsTest {
    /**
     * The Robolectric application, used as the context for binding, package lookups and the
     * backend registry.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connectionTrackerBindsUnbindsAndSkipsStoppedPackages() {
        // An empty connection: only its identity matters, as the entry that shows up in the
        // shadow's lists and in the tracker.
        ServiceConnection connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            public void onServiceDisconnected(ComponentName name) {
            }
        };
        ConnectionTracker tracker = new ConnectionTracker();
        Intent intent = new Intent().setComponent(new ComponentName(app, "com.app.foodseasons.SyncService"));
        // Binding to a component of this app returns true; the shadow then lists the connection as
        // bound, and it becomes a key in tracker.a.
        boolean bound = tracker.b(app, "example", intent, connection, Context.BIND_AUTO_CREATE);
        assertTrue(bound);
        assertEquals(Arrays.asList(connection), shadowOf(app).getBoundServiceConnections());
        assertTrue(tracker.a.containsKey(connection));
        String whileBound = "bound " + bound + ", tracked " + tracker.a.size();
        // Unbinding through the tracker reaches the platform, where the shadow records the unbind,
        // and empties tracker.a.
        tracker.a(app, connection);
        assertEquals(Arrays.asList(connection), shadowOf(app).getUnboundServiceConnections());
        assertTrue(tracker.a.isEmpty());

        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "com.example.stopped";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = stopped.packageName;
        // With FLAG_STOPPED set on the installed package, the same tracker call returns false,
        // nothing is recorded as bound, and the tracker keeps no entry.
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(stopped);
        Intent toStopped = new Intent().setComponent(new ComponentName(stopped.packageName, "com.example.stopped.Service"));
        boolean boundStopped = tracker.b(app, "example", toStopped, connection, Context.BIND_AUTO_CREATE);
        assertFalse(boundStopped);
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertTrue(tracker.a.isEmpty());
        // Prints "bound true, tracked 1; unbound 1, tracked 0; stopped package bound false".
        System.out.println(whileBound + "; unbound " + shadowOf(app).getUnboundServiceConnections().size()
                + ", tracked " + tracker.a.size() + "; stopped package bound " + boundStopped);
    }

    @Test
    public void accessibilityActionsCompareTheirPlatformActionAndPrintTheirName() {
        AccessibilityActionCompat up = AccessibilityActionCompat.ACTION_SCROLL_UP;
        // Equality compares only the wrapped platform action: a new wrapper with id 0 equals the
        // constant and also has the same hash.
        AccessibilityActionCompat sameActionOtherId = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, 0, null, null);
        AccessibilityActionCompat custom = new AccessibilityActionCompat(null, 0x7f0a0001, "Add to favourites", null);
        assertEquals(up, sameActionOtherId);
        assertEquals(up.hashCode(), sameActionOtherId.hashCode());
        assertNotEquals(up, AccessibilityActionCompat.ACTION_SCROLL_DOWN);
        // toString uses the constant's name for a built-in action and the label for a custom one.
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_FORWARD", AccessibilityActionCompat.ACTION_SCROLL_FORWARD.toString());
        assertEquals("AccessibilityActionCompat: Add to favourites", custom.toString());
        System.out.println(AccessibilityActionCompat.ACTION_SCROLL_FORWARD + " | " + up + " | " + custom
                + " | equal to ACTION_SCROLL_UP under id 0: " + up.equals(sameActionOtherId));
    }

    @Test
    public void localeCompatReadsTheConfigurationsList() {
        Configuration configuration = new Configuration();
        configuration.setLocales(LocaleList.forLanguageTags("de-DE,en-GB"));
        // LocaleConfig returns the configuration's list; LocaleValue equality follows that list
        // including its order, so de-DE,en-GB differs from en-GB,de-DE.
        LocaleList locales = LocaleConfig.getLocales(configuration);
        LocaleValue value = new LocaleValue(locales);
        assertEquals(new LocaleValue(LocaleList.forLanguageTags("de-DE,en-GB")), value);
        assertNotEquals(new LocaleValue(LocaleList.forLanguageTags("en-GB,de-DE")), value);
        System.out.println(locales + ", wrapped " + value + ", same hash as the list " + (value.hashCode() == locales.hashCode()));
    }

    @Test
    public void longKeyIteratorGivesTheKeysInOrder() {
        // LongSparseArray keeps its keys sorted, so the iterator yields 3, 7, 12 although they
        // were put in as 12, 3, 7.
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
        // An in-memory database, from the null path, holding three event rows with ids 1 to 3.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY)");
        for (long id = 1; id <= 3; id++) {
            database.execSQL("INSERT INTO events (_id) VALUES (?)", new Object[]{id});
        }
        g4.j_2 uploader = new g4.j_2();
        // Two separate instances over the same database go into c and i, and the test later reads
        // dropped on each to see which one received the records.
        uploader.c = new h4.k_2(database);
        uploader.i = new h4.k_2(database);
        // Task 1 with the ids 1 and 3 deletes those rows, so only row 2 remains.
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
        // Task 2 with a map of log source to count adds one dropped record per entry to the
        // instance in i, in the map's insertion order (hence LinkedHashMap), and none to the one
        // in c.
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
        // Built before any discovery service exists, this registry finds no backends, and it keeps
        // that outcome: further down, the same instance still returns null after the service has
        // been added.
        MultiValueHolder early = new MultiValueHolder((Object) app, 3);
        assertNull(early.getBackendFactory("cct"));

        ServiceInfo discovery = new ServiceInfo();
        discovery.packageName = app.getPackageName();
        discovery.name = TransportBackendDiscovery.class.getName();
        discovery.metaData = new Bundle();
        // The metadata key is "backend:" plus the factory class name, and the value lists names
        // separated by commas; legacy, which comes after a space and before a trailing comma,
        // still resolves below.
        discovery.metaData.putString("backend:" + CctBackendFactory.class.getName(), "cct, legacy,");
        shadowOf(app.getPackageManager()).addOrUpdateService(discovery);
        MultiValueHolder registry = new MultiValueHolder((Object) app, 3);
        CctBackendFactory legacy = registry.getBackendFactory("legacy");
        assertTrue(legacy instanceof CctBackendFactory);
        // A name not listed in the metadata gives null.
        assertNull(registry.getBackendFactory("other"));
        assertNull(early.getBackendFactory("cct"));
        System.out.println("backends " + registry.second + ", legacy made " + (legacy != null)
                + ", other " + registry.getBackendFactory("other") + ", registry read before the service " + early.getBackendFactory("cct"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void paintSpansSetFeaturesOrTypefaceAndShiftTheBaselineOrSkew() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        // Mode 0 with a string sets the paint's feature settings and leaves its typeface unset;
        // mode 1 with a Typeface sets the typeface.
        new FontSpan(0, "smcp").updateDrawState(paint);
        assertEquals("smcp", paint.getFontFeatureSettings());
        assertNull(paint.getTypeface());
        new FontSpan(1, Typeface.MONOSPACE).updateMeasureState(paint);
        assertEquals(Typeface.MONOSPACE, paint.getTypeface());
        String fonts = "features " + paint.getFontFeatureSettings() + ", monospace " + (paint.getTypeface() == Typeface.MONOSPACE);

        // The ascent at text size 20 is printed next to the shifts for comparison.
        float ascent = paint.ascent();
        new SkewShiftSpan(0.5f, 0).updateDrawState(paint);
        int once = paint.baselineShift;
        new SkewShiftSpan(0.5f, 0).updateMeasureState(paint);
        // One span gives -9 and a second gives -18, so each application adds to the paint's
        // existing baselineShift; mode 0 leaves the skew at 0.
        assertEquals(-9, once);
        assertEquals(-18, paint.baselineShift);
        assertEquals(0f, paint.getTextSkewX(), 0f);
        // Mode 1 adds -0.25 to the skew on each application, -0.5 after two, and leaves
        // baselineShift at -18.
        new SkewShiftSpan(-0.25f, 1).updateDrawState(paint);
        new SkewShiftSpan(-0.25f, 1).updateMeasureState(paint);
        assertEquals(-0.5f, paint.getTextSkewX(), 0f);
        assertEquals(-18, paint.baselineShift);
        System.out.println(fonts + "; ascent " + ascent + ", baselineShift " + once + " then " + paint.baselineShift
                + ", skewX " + paint.getTextSkewX());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void placeholderSpanIsReadOnlyAfterItsSize() {
        // Until getSize has run, getWidth throws IllegalStateException, and its message is printed
        // later.
        PlaceholderSpan span = new PlaceholderSpan();
        String before = null;
        try {
            span.getWidth();
            fail();
        } catch (IllegalStateException e) {
            before = e.getMessage();
        }
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        Paint.FontMetricsInt line = new Paint.FontMetricsInt();
        // getSize fills the given font metrics with the paint's own, as the toString comparison
        // shows, and reports width 0 and ascent size 0.
        int width = span.getSize(paint, "x", 0, 1, line);
        assertEquals(0, width);
        assertEquals(0, span.getAscentSize());
        assertEquals(paint.getFontMetricsInt().toString(), line.toString());
        System.out.println("before getSize: " + before + " After: width " + width + ", ascent size " + span.getAscentSize()
                + ", line " + line);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ellipsisMarginMovesTheCanvasOnlyOnAnEllipsizedLastLine() {
        String text = "Strawberries are in season from May to July in most of the country";
        SpannableString indented = new SpannableString(text);
        // Both spans cover the whole text; the standard span narrows every line by a 30-pixel
        // leading margin.
        indented.setSpan(new LeadingMarginSpan.Standard(30), 0, text.length(), 33);
        indented.setSpan(new EllipsisLeadingMarginSpan(), 0, text.length(), 33);
        List<String> moves = new ArrayList<>();
        // Each translate is logged as "dx,dy" before being passed on, so the test can count canvas
        // moves per draw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void translate(float dx, float dy) {
                moves.add(dx + "," + dy);
                super.translate(dx, dy);
            }
        };
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        String shown = "";
        // With at most 2 lines of 100 pixels the text is cut and its last line ellipsized, and
        // exactly one canvas move is seen; with 20 lines the text fits and the canvas is not
        // moved.
        for (int maxLines : new int[]{2, 20}) {
            StaticLayout layout = StaticLayout.Builder.obtain(indented, 0, text.length(), paint, 100)
                    .setAlignment(Layout.Alignment.ALIGN_OPPOSITE).setEllipsize(TextUtils.TruncateAt.END).setMaxLines(maxLines).build();
            layout.draw(canvas);
            int last = layout.getLineCount() - 1;
            assertEquals(maxLines == 2 ? 1 : 0, moves.size());
            shown += (shown.isEmpty() ? "" : "; ") + "max " + maxLines + " lines: " + layout.getLineCount() + " drawn, last ellipsized "
                    + (layout.getEllipsisCount(last) > 0) + ", canvas moved " + moves;
            // Cleared so the count for the second layout starts at zero.
            moves.clear();
        }
        System.out.println(shown);
    }
}
