/*
 * Exercises library classes directly, without the app's screens: a match iterator that splits text
 * into ranges, a linked persistent set, an event builder that reports missing properties,
 * null-tolerant equality and hashing, continuations that accept one resume, interaction collectors
 * reading one event channel, and a created coroutine that runs its block once. Each test builds
 * the piece from hand-made inputs, drives it through its public calls and asserts the results and
 * the messages of the exceptions thrown on misuse.
 */
package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.actionmode.ActionModeMenu;
import app.data.flow.AddFilterEvent;
import app.data.flow.AddFoodEvent;
import app.data.flow.ClearFilterEvent;
import app.data.flow.EventChannel;
import app.data.flow.PrimaryCollector;
import app.data.flow.RemoveFilterEvent;
import app.data.flow.RemoveFoodEvent;
import app.data.flow.TertiaryCollector;
import app.text.regex.MatchInput;
import app.text.regex.RegexMatchIterator;
import app.util.sparse.ObjectsUtil;

import compose.SnapshotState;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;
import coroutines.context.EmptyCoroutineContext;
import coroutines.context.SafeContinuation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import persistent.Links;
import persistent.PersistentHashSet;

import transport.EncodedPayload;
import transport.TransportEvent;

/** Rules of library pieces nothing in the app reaches (the README's examples call them too). */
@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {

    /**
     * The finder receives the text and a start index and returns the start and length of the next
     * match, or null when there is none; each IntRange is inclusive at both ends, hence getLast()
     * + 1. With limit 0 the tests get every piece, with 2 at most two.
     */
    private static List<String> pieces(String text, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) {
        List<String> out = new ArrayList<>();
        RegexMatchIterator ranges = new RegexMatchIterator(new MatchInput(text, 0, limit, finder));
        while (ranges.hasNext()) {
            IntRange range = ranges.next();
            out.add(text.substring(range.getFirst(), range.getLast() + 1));
        }
        return out;
    }

    @Test
    public void delimitedRangesHonourTheLimitAndStepPastEmptyMatches() {
        Function2<CharSequence, Integer, Pair<Integer, Integer>> comma = (text, from) -> {
            int at = text.toString().indexOf(',', from);
            return at < 0 ? null : new Pair<>(at, 1);
        };
        // Two adjacent commas give an empty piece between them.
        assertEquals(Arrays.asList("a", "b", "", "c"), pieces("a,b,,c", 0, comma));
        // With limit 2 the second piece is the whole rest of the text, commas included.
        assertEquals(Arrays.asList("a", "b,,c"), pieces("a,b,,c", 2, comma));
        // This finder matches the empty string at every position, and "abc" yields an empty piece
        // at each end plus one piece per character, which shows the iterator moves one position
        // past an empty match instead of matching it again.
        assertEquals(Arrays.asList("", "a", "b", "c", ""),
                pieces("abc", 0, (text, from) -> from <= text.length() ? new Pair<>(from, 0) : null));
    }

    @Test
    public void persistentSetIteratesByItsLinksAndNoticesAChangedHash() {
        // The same value from p4.j_2.A is used as plum's previous link and pear's next link, the
        // two ends of the chain.
        Object end = p4.j_2.A;
        Map<Object, Object> links = new LinkedHashMap<>();
        links.put("plum", new Links(end, "apple"));
        links.put("apple", new Links("plum", "pear"));
        links.put("pear", new Links("apple", end));
        // The set gets its first and last element plus the link map, and iteration follows the
        // next links from plum, giving plum, apple, pear.
        PersistentHashSet set = new PersistentHashSet("plum", "pear", new j0.b_2(links));
        assertEquals(Arrays.asList("plum", "apple", "pear"), new ArrayList<>(set));
        assertTrue(set.contains("pear"));
        assertFalse(set.contains("fig"));

        // After apple is removed, plum still links to a key the map no longer holds, and iterating
        // throws ConcurrentModificationException instead of ending early.
        links.remove("apple");
        try {
            new ArrayList<>(new PersistentHashSet("plum", "pear", new j0.b_2(links)));
            fail();
        } catch (ConcurrentModificationException expected) {
        }
    }

    @Test
    public void eventBuilderNamesEveryMissingProperty() {
        ActionModeMenu builder = new ActionModeMenu();
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            // All five missing properties are named in one message, space-separated, in a fixed
            // order.
            assertEquals("Missing required properties: transportName encodedPayload eventMillis uptimeMillis autoMetadata", e.getMessage());
        }
        builder.setTransportName("billing");
        builder.setEncodedPayload(new EncodedPayload());
        builder.cutCallback = 1000L;
        builder.selectAllCallback = 20L;
        builder.autoMetadata = new HashMap<>();
        // putMetadata adds to the map assigned on the line before, so the built event's metadata
        // is {sdk=35}.
        builder.putMetadata("sdk", "35");
        TransportEvent event = builder.build();
        assertEquals("billing", event.transportName);
        assertEquals(Long.valueOf(1000L), event.eventMillis);
        assertEquals("{sdk=35}", event.autoMetadata.toString());
    }

    @Test
    public void objectsCompatTakesNullsAndHashesInOrder() {
        assertTrue(ObjectsUtil.areEqual(null, null));
        assertFalse(ObjectsUtil.areEqual(null, "a"));
        // Equality goes by equals, not identity: a new String with the same characters counts as
        // equal.
        assertTrue(ObjectsUtil.areEqual("a", new String("a")));
        // Swapping the arguments changes the hash, so each value's position is part of it.
        assertNotEquals(ObjectsUtil.hashOf("a", "b"), ObjectsUtil.hashOf("b", "a"));
    }

    @Test
    public void safeContinuationReachesItsDelegateAtMostOnce() {
        List<Object> delivered = new ArrayList<>();
        Continuation delegate = new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                delivered.add(result);
            }
        };
        // Resumed before anyone asks for the result, the continuation keeps the value and
        // getOrThrow returns it; "fast" never reaches the delegate, as the list checked below
        // shows.
        SafeContinuation early = new SafeContinuation(y5.a_2.UNDECIDED, delegate);
        early.resumeWith("fast");
        assertEquals("fast", early.getOrThrow());

        SafeContinuation late = new SafeContinuation(y5.a_2.UNDECIDED, delegate);
        // Asked first, it reports suspension, and the resume that follows is passed on to the
        // delegate.
        assertEquals(y5.a_2.COROUTINE_SUSPENDED, late.getOrThrow());
        late.resumeWith("slow");
        assertEquals(Arrays.asList("slow"), delivered);
        try {
            // A second resume is refused with "Already resumed".
            late.resumeWith("again");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Already resumed", e.getMessage());
        }

        SafeContinuation failed = new SafeContinuation(y5.a_2.UNDECIDED, delegate);
        // When the resume value is the u5.f_2 built around an exception, getOrThrow rethrows that
        // exception with its type and message.
        failed.resumeWith(new u5.f_2(new IllegalArgumentException("no data")));
        try {
            failed.getOrThrow();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("no data", e.getMessage());
        }
    }

    @Test
    public void interactionCollectorsKeepTheirFamilysStartsUntilEachEnds() {
        EventChannel channel = new EventChannel();
        SnapshotState started = new SnapshotState(false);
        SnapshotState pressed = new SnapshotState(false);
        // Both collectors run on the Unconfined dispatcher, and the test reads the states right
        // after each post, relying on each event being handled by then.
        Job starts = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (s, c) -> new PrimaryCollector(channel, started).invoke(c));
        Job presses = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (s, c) -> new TertiaryCollector(channel, pressed).invoke(c));
        AddFoodEvent start = new AddFoodEvent();
        channel.postEvent(start);
        // An AddFoodEvent changes only the state handed to PrimaryCollector.
        assertEquals(Arrays.asList(true, false), Arrays.asList(started.getValue(), pressed.getValue()));
        channel.postEvent(new RemoveFoodEvent(start));
        assertEquals(false, started.getValue());

        AddFilterEvent first = new AddFilterEvent();
        AddFilterEvent second = new AddFilterEvent();
        channel.postEvent(first);
        channel.postEvent(second);
        // Ending one of two filter events leaves the other running, so pressed stays true until
        // the second is also ended.
        channel.postEvent(new RemoveFilterEvent(first));
        assertEquals(true, pressed.getValue());
        channel.postEvent(new ClearFilterEvent(second));
        assertEquals(false, pressed.getValue());
        // Emitting the already-ended first event again sets pressed back to true, while started
        // stays false.
        channel.emitEvent(first, null);
        assertEquals(Arrays.asList(false, true), Arrays.asList(started.getValue(), pressed.getValue()));
        // The jobs run in GlobalScope, so they have to be cancelled explicitly to stop collecting
        // after the test.
        starts.cancel(null);
        presses.cancel(null);
    }

    @Test
    public void createdCoroutineRunsItsBlockThenHandsOnTheResultThenRefuses() {
        List<Object> delivered = new ArrayList<>();
        Continuation completion = new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                delivered.add(result);
            }
        };
        List<Object> runs = new ArrayList<>();
        // The block records its receiver and returns the suspension marker, so the first resume
        // runs it without completing the coroutine.
        y5.c_2 coroutine = new y5.c_2(completion, EmptyCoroutineContext.INSTANCE, (receiver, continuation) -> {
            runs.add(receiver);
            return y5.a_2.COROUTINE_SUSPENDED;
        }, "plum");
        // The first resume, with Unit, starts the block on receiver "plum"; nothing reaches
        // completion yet because the block suspended.
        coroutine.resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(Arrays.asList("plum"), runs);
        assertTrue(delivered.isEmpty());
        // The next resume value is handed straight to the completion.
        coroutine.resumeWith("ripe");
        assertEquals(Arrays.asList("ripe"), delivered);
        try {
            coroutine.resumeWith("again");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("This coroutine had already completed", e.getMessage());
        }
        // The refused resume did not run the block a second time.
        assertEquals(Arrays.asList("plum"), runs);
    }
}
