/*
 * Holds thirty stateless two-argument callbacks in one class, each fixed to an index from 0 to 29
 * when it is built, and a single switch in invoke dispatches on that index. Index 0 turns a
 * NavController into a Bundle holding its back queue, saved back-stack ids and states, and
 * deep-link flag; it is passed to the bottom-bar composable of index 1 as the saver for the
 * controller that composable remembers. Indexes 1 to 23 are composable bodies routed through
 * renderScreen, which builds the main scaffold, the themed root, texts, or icons whose vectors are
 * built on first use and then kept in static fields. Indexes 24 to 29 take an accumulator and a
 * coroutine context element, and combineContext supplies the combining rule for 25 and 26.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.u0_2;

import collections.NavBackStack;

import com.app.foodseasons.R;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import compose.ComposeLambda;
import compose.ComposeRuntime;

import kotlin.Unit;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.context.ContextMarker;
import coroutines.context.CoroutineContext;
import coroutines.context.EmptyCoroutineContext;

import dispatch.ComposeUtils;
import dispatch.ContextKey;

import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import kotlin.collections.MapsKt;

import material.IconKt;
import material.ScaffoldKt;
import material.TextKt;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavigatorHolder;
import navigation.SavedBackStackEntry;

import runtime.ComposableContent;
import runtime.Composer;
import runtime.MutableHolder;
import runtime.PathBuilder;

import saveable.NavHostLambda;
import saveable.RegistryOwner;

import app.billing.AppLocale;
import screens.AppRootContent;
import screens.BottomBarDefaults;
import app.billing.BottomNavigationItem;
import screens.MainScaffoldContent;

import app.theme2.AppTheme;

import ui.ContextAwareFactory;

import util.NavigationHelper;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every instance has arity 2, and behaviour depends only on the index, so the shared static
 * instances below can be reused without any per-call state.
 */
public final class n_2 extends ComposeLambda implements Function2 {
   /**
    * The index 0 instance is the Bundle saver; renderScreen's case 1 passes this same instance
    * into NavHostLambda, so changes to the saved keys affect how the navigation state of the
    * bottom bar is kept.
    */
   public static final n_2 stateSaver = new n_2(0);

   /**
    * Indexes 1 to 23 are composable bodies: invoke casts the first argument to ComposableContent
    * and the second to a Number holding the change flags. Any other argument types throw
    * ClassCastException.
    */
   public static final n_2 bottomBarContent = new n_2(1);
   public static final n_2 scaffoldContent = new n_2(2);
   public static final n_2 settingsIcon = new n_2(3);
   public static final n_2 searchField = new n_2(4);
   public static final n_2 searchIcon = new n_2(5);
   public static final n_2 closeIcon = new n_2(6);
   public static final n_2 favoritesTitle = new n_2(7);
   public static final n_2 addIcon = new n_2(8);
   public static final n_2 deleteIcon = new n_2(9);
   public static final n_2 deleteDialogTitle = new n_2(10);
   public static final n_2 askDeleteText = new n_2(11);
   public static final n_2 addFavsText = new n_2(12);
   public static final n_2 backButton = new n_2(13);
   public static final n_2 backNavButton = new n_2(14);
   public static final n_2 fullVersionTitle = new n_2(15);
   public static final n_2 backButtonLate = new n_2(16);
   public static final n_2 emptyContent = new n_2(17);
   public static final n_2 recipeBackButton = new n_2(18);
   public static final n_2 leftArrowIcon = new n_2(19);
   public static final n_2 rightArrowIcon = new n_2(20);
   public static final n_2 forwardArrowIcon = new n_2(21);
   public static final n_2 settingsTitle = new n_2(22);
   public static final n_2 fallbackBackButton = new n_2(23);
   /**
    * Indexes 24 to 29 each take an accumulator first and a ContextElement second and return the
    * new accumulator, except index 28, which forwards both arguments untouched.
    */
   public static final n_2 contextFold = new n_2(24);
   public static final n_2 contextCombine = new n_2(25);
   public static final n_2 contextCombineAlt = new n_2(26);
   public static final n_2 booleanIdentity = new n_2(27);
   public static final n_2 equalityCheck = new n_2(28);
   public static final n_2 incrementInt = new n_2(29);
   /**
    * Chooses the branch in invoke, renderScreen and combineContext; an index outside 0 to 28 falls
    * to the default branches, which act as index 29 in invoke.
    */
   public final int index;

   /**
    * The 2 passed to super is the arity declared for Function2.
    */
   public n_2(int index){
      super(2);
      this.index = index;
   }

   /**
    * Returns Unit for the composable indexes, a Bundle or null for index 0, and a String,
    * CoroutineContext, Boolean or Integer for the others.
    */
   @Override
   public final Object invoke(Object o1, Object o2) {
      // Unit is shared by every composable branch, which all return it after renderScreen
      // finishes.
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      switch(index){
         // Keys written here use a fixed "android-support-nav:controller:" prefix; code that
         // restores the controller must read the same key names and value types.
         case 0 : {
            // saves the navigation controller's state into a Bundle
            RegistryOwner $this$invoke = (RegistryOwner)o1;
            // The first argument is cast but not read by this branch.
            NavController it = (NavController)o2;
            // navigatorNames stays empty because the loop body below adds nothing, so the
            // navigatorState branch is not taken and saved starts as null.
            ArrayList<String> navigatorNames = new ArrayList<>();
            Bundle navigatorState = new Bundle();
            // MapsKt.toMap is iterated rather than the live navigators map, so the loop reads a
            // map taken at this point.
            for (Map.Entry entry : MapsKt.toMap(it.navigatorProvider.navigators).entrySet()) {
               // navigators contribute no saved state, so no names are collected
               String name = (String) entry.getKey();
               NavigatorHolder navigator = (NavigatorHolder) entry.getValue();
            }
            // saved is created lazily by each section below; if the back queue, both maps and the
            // deep-link flag are all empty or false, the method returns null instead of an empty
            // Bundle.
            Bundle saved;
            if (!navigatorNames.isEmpty()) {
               saved = new Bundle();
               navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
               saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
            } else {
               saved = null;
            }
            // Only non-empty back queues are written, so a missing backStack key means an empty
            // queue.
            NavBackStack backQueue = it.backQueue;
            if (!backQueue.isEmpty()) {
               if (saved == null) {
                  saved = new Bundle();
               }
               // The array is sized from getSize before iterating; the iterator must yield exactly
               // that many entries, or a longer run throws ArrayIndexOutOfBoundsException and a
               // shorter one leaves null slots.
               Parcelable[] entries = new Parcelable[backQueue.getSize()];
               Iterator iterator = backQueue.iterator();
               int position = 0;
               // Entries are wrapped in SavedBackStackEntry in queue order, so a queue of two
               // entries gives an array of length 2 with the first entry at index 0.
               while (iterator.hasNext()) {
                  BackStackEntry entry = (BackStackEntry) iterator.next();
                  entries[position] = new SavedBackStackEntry(entry);
                  position++;
               }
               saved.putParcelableArray("android-support-nav:controller:backStack", entries);
            }
            // Destination ids and back-stack ids are stored as two parallel lists in the map's
            // insertion order; for a map {5: "a", 7: "b"} the int array is [5, 7] and the string
            // list is ["a", "b"], and readers must pair them by position.
            LinkedHashMap backStackMap = it.backStackMap;
            if (!backStackMap.isEmpty()) {
               if (saved == null) {
                  saved = new Bundle();
               }
               int[] destinationIds = new int[backStackMap.size()];
               ArrayList<String> backStackIds = new ArrayList<>();
               int position = 0;
               // Keys must be Numbers and values Strings, or the casts below throw
               // ClassCastException.
               for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                  int destinationId = ((Number) entry.getKey()).intValue();
                  String backStackId = (String) entry.getValue();
                  destinationIds[position] = destinationId;
                  backStackIds.add(backStackId);
                  position++;
               }
               saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
               saved.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
            }
            // Each saved state id gets its own Parcelable array under the backStackStates prefix
            // followed by the id, and the ids themselves are listed under the plain
            // backStackStates key so a reader can find each array.
            LinkedHashMap backStackStates = it.backStackStates;
            if (!backStackStates.isEmpty()) {
               if (saved == null) {
                  saved = new Bundle();
               }
               ArrayList<String> stateIds = new ArrayList<>();
               for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                  String stateId = (String) entry.getKey();
                  NavBackStack states = (NavBackStack) entry.getValue();
                  stateIds.add(stateId);
                  // The array length comes from getSize, so the same rule as the back queue holds:
                  // the iterator must produce exactly that many items.
                  Parcelable[] stateArray = new Parcelable[states.getSize()];
                  Iterator iterator = states.iterator();
                  int position = 0;
                  while (iterator.hasNext()) {
                     Object state = iterator.next();
                     // Every item in a stored state must already be a SavedBackStackEntry; any
                     // other type makes this cast throw.
                     stateArray[position] = (SavedBackStackEntry) state;
                     position++;
                  }
                  // For an id "x" the array is stored under the key that ends in
                  // ":backStackStates:x", one key per id.
                  saved.putParcelableArray("android-support-nav:controller:backStackStates:" + stateId,
                          stateArray);
               }
               // The list of ids is written after all per-id arrays, in the map's iteration order.
               saved.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
            }
            // The flag is written only when true, so readers should treat a missing key as false.
            if (it.deepLinkHandled) {
               if (saved == null) {
                  saved = new Bundle();
               }
               saved.putBoolean("android-support-nav:controller:deepLinkHandled", it.deepLinkHandled);
            }
            // May be null when nothing was saved, as described above.
            return saved;
         }
         // Cases 1 to 23 all pass the same casts to renderScreen, where the index picks what is
         // drawn.
         case 1 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 2 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 3 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 4 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 5 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 6 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 7 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 8 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 9 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 10 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 11 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 12 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 13 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 14 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 15 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 16 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 17 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 18 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 19 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 20 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 21 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 22 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         case 23 :
            renderScreen((ComposableContent)o1, ((Number)o2).intValue());
            return unit;
         // Joins element strings with ", ": an empty accumulator returns the element's text alone,
         // so folding elements A then B from "" gives "A", then "A, B".
         case 24 : {
            String acc = (String)o1;
            ContextElement element = (ContextElement)o2;
            // length() is called on the accumulator, so a null accumulator throws
            // NullPointerException.
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         // The element is added to the accumulator through combineContext's index 25 rule.
         case 25 : {
            CoroutineContext acc = (CoroutineContext)o1;
            return combineContext((ContextElement)o2, acc);
         }
         // combineContext sends index 26 to its default branch, which returns acc.plus(element).
         case 26 : {
            CoroutineContext acc = (CoroutineContext)o1;
            return combineContext((ContextElement)o2, acc);
         }
         // Returns the incoming Boolean unchanged; the element is cast but not read, so the result
         // equals the starting value however many elements are passed.
         case 27 : {
            boolean current = (Boolean)o1;
            ContextElement element = (ContextElement)o2;
            return current;
         }
         // Both arguments go to a0.K as they are, and its result is returned unchanged.
         case 28 :
            return a0.K(o1, o2);
         // Adds one per call and ignores the element, so starting from 0 and calling once per
         // element of a three-element context yields 3.
         default : {
            int current = ((Number)o1).intValue();
            ContextElement element = (ContextElement)o2;
            return current + 1;
         }
      }
   }

   /**
    * For index 25 it builds the combined context by hand, and any other index uses
    * acc.plus(element); invoke only calls it with 25 or 26.
    */
   public final CoroutineContext combineContext(ContextElement element, CoroutineContext acc) {
      CoroutineContext result = element;
      switch (this.index) {
         case 25 : {
            // Removing the element's key first means an element already in acc is replaced, not
            // duplicated.
            CoroutineContext minusKey = acc.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            // If nothing is left after removal, result stays as the element alone, so adding X to
            // a context holding only X returns X.
            if (minusKey != empty) {
               ContextKey key = ContextKey.markerKey;
               ContextMarker marker = (ContextMarker) minusKey.get(key);
               // Without a marker element the new element is placed outermost, ahead of the rest.
               if (marker == null) {
                  result = new CombinedContext(element, minusKey);
               } else {
                  // the marker element is kept outermost
                  CoroutineContext folded = minusKey.minusKey(key);
                  // With a marker, the marker moves to the outside: acc [M, A] plus element E
                  // gives CombinedContext(M, CombinedContext(E, A)), and acc [M] plus E gives
                  // CombinedContext(M, E).
                  result = folded == empty ? new CombinedContext(marker, element) : new CombinedContext(marker, new CombinedContext(element, folded));
               }
            }
            return result;
         }
         // The library plus operation applies its own merging rules; only index 26 reaches this
         // branch from invoke.
         default:
            return acc.plus(element);
      }
   }

   /**
    * Indexes 19, 20 and 21 go to their own helper methods; the rest are handled inline, and from
    * invoke only index 23 reaches the default branch.
    */
   public final void renderScreen(ComposableContent $composer, int $changed){
      switch (this.index){
         case 19 :
            drawLeftArrow($composer, $changed);
            return;
         case 20 :
            drawRightArrow($composer, $changed);
            return;
         case 21 :
            drawForwardArrow($composer, $changed);
            return;
         case 1 :
            // The body runs unless the change flags masked by 11 equal 2 and the composer reports
            // skipping; for example $changed 2 with skipping on jumps to the group end, while
            // $changed 3 gives 3 & 11 = 3 and always runs the body.
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // An empty array serves as the key input to b0_2.w1, so the remembered controller
               // is not tied to any changing value.
               NavigatorHolder[] activeNav = new NavigatorHolder[0];
               Composer composer = (Composer) $composer;
               // This startGroup is closed by the endGroup after the controller is obtained, and
               // the two must stay paired so the composer's groups line up on every recomposition.
               composer.startGroup(-312215566);
               // The Android Context read from the composition is needed by both the bundle
               // supplier and the factory passed to b0_2.w1.
               Context ctx = (Context) composer.consume(u0_2.b);
               Object[] selectedRoute = Arrays.copyOf(activeNav, 0);
               n_2 saver = stateSaver;
               r1_2 bundleSupplier = new r1_2(5, ctx);
               // The index 0 saver and the context-based supplier are wrapped in NavHostLambda, so
               // the controller obtained here is saved as the Bundle built by invoke's case 0.
               NavController navController = (NavController) b0_2.w1(selectedRoute, new NavHostLambda(saver, bundleSupplier), new ContextAwareFactory(3, ctx), composer, 4);
               composer.endGroup(false);
               // The array holds the two fixed items, favorites and calendar; a third item may be
               // appended below.
               BottomNavigationItem[] itemArray = new BottomNavigationItem[2];
               String favoritesLabel = ComposeRuntime.stringResource(R.string.favorites_bottom_bar, $composer);
               ImageVector favoritesSelected = ComposeRuntime.favoritesIcon();
               // Each BottomNavigationItem takes its label, then the selected icon, then the
               // unselected icon, then the route string used for navigation.
               ImageVector favoritesUnselected = b0_2.z0();
               itemArray[0] = new BottomNavigationItem(favoritesLabel, favoritesSelected, favoritesUnselected, "favoriteScreen");
               String calendarLabel = ComposeRuntime.stringResource(R.string.calendar_bottom_bar, $composer);
               // The filled DateRange icon is built on the first call only and kept in a0.H, so
               // later compositions reuse the same ImageVector.
               ImageVector filledDateRange = a0.H;
               if (filledDateRange == null) {
                  // The vector is 24 by 24 units, and the fill colour is black here while the tint
                  // chosen where the icon is drawn controls how it shows.
                  ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder $this$path$iv = new PathBuilder(1);
                  $this$path$iv.moveTo(9.0F, 11.0F);
                  $this$path$iv.lineTo(7.0F, 11.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.horizontalLineToRelative(2.0F);
                  $this$path$iv.verticalLineToRelative(-2.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(13.0F, 11.0F);
                  $this$path$iv.horizontalLineToRelative(-2.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.horizontalLineToRelative(2.0F);
                  $this$path$iv.verticalLineToRelative(-2.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(17.0F, 11.0F);
                  $this$path$iv.horizontalLineToRelative(-2.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.horizontalLineToRelative(2.0F);
                  $this$path$iv.verticalLineToRelative(-2.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(19.0F, 4.0F);
                  $this$path$iv.horizontalLineToRelative(-1.0F);
                  $this$path$iv.lineTo(18.0F, 2.0F);
                  $this$path$iv.horizontalLineToRelative(-2.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.lineTo(8.0F, 4.0F);
                  $this$path$iv.lineTo(8.0F, 2.0F);
                  $this$path$iv.lineTo(6.0F, 2.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.lineTo(5.0F, 4.0F);
                  $this$path$iv.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  $this$path$iv.lineTo(3.0F, 20.0F);
                  $this$path$iv.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  $this$path$iv.horizontalLineToRelative(14.0F);
                  $this$path$iv.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  $this$path$iv.lineTo(21.0F, 6.0F);
                  $this$path$iv.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(19.0F, 20.0F);
                  $this$path$iv.lineTo(5.0F, 20.0F);
                  $this$path$iv.lineTo(5.0F, 9.0F);
                  $this$path$iv.horizontalLineToRelative(14.0F);
                  $this$path$iv.verticalLineToRelative(11.0F);
                  $this$path$iv.close();
                  ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
                  filledDateRange = $this$materialIcon$default.build();
                  // Storing the built vector here is what keeps it from being rebuilt on the next
                  // composition.
                  a0.H = filledDateRange;
               }
               // The outlined variant is cached separately in a0.a and is used as the unselected
               // icon of the calendar item.
               ImageVector outlinedDateRange = a0.a;
               if (outlinedDateRange == null) {
                  ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder $this$path$iv = new PathBuilder(1);
                  $this$path$iv.moveTo(7.0F, 11.0F);
                  $this$path$iv.horizontalLineToRelative(2.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.lineTo(7.0F, 13.0F);
                  $this$path$iv.verticalLineToRelative(-2.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(21.0F, 6.0F);
                  $this$path$iv.verticalLineToRelative(14.0F);
                  $this$path$iv.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  $this$path$iv.lineTo(5.0F, 22.0F);
                  $this$path$iv.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  $this$path$iv.lineToRelative(0.01F, -14.0F);
                  $this$path$iv.curveToRelative(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                  $this$path$iv.horizontalLineToRelative(1.0F);
                  $this$path$iv.lineTo(6.0F, 2.0F);
                  $this$path$iv.horizontalLineToRelative(2.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.horizontalLineToRelative(8.0F);
                  $this$path$iv.lineTo(16.0F, 2.0F);
                  $this$path$iv.horizontalLineToRelative(2.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.horizontalLineToRelative(1.0F);
                  $this$path$iv.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(5.0F, 8.0F);
                  $this$path$iv.horizontalLineToRelative(14.0F);
                  $this$path$iv.lineTo(19.0F, 6.0F);
                  $this$path$iv.lineTo(5.0F, 6.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(19.0F, 20.0F);
                  $this$path$iv.lineTo(19.0F, 10.0F);
                  $this$path$iv.lineTo(5.0F, 10.0F);
                  $this$path$iv.verticalLineToRelative(10.0F);
                  $this$path$iv.horizontalLineToRelative(14.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(15.0F, 13.0F);
                  $this$path$iv.horizontalLineToRelative(2.0F);
                  $this$path$iv.verticalLineToRelative(-2.0F);
                  $this$path$iv.horizontalLineToRelative(-2.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(11.0F, 13.0F);
                  $this$path$iv.horizontalLineToRelative(2.0F);
                  $this$path$iv.verticalLineToRelative(-2.0F);
                  $this$path$iv.horizontalLineToRelative(-2.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.close();
                  ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
                  outlinedDateRange = $this$materialIcon$default.build();
                  a0.a = outlinedDateRange;
               }
               // The calendar route is "calendar_screen" while the favorites route is
               // "favoriteScreen"; these strings must match the destinations the navigation host
               // registers.
               itemArray[1] = new BottomNavigationItem(calendarLabel, filledDateRange, outlinedDateRange, "calendar_screen");
               // The list returned by b0_2.d1 must accept add, because the cooking item may be
               // appended to it below.
               List items = b0_2.d1(itemArray);
               // The language check sits in its own group so that adding or leaving out the
               // cooking item keeps the composer's group structure consistent; endGroup below
               // closes it.
               composer.startGroup(1808786829);
               // The cooking item with route "recipeGroupScreen" is added only when a0.K returns
               // true for the current language value and "de"; otherwise the bar keeps two items.
               if (a0.K(AppLocale.language.d(), "de")) {
                  String cookingLabel = ComposeRuntime.stringResource(R.string.cooking_bottom_bar, composer);
                  // The same skillet drawable serves as both the selected and the unselected icon.
                  ImageVector cookingSelected = NavigationHelper.vectorResource(R.drawable.skillet, composer);
                  ImageVector cookingUnselected = NavigationHelper.vectorResource(R.drawable.skillet, composer);
                  items.add(new BottomNavigationItem(cookingLabel, cookingSelected, cookingUnselected, "recipeGroupScreen"));
               }

               composer.endGroup(false);
               // The selected-index holder comes from BottomBarDefaults.factory and, like the
               // controller, is keyed on an empty array.
               MutableHolder selectedIndex = (MutableHolder) b0_2.w1(new Object[0], null, BottomBarDefaults.factory, composer, 6);
               // The item list, the selected-index holder and the controller are handed to
               // MainScaffoldContent, which builds the scaffold body, while the background uses
               // the theme's surface colour.
               ScaffoldKt.Scaffold(c_2.c, null, b0_2.y0(composer).surfaceColor(), 0L, 0.0F, 0.0F, null, ComposeRuntime.composableLambda(composer, -380695809, new MainScaffoldContent(items, selectedIndex, navController, 1)), composer, 12582918, 122);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 2 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // AppRootContent.INSTANCE is drawn inside AppTheme.ThemeContent with both boolean
               // options false.
               AppTheme.ThemeContent(false, false, AppRootContent.INSTANCE, $composer, 384, 3);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 3 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // The settings gear vector is cached in b0_2.u after the first build.
               ImageVector settingsIcon = b0_2.u;
               if (settingsIcon == null) {
                  ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder $this$path$iv = new PathBuilder(1);
                  $this$path$iv.moveTo(19.14F, 12.94F);
                  $this$path$iv.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                  $this$path$iv.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                  $this$path$iv.lineToRelative(2.03F, -1.58F);
                  $this$path$iv.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                  $this$path$iv.lineToRelative(-1.92F, -3.32F);
                  $this$path$iv.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                  $this$path$iv.lineToRelative(-2.39F, 0.96F);
                  $this$path$iv.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                  $this$path$iv.lineTo(14.4F, 2.81F);
                  $this$path$iv.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                  $this$path$iv.horizontalLineToRelative(-3.84F);
                  $this$path$iv.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                  $this$path$iv.lineTo(9.25F, 5.35F);
                  $this$path$iv.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                  $this$path$iv.lineTo(5.24F, 5.33F);
                  $this$path$iv.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                  $this$path$iv.lineTo(2.74F, 8.87F);
                  $this$path$iv.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                  $this$path$iv.lineToRelative(2.03F, 1.58F);
                  $this$path$iv.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                  $this$path$iv.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                  $this$path$iv.lineToRelative(-2.03F, 1.58F);
                  $this$path$iv.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                  $this$path$iv.lineToRelative(1.92F, 3.32F);
                  $this$path$iv.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                  $this$path$iv.lineToRelative(2.39F, -0.96F);
                  $this$path$iv.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                  $this$path$iv.lineToRelative(0.36F, 2.54F);
                  $this$path$iv.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                  $this$path$iv.horizontalLineToRelative(3.84F);
                  $this$path$iv.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                  $this$path$iv.lineToRelative(0.36F, -2.54F);
                  $this$path$iv.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                  $this$path$iv.lineToRelative(2.39F, 0.96F);
                  $this$path$iv.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                  $this$path$iv.lineToRelative(1.92F, -3.32F);
                  $this$path$iv.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                  $this$path$iv.lineTo(19.14F, 12.94F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(12.0F, 15.6F);
                  $this$path$iv.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                  $this$path$iv.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                  $this$path$iv.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                  $this$path$iv.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                  $this$path$iv.close();
                  ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
                  settingsIcon = $this$materialIcon$default.build();
                  b0_2.u = settingsIcon;
               }

               // The icon is tinted with the theme's iconColor and labelled "Settings" for
               // accessibility.
               IconKt.Icon(settingsIcon, "Settings", null, b0_2.y0($composer).iconColor(), $composer, 48, 4);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 4 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // The search placeholder uses the searchStyle text style from b0_2.J0, unlike the
               // plain texts below, which pass no style.
               TextKt.Text(ComposeRuntime.stringResource(R.string.search, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_2.J0($composer).searchStyle, $composer, 0, 0, 32766);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 5 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // The search magnifier is cached in a0.I after its first build.
               ImageVector searchIcon = a0.I;
               if (searchIcon == null) {
                  ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder $this$path$iv = new PathBuilder(1);
                  $this$path$iv.moveTo(15.5F, 14.0F);
                  $this$path$iv.horizontalLineToRelative(-0.79F);
                  $this$path$iv.lineToRelative(-0.28F, -0.27F);
                  $this$path$iv.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  $this$path$iv.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  $this$path$iv.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                  $this$path$iv.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                  $this$path$iv.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  $this$path$iv.lineToRelative(0.27F, 0.28F);
                  $this$path$iv.verticalLineToRelative(0.79F);
                  $this$path$iv.lineToRelative(5.0F, 4.99F);
                  $this$path$iv.lineTo(20.49F, 19.0F);
                  $this$path$iv.lineToRelative(-4.99F, -5.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(9.5F, 14.0F);
                  $this$path$iv.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                  $this$path$iv.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                  $this$path$iv.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                  $this$path$iv.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                  $this$path$iv.close();
                  ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
                  searchIcon = $this$materialIcon$default.build();
                  a0.I = searchIcon;
               }

               // Passing 0L for the tint leaves the colour to IconKt.Icon's own default.
               IconKt.Icon(searchIcon, "search icon", null, 0L, $composer, 48, 12);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 6 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // The close cross is cached in NavigationHelper.cachedCloseIcon; its path matches
               // the Filled.Clear shape of case 18 but is stored in its own field, so each is
               // built once on its own.
               ImageVector icon = NavigationHelper.cachedCloseIcon;
               if (icon == null) {
                  ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder $this$path$iv = new PathBuilder(1);
                  $this$path$iv.moveTo(19.0F, 6.41F);
                  $this$path$iv.lineTo(17.59F, 5.0F);
                  $this$path$iv.lineTo(12.0F, 10.59F);
                  $this$path$iv.lineTo(6.41F, 5.0F);
                  $this$path$iv.lineTo(5.0F, 6.41F);
                  $this$path$iv.lineTo(10.59F, 12.0F);
                  $this$path$iv.lineTo(5.0F, 17.59F);
                  $this$path$iv.lineTo(6.41F, 19.0F);
                  $this$path$iv.lineTo(12.0F, 13.41F);
                  $this$path$iv.lineTo(17.59F, 19.0F);
                  $this$path$iv.lineTo(19.0F, 17.59F);
                  $this$path$iv.lineTo(13.41F, 12.0F);
                  $this$path$iv.close();
                  ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
                  icon = $this$materialIcon$default.build();
                  NavigationHelper.cachedCloseIcon = icon;
               }

               // The description "delete text in searchbar" is what accessibility services read
               // for this icon.
               IconKt.Icon(icon, "delete text in searchbar", null, 0L, $composer, 48, 12);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 7 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // The favorites title text passes no style and so relies on the surrounding text
               // style.
               TextKt.Text(ComposeRuntime.stringResource(R.string.favorites_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 8 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // The plus sign for adding favorites is cached in a0.G.
               ImageVector icon = a0.G;
               if (icon == null) {
                  ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder $this$path$iv = new PathBuilder(1);
                  $this$path$iv.moveTo(19.0F, 13.0F);
                  $this$path$iv.horizontalLineToRelative(-6.0F);
                  $this$path$iv.verticalLineToRelative(6.0F);
                  $this$path$iv.horizontalLineToRelative(-2.0F);
                  $this$path$iv.verticalLineToRelative(-6.0F);
                  $this$path$iv.horizontalLineTo(5.0F);
                  $this$path$iv.verticalLineToRelative(-2.0F);
                  $this$path$iv.horizontalLineToRelative(6.0F);
                  $this$path$iv.verticalLineTo(5.0F);
                  $this$path$iv.horizontalLineToRelative(2.0F);
                  $this$path$iv.verticalLineToRelative(6.0F);
                  $this$path$iv.horizontalLineToRelative(6.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.close();
                  ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
                  icon = $this$materialIcon$default.build();
                  a0.G = icon;
               }

               // Drawn with the default tint, like the search and close icons.
               IconKt.Icon(icon, "Add favorites button", null, 0L, $composer, 48, 12);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 9 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // The bin icon is cached in b0_2.t after the first build.
               ImageVector deleteIcon = b0_2.t;
               if (deleteIcon == null) {
                  ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder $this$path$iv = new PathBuilder(1);
                  $this$path$iv.moveTo(6.0F, 19.0F);
                  $this$path$iv.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  $this$path$iv.horizontalLineToRelative(8.0F);
                  $this$path$iv.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  $this$path$iv.verticalLineTo(7.0F);
                  $this$path$iv.horizontalLineTo(6.0F);
                  $this$path$iv.verticalLineToRelative(12.0F);
                  $this$path$iv.close();
                  $this$path$iv.moveTo(19.0F, 4.0F);
                  $this$path$iv.horizontalLineToRelative(-3.5F);
                  $this$path$iv.lineToRelative(-1.0F, -1.0F);
                  $this$path$iv.horizontalLineToRelative(-5.0F);
                  $this$path$iv.lineToRelative(-1.0F, 1.0F);
                  $this$path$iv.horizontalLineTo(5.0F);
                  $this$path$iv.verticalLineToRelative(2.0F);
                  $this$path$iv.horizontalLineToRelative(14.0F);
                  $this$path$iv.verticalLineTo(4.0F);
                  $this$path$iv.close();
                  ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
                  deleteIcon = $this$materialIcon$default.build();
                  b0_2.t = deleteIcon;
               }

               IconKt.Icon(deleteIcon, "delete", null, 0L, $composer, 48, 12);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 10 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // Cases 10, 11 and 12 differ only in the string resource they show.
               TextKt.Text(ComposeRuntime.stringResource(R.string.delete_dialog_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 11 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               TextKt.Text(ComposeRuntime.stringResource(R.string.ask_delete, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 12 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               TextKt.Text(ComposeRuntime.stringResource(R.string.add_favs, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 13 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // Cases 13, 14, 16 and the default branch draw the same back icon from b0_2.x0()
               // with the onSurface colour, so changing one does not change the others.
               IconKt.Icon(b0_2.x0(), "Back", null, b0_2.y0($composer).onSurfaceColor(), $composer, 48, 4);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 14 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               IconKt.Icon(b0_2.x0(), "Back", null, b0_2.y0($composer).onSurfaceColor(), $composer, 48, 4);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 15 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // The full-version title uses the titleStyle text style from b0_2.J0.
               TextKt.Text(ComposeRuntime.stringResource(R.string.fullversion_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_2.J0($composer).titleStyle, $composer, 0, 0, 32766);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 16 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               IconKt.Icon(b0_2.x0(), "Back", null, b0_2.y0($composer).onSurfaceColor(), $composer, 48, 4);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 17 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // When the body runs it emits nothing, so index 17 draws empty content while still
               // honouring the skip rule.
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 18 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // Cached in ComposeUtils.cachedClearIcon, separately from the close icon of case 6.
               ImageVector icon = ComposeUtils.cachedClearIcon;
               if (icon == null) {
                  ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(Color.black);
                  PathBuilder $this$path$iv = new PathBuilder(1);
                  $this$path$iv.moveTo(19.0F, 6.41F);
                  $this$path$iv.lineTo(17.59F, 5.0F);
                  $this$path$iv.lineTo(12.0F, 10.59F);
                  $this$path$iv.lineTo(6.41F, 5.0F);
                  $this$path$iv.lineTo(5.0F, 6.41F);
                  $this$path$iv.lineTo(10.59F, 12.0F);
                  $this$path$iv.lineTo(5.0F, 17.59F);
                  $this$path$iv.lineTo(6.41F, 19.0F);
                  $this$path$iv.lineTo(12.0F, 13.41F);
                  $this$path$iv.lineTo(17.59F, 19.0F);
                  $this$path$iv.lineTo(19.0F, 17.59F);
                  $this$path$iv.lineTo(13.41F, 12.0F);
                  $this$path$iv.close();
                  ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
                  icon = $this$materialIcon$default.build();
                  ComposeUtils.cachedClearIcon = icon;
               }

               // Tinted with the theme's primary colour and labelled "go to recipe".
               IconKt.Icon(icon, "go to recipe", null, b0_2.y0($composer).primaryColor(), $composer, 48, 4);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         case 22 :
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // The settings header text passes no style.
               TextKt.Text(ComposeRuntime.stringResource(R.string.settings_header, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
         default:
            if (($changed & 11) != 2 || !((Composer) $composer).getSkipping()) {
               // From invoke this branch serves index 23.
               IconKt.Icon(b0_2.x0(), "Back", null, b0_2.y0($composer).onSurfaceColor(), $composer, 48, 4);
               return;
            } else {
               ((Composer) $composer).skipToGroupEnd();
               return;
            }
      }
   }

   /**
    * Builds the left-arrow vector on first use, keeps it in ComposeUtils.cachedLeftArrow, and
    * applies the same skip rule as the inline cases.
    */
   private static void drawLeftArrow(ComposableContent composer, int changed) {
      if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
         ImageVector icon = ComposeUtils.cachedLeftArrow;
         if (icon == null) {
            ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder $this$path$iv = new PathBuilder(1);
            $this$path$iv.moveTo(15.41F, 16.59F);
            $this$path$iv.lineTo(10.83F, 12.0F);
            $this$path$iv.lineToRelative(4.58F, -4.59F);
            $this$path$iv.lineTo(14.0F, 6.0F);
            $this$path$iv.lineToRelative(-6.0F, 6.0F);
            $this$path$iv.lineToRelative(6.0F, 6.0F);
            $this$path$iv.lineToRelative(1.41F, -1.41F);
            $this$path$iv.close();
            ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
            icon = $this$materialIcon$default.build();
            ComposeUtils.cachedLeftArrow = icon;
         }
         // The left arrow is tinted with the primary colour and labelled "back".
         IconKt.Icon(icon, "back", null, b0_2.y0(composer).primaryColor(), composer, 48, 4);
      } else {
         ((Composer) composer).skipToGroupEnd();
      }
   }

   /**
    * Same pattern as drawLeftArrow, but for the right arrow, which is cached in
    * NavigationHelper.cachedRightArrow.
    */
   private static void drawRightArrow(ComposableContent composer, int changed){
      if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
         ImageVector icon = NavigationHelper.cachedRightArrow;
         if (icon == null) {
            ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder $this$path$iv = new PathBuilder(1);
            $this$path$iv.moveTo(8.59F, 16.59F);
            $this$path$iv.lineTo(13.17F, 12.0F);
            $this$path$iv.lineTo(8.59F, 7.41F);
            $this$path$iv.lineTo(10.0F, 6.0F);
            $this$path$iv.lineToRelative(6.0F, 6.0F);
            $this$path$iv.lineToRelative(-6.0F, 6.0F);
            $this$path$iv.lineToRelative(-1.41F, -1.41F);
            $this$path$iv.close();
            ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
            icon = $this$materialIcon$default.build();
            NavigationHelper.cachedRightArrow = icon;
         }
         // The right arrow is also labelled "back" and tinted with the primary colour.
         IconKt.Icon(icon, "back", null, b0_2.y0(composer).primaryColor(), composer, 48, 4);
      } else {
         ((Composer) composer).skipToGroupEnd();
      }
   }

   /**
    * Same pattern again for the forward arrow, cached in ComposeRuntime.cachedForwardArrow.
    */
   private static void drawForwardArrow(ComposableContent composer, int changed){
      if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
         ImageVector icon = ComposeRuntime.cachedForwardArrow;
         if (icon == null) {
            ImageVectorBuilder $this$materialIcon$default = new ImageVectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder $this$path$iv = new PathBuilder(1);
            $this$path$iv.moveTo(12.0F, 4.0F);
            $this$path$iv.lineToRelative(-1.41F, 1.41F);
            $this$path$iv.lineTo(16.17F, 11.0F);
            $this$path$iv.horizontalLineTo(4.0F);
            $this$path$iv.verticalLineToRelative(2.0F);
            $this$path$iv.horizontalLineToRelative(12.17F);
            $this$path$iv.lineToRelative(-5.58F, 5.59F);
            $this$path$iv.lineTo(12.0F, 20.0F);
            $this$path$iv.lineToRelative(8.0F, -8.0F);
            $this$path$iv.close();
            ImageVectorBuilder.addPath$default($this$materialIcon$default, $this$path$iv.nodes, fill);
            icon = $this$materialIcon$default.build();
            ComposeRuntime.cachedForwardArrow = icon;
         }
         // Unlike the two keyboard arrows, the forward arrow uses the onSurface colour and the
         // label "go to recipe".
         IconKt.Icon(icon, "go to recipe", null, b0_2.y0(composer).onSurfaceColor(), composer, 48, 4);
      } else {
         ((Composer) composer).skipToGroupEnd();
      }
   }
}
