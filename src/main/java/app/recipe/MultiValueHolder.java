/*
 * A two-slot holder. The int kind, set by the constructor, decides what the untyped first and
 * second slots hold, and each instance method casts the slots to the types its kind implies.
 * Depending on kind, an instance is one of these: a table of int values with float stops, a pair
 * of node sets, a pointer hit-path tree under a layout root, a lazily loaded transport-backend
 * registry, an availability cache, a billing logger, a purchase-broadcast registrar or a
 * name=value formatter. Each method assumes the matching constructor was used and breaks on its
 * casts for any other kind. Kind itself is read only by toString.
 */
package app.recipe;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import autofill.CaptureSessionHelper;
import autofill.ViewAutofillHelper;

import availability.ApiAvailability;
import availability.ApiAvailabilityBase;

import app.billing.PurchaseUpdateHandler;

import checks.Checks;

import collection.ArrayVector;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.d2_2;
import com.google.android.gms.internal.play_billing.g2_2;
import com.google.android.gms.internal.play_billing.l0_2;
import com.google.android.gms.internal.play_billing.n2_2;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.gms.internal.play_billing.r2_2;

import dialogs.DialogHost;

import encoding.FieldSpec;

import events.InternalEvent;

import graphics.InsetValues;

import hashing.HashSupport;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import layout.LayoutCoordinates;

import nodes.HitResults;

import pointers.NodeParent;
import pointers.PointerNode;

import proto.ProtoMarker;
import proto.ProtoTag;

import purchases.ProductRequest;
import billing.PurchaseConfig;

import registry.ListenerRegistry;

import runtime.BillingLogSink;
import runtime.NodeSet;

import sparse.ChangeMap;

import tasks.AsyncResult;
import tasks.CompletionListener;
import tasks.TaskCallback;

import values.ValueTable;

import widgets.WidgetRegistry;

public class MultiValueHolder implements CompletionListener {
  // Selects the role of the two slots below; set by the constructors.
  public int kind;
  /**
   * Primary slot; its type depends on kind, for example an int[] of values for kind 7 or a Context
   * for kind 15.
   */
  public Object first;
  /**
   * Secondary slot; for kind 7 it is the float[] matching first index by index, and for kind 13
   * the BillingLogSink.
   */
  public Object second;

  /**
   * Kind 13 billing logger: first holds the billing info copied into each logged record when it is
   * non-null, and second is a BillingLogSink built from the context.
   */
  public MultiValueHolder(Context context, n2_2 billingInfo) {
    this.kind = 13;
    this.second = new BillingLogSink(context);
    this.first = billingInfo;
  }

  /**
   * Kind 15 registrar: second is a PurchaseConfig built around this holder, and registerReceiver
   * later locks on it and reads its holder and isRegistered fields.
   */
  public MultiValueHolder(Context context, PurchaseUpdateHandler purchaseUpdateHandler, MultiValueHolder multiValueHolder) {
    this.kind = 15;
    this.first = context;
    this.second = new PurchaseConfig(this, purchaseUpdateHandler, multiValueHolder);
  }

  /**
   * Same kind 15 setup, without a purchase update handler.
   */
  public MultiValueHolder(Context context, MultiValueHolder multiValueHolder) {
    this.kind = 15;
    this.first = context;
    this.second = new PurchaseConfig(this, multiValueHolder);
  }

  public MultiValueHolder(Object owner) {
    this.kind = 26;
    Checks.requireNonNull(owner);
    this.second = owner;
    this.first = new ArrayList();
  }

  /**
   * Keeps the caller's kind, stores obj in first and leaves second null.
   */
  public MultiValueHolder(Object obj, int kind) {
    this.kind = kind;
    this.second = null;
    this.first = obj;
  }

  /**
   * TextUndoStack calls this as (previous entry, 0, value), so first links to the older entry and
   * second holds the value.
   */
  public MultiValueHolder(Object obj, int kind, Object other) {
    this.kind = kind;
    this.first = obj;
    this.second = other;
  }

  /**
   * The order differs from the constructor above: obj goes to second and other to first, and only
   * the position of the int tells the two apart.
   */
  public MultiValueHolder(Object obj, Object other, int kind) {
    this.kind = kind;
    this.first = other;
    this.second = obj;
  }

  /**
   * Kind 10: second keeps the fragment manager, and first is a copy-on-write list, which can be
   * iterated while entries are added or removed.
   */
  public MultiValueHolder(androidx.fragment.app.q_2 fragmentManager) {
    this.kind = 10;
    this.first = new CopyOnWriteArrayList();
    this.second = fragmentManager;
  }

  /**
   * Kind 7 table from parallel lists: for example, [1, 2] and [0f, 1f] give int[]{1, 2} and
   * float[]{0f, 1f}.
   */
  public MultiValueHolder(ArrayList intValues, ArrayList floatValues) {
    this.kind = 7;
    int size = intValues.size();
    this.first = new int[size];
    this.second = new float[size];
    // floatValues needs at least as many elements as intValues, and neither list may hold null, or
    // the get or the unboxing throws.
    for (int i = 0; i < size; i++) {
      ((int[]) this.first)[i] = ((Integer) intValues.get(i)).intValue();
      ((float[]) this.second)[i] = ((Float) floatValues.get(i)).floatValue();
    }
  }

  /**
   * Kind 9: converts the animation's lower and upper bounds into InsetValues, which toString
   * prints as Bounds{lower=... upper=...}.
   */
  public MultiValueHolder(WindowInsetsAnimation.Bounds bounds) {
    this.kind = 9;
    this.first = InsetValues.from(bounds.getLowerBound());
    this.second = InsetValues.from(bounds.getUpperBound());
  }

  /**
   * Kind 2: two empty NodeSets, used by addNode, containsNode and isNotEmpty.
   */
  public MultiValueHolder(HashSupport hashSupport) {
    this.kind = 2;
    this.first = new NodeSet(0);
    this.second = new NodeSet(0);
  }

  /**
   * Kind 27 availability cache: first maps minimum APK versions to results, and second is the
   * shared ApiAvailability that computes results missing from the cache.
   */
  public MultiValueHolder(AvailabilityOptions options) {
    ApiAvailability availability = ApiAvailability.INSTANCE;
    this.kind = 27;
    this.first = new SparseIntArray();
    this.second = availability;
  }

  /**
   * Delegates to the (int, HashSupport) constructor, which sets only kind, so both slots stay
   * null.
   */
  public MultiValueHolder(EmptyOptions options) {
    this(16, (HashSupport) null);
    this.kind = 16;
  }

  /**
   * Kind 1 pointer dispatcher: first is the root layout coordinates passed to every dispatch pass,
   * and second is the NodeParent root of the tree built by addHitPath.
   */
  public MultiValueHolder(LayoutCoordinates rootNode) {
    this.kind = 1;
    this.first = rootNode;
    this.second = new NodeParent();
  }

  /**
   * Sets only kind; both slots stay null.
   */
  public MultiValueHolder(int kind, Object obj) {
    this.kind = kind;
  }

  public MultiValueHolder(int kind, HashSupport hashSupport) {
    this.kind = kind;
  }

  /**
   * Kind 25: second holds the fragment and first the dialog.
   */
  public MultiValueHolder(androidx.fragment.app.e_2 fragment, AlertDialog alertDialog) {
    this.kind = 25;
    this.second = fragment;
    this.first = alertDialog;
  }

  /**
   * Kind-specific defaults. Kind 6 gets a widget registry and a value table, 21 an empty string
   * with a list, and 22 only a HashMap in second. Kinds 17 to 19 leave both slots null. Every
   * other kind gets an ArrayVector over a 16-element Reference array plus a ReferenceQueue for
   * purgeReferences.
   */
  public MultiValueHolder(int kind) {
    this.kind = kind;
    if (kind != 6) {
      if (kind != 21) {
        if (kind != 22) {
          switch (kind) {
            case 17:
              return;
            case 18:
              return;
            case 19:
              return;
            default:
              this.first = new ArrayVector(new Reference[16]);
              this.second = new ReferenceQueue();
              return;
          }
        }
        this.second = new HashMap();
        return;
      }
      this.first = "";
      this.second = new ArrayList();
      return;
    }
    this.first = new WidgetRegistry();
    this.second = new ValueTable();
  }

  /**
   * Two-stop kind 7 table: from is paired with 0f and to with 1f.
   */
  public MultiValueHolder(int from, int to) {
    this.kind = 7;
    this.first = new int[]{from, to};
    this.second = new float[]{0.0f, 1.0f};
  }

  /**
   * Three stops with the middle value at 0.5f; for example, (10, 20, 30) pairs 10, 20 and 30 with
   * 0f, 0.5f and 1f.
   */
  public MultiValueHolder(int from, int middle, int to) {
    this.kind = 7;
    this.first = new int[]{from, middle, to};
    this.second = new float[]{0.0f, 0.5f, 1.0f};
  }

  /**
   * When the task completes, the callback held in first is removed from the listener list of the
   * registry held in second.
   */
  @Override // tasks.CompletionListener
  public final void onComplete(AsyncResult result) {
    ((ListenerRegistry) this.second).listeners.remove((TaskCallback) this.first);
  }

  // Adds to the first set when asked to, otherwise to the second one unless the first already holds the node.
  public final void addNode(androidx.compose.ui.node.a_2 node, boolean useFirst) {
    Object set;
    if (useFirst) {
      set = this.first;
    } else {
      // A node already in the first set is never copied into the second, but a node added to first
      // later may still remain in second as well.
      if (((NodeSet) this.first).contains(node)) {
        return;
      }
      set = this.second;
    }
    ((NodeSet) set).add(node);
  }

  /**
   * With firstOnly, the second set is not consulted; otherwise the node counts if either set holds
   * it.
   */
  public final boolean containsNode(androidx.compose.ui.node.a_2 node, boolean firstOnly) {
    boolean found = ((NodeSet) this.first).contains(node);
    return firstOnly ? found : found || ((NodeSet) this.second).contains(node);
  }

  /**
   * Appends "name=value" to the list in first, for example ("size", 3) gives "size=3".
   * String.valueOf turns a null value into "null", and the builder is sized to the name length
   * plus one for '=' plus the value length.
   */
  public final void addValue(String name, Object value) {
    List list = (List) this.first;
    String strValue = String.valueOf(value);
    int length = strValue.length();
    StringBuilder sb = new StringBuilder(name.length() + 1 + length);
    sb.append(name);
    sb.append("=");
    sb.append(strValue);
    list.add(sb.toString());
  }

  // Walks down the tree reusing matching nodes; once one is missing, the rest of the path is created.
  public final void addHitPath(long pointerId, HitResults hitResults) {
    NodeParent parent = (NodeParent) this.second;
    int size = hitResults.size;
    // Stays true while every hit so far matched an existing child; after the first miss, searching
    // stops, because a freshly created node has no children to match.
    boolean merging = true;
    for (int i = 0; i < size; i++) {
      r0.l_2 modifierNode = (r0.l_2) hitResults.get(i);
      if (merging) {
        ArrayVector children = parent.children;
        int count = children.size;
        Object match = null;
        if (count > 0) {
          Object[] content = children.content;
          int index = 0;
          do {
            // Linear search of the current parent's children for one whose modifierNode matches
            // under a0.K; the first match wins.
            if (a0.K(((PointerNode) content[index]).modifierNode, modifierNode)) {
              match = content[index];
              break;
            }
          } while (++index < count);
        }
        PointerNode existing = (PointerNode) match;
        if (existing != null) {
          // A reused node is marked and gains this pointer id, so pointers whose hits share a
          // prefix share those nodes.
          existing.marked = true;
          existing.pointerIds.add(pointerId);
          parent = existing;
          continue;
        }
        merging = false;
      }
      // Example: with an existing path A→B, hits A, B, C reuse A and B and create only C under B,
      // while hits A, D, C reuse A, then create D and a new C under D.
      PointerNode node = new PointerNode(modifierNode);
      node.pointerIds.add(pointerId);
      parent.children.add(node);
      parent = node;
    }
  }

  /**
   * Copies the map in second, so later changes to that map do not reach the spec, and a null map
   * becomes an empty one; the name comes from first.
   */
  public final FieldSpec buildFieldSpec() {
    return new FieldSpec((String) this.first, (Map) this.second == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap((Map) this.second)));
  }

  public final void notifyDialogHost() {
    ((DialogHost) ((androidx.fragment.app.e_2) this.second).j).getClass();
    throw null;
  }

  /**
   * Runs three passes over the tree in second. If building the cache for the event's changes
   * returns false, nothing is dispatched and the result is false; otherwise the main and final
   * passes both run.
   */
  public final boolean dispatchEvent(InternalEvent event, boolean isInBounds) {
    if (!((NodeParent) this.second).buildCache((ChangeMap) event.changes, (LayoutCoordinates) this.first, event, isInBounds)) {
      return false;
    }
    boolean dispatched = ((NodeParent) this.second).dispatchMainPass((ChangeMap) event.changes, (LayoutCoordinates) this.first, event, isInBounds);
    // The final pass is written first in the || so that it runs even when the main pass already
    // dispatched; the result is true if either pass reports true.
    return ((NodeParent) this.second).dispatchFinalPass(event) || dispatched;
  }

  /**
   * Validates the product id in first and the type in second before wrapping this holder in a
   * ProductRequest; a missing id is reported before a missing type.
   */
  public final ProductRequest buildProduct() {
    // The type "first_party" is rejected here, with a message asking for a serialized doc id.
    if ("first_party".equals((String) this.second)) {
      throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
    }
    if (((String) this.first) == null) {
      throw new IllegalArgumentException("Product id must be provided.");
    }
    if (((String) this.second) != null) {
      return new ProductRequest(this);
    }
    throw new IllegalArgumentException("Product type must be provided.");
  }

  /**
   * True when either set holds a node, false only when both are empty.
   */
  public final boolean isNotEmpty() {
    return !(((NodeSet) this.second).isEmpty() && ((NodeSet) this.first).isEmpty());
  }

  /**
   * Drains the ReferenceQueue without blocking, since poll returns null once it is empty, and
   * removes each reference it yields from the vector in first.
   */
  public final void purgeReferences() {
    Reference reference;
    do {
      reference = ((ReferenceQueue) this.second).poll();
      if (reference != null) {
        ((ArrayVector) this.first).remove(reference);
      }
    } while (reference != null);
  }

  // Backends are read once from the metadata of TransportBackendDiscovery, keyed by "backend:<class>".
  public final CctBackendFactory getBackendFactory(String name) {
    // The map is built on the first call and cached in second; when the metadata can't be read, an
    // empty map is cached, so later calls don't read it again.
    if ((Map) this.second == null) {
      Context context = (Context) this.first;
      BaseBundle bundle;
      try {
        PackageManager packageManager = context.getPackageManager();
        String message;
        if (packageManager == null) {
          message = "Context has no PackageManager.";
          Log.w("BackendRegistry", message);
          bundle = null;
        } else {
          // Flag 128 is PackageManager.GET_META_DATA, which requests the service's metaData bundle
          // read below.
          ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
              TransportBackendDiscovery.class), 128);
          if (serviceInfo != null) {
            bundle = serviceInfo.metaData;
          } else {
            message = "TransportBackendDiscovery has no service info.";
            Log.w("BackendRegistry", message);
            bundle = null;
          }
        }
      } catch (PackageManager.NameNotFoundException e) {
        Log.w("BackendRegistry", "Application info not found.");
        bundle = null;
      }
      Map backends;
      if (bundle == null) {
        Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
        backends = Collections.emptyMap();
      } else {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
          Object value = bundle.get(key);
          // Each key is "backend:" plus a class name, and its value is a comma-separated list of
          // names. Each trimmed, non-empty name maps to the text after the 8-character prefix; for
          // example, "backend:pkg.Factory" = "cct, " gives cct → pkg.Factory, and the trailing
          // empty piece is skipped.
          if (value instanceof String && key.startsWith("backend:")) {
            String[] entries = ((String) value).split(",", -1);
            for (String entry : entries) {
              String trimmed = entry.trim();
              if (!trimmed.isEmpty()) {
                // A name listed under several keys keeps whichever key is visited last, and bundle
                // key order is not defined.
                map.put(trimmed, key.substring(8));
              }
            }
          }
        }
        backends = map;
      }
      this.second = backends;
    }
    // A name with no entry returns null without any reflection.
    String className = (String) ((Map) this.second).get(name);
    if (className == null) {
      return null;
    }
    ReflectiveOperationException error;
    String message;
    try {
      // The class must be a CctBackendFactory subclass with a no-argument constructor; a
      // ClassCastException from asSubclass is not among the exceptions caught below.
      return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor()
          .newInstance();
    } catch (ClassNotFoundException e) {
      error = e;
      message = String.format("Class %s is not found.", className);
    } catch (IllegalAccessException | InstantiationException e) {
      error = e;
      message = String.format("Could not instantiate %s.", className);
    } catch (NoSuchMethodException | InvocationTargetException e) {
      // Missing constructors and exceptions thrown by the constructor are logged here; the other
      // reflection failures are logged below, and every caught failure returns null.
      Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
      return null;
    }
    Log.w("BackendRegistry", message, error);
    return null;
  }

  /**
   * Below API 29 this returns null; otherwise it derives an id for the virtual child from the
   * capture session in first and the autofill id of the view in second.
   */
  public final AutofillId newAutofillId(long virtualId) {
    if (Build.VERSION.SDK_INT >= 29) {
      return CaptureSessionHelper.newAutofillId((ContentCaptureSession) this.first, ViewAutofillHelper.getAutofillId((View) this.second), virtualId);
    }
    return null;
  }

  /**
   * Creates the map in second on first use and stores the tag under the ProtoMarker class key, so
   * each call replaces the previous tag.
   */
  public final void addProtoTag(ProtoTag tag) {
    if ((Map) this.second == null) {
      this.second = new HashMap();
    }
    ((Map) this.second).put(ProtoMarker.class, tag);
  }

  // Results are cached per minimum version; a cached 0 for a higher version also counts as 0.
  public final int getAvailability(Context context, n4.b_2 client) {
    Checks.requireNonNull(context);
    Checks.requireNonNull(client);
    int minVersion = client.getMinApkVersion();
    // -1 marks a version with no cached result.
    int result = ((SparseIntArray) this.first).get(minVersion, -1);
    if (result == -1) {
      result = 0;
      // Scans for a cached 0 at a higher minimum version; if one is found, result stays 0. For
      // example, with cache {20: 0}, a query for 15 yields 0, and with cache {20: 2} it does not.
      int i = 0;
      while (true) {
        if (i >= ((SparseIntArray) this.first).size()) {
          result = -1;
          break;
        }
        int key = ((SparseIntArray) this.first).keyAt(i);
        if (key > minVersion && ((SparseIntArray) this.first).get(key) == 0) {
          break;
        }
        i++;
      }
      // checkAvailability is called only when no higher version has a cached 0; either way, the
      // result is then cached for this version.
      if (result == -1) {
        result = ((ApiAvailabilityBase) this.second).checkAvailability(context, minVersion);
      }
      ((SparseIntArray) this.first).put(minVersion, result);
      return result;
    }
    return result;
  }

  /**
   * Builds one record from the optional billing info in first plus the event and passes it to the
   * sink in second. A null event is ignored, and any Throwable from building or logging is caught
   * and reported with an error log line, so it does not reach the caller.
   */
  public final void logBillingEvent(d2_2 event) {
    if (event == null) {
      return;
    }
    try {
      l0_2 builder = r2_2.m();
      n2_2 billingInfo = (n2_2) this.first;
      if (billingInfo != null) {
        builder.c();
        r2_2.p((r2_2) builder.i, billingInfo);
      }
      builder.c();
      r2_2.q((r2_2) builder.i, event);
      ((BillingLogSink) this.second).log((r2_2) builder.a());
      return;
    } catch (Throwable e) {
      p_2.e("BillingLogger", "Unable to log.");
      return;
    }
  }

  /**
   * Same flow as logBillingEvent, except the record carries a billing result instead of an event.
   */
  public final void logBillingResult(g2_2 result) {
    if (result == null) {
      return;
    }
    try {
      l0_2 builder = r2_2.m();
      n2_2 billingInfo = (n2_2) this.first;
      if (billingInfo != null) {
        builder.c();
        r2_2.p((r2_2) builder.i, billingInfo);
      }
      builder.c();
      r2_2.l((r2_2) builder.i, result);
      ((BillingLogSink) this.second).log((r2_2) builder.a());
      return;
    } catch (Throwable e) {
      p_2.e("BillingLogger", "Unable to log.");
      return;
    }
  }

  /**
   * Listens for the purchases-updated and alternative-billing actions.
   */
  public final void registerReceiver() {
    IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
    ((Context) this.first).getApplicationContext().getPackageName();
    filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
    PurchaseConfig receiver = (PurchaseConfig) this.second;
    Context context = (Context) this.first;
    // The isRegistered check and its update happen under the PurchaseConfig lock, so concurrent
    // calls register it at most once.
    synchronized (receiver) {
      if (!receiver.isRegistered) {
        // API 33 and above use the registerReceiver overload with a flags argument; older versions
        // use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
          context.registerReceiver((PurchaseConfig) receiver.holder.second, filter, null, null, 2);
        } else {
          ((Context) receiver.holder.first).getApplicationContext().getPackageName();
          context.registerReceiver((PurchaseConfig) receiver.holder.second, filter);
        }
        receiver.isRegistered = true;
      }
    }
  }

  /**
   * Kind 9 prints the bounds, kind 26 prints the owner's simple class name with its name=value
   * strings joined by ", " (for example Foo{a=1, b=2}), and every other kind falls back to
   * Object.toString.
   */
  @Override
  public final String toString() {
    switch (this.kind) {
      case 9:
        return "Bounds{lower=" + ((InsetValues) this.first) + " upper=" + ((InsetValues) this.second) + "}";
      case 26:
        StringBuilder sb = new StringBuilder(100);
        sb.append(this.second.getClass().getSimpleName());
        sb.append('{');
        int size = ((List) this.first).size();
        for (int i = 0; i < size; i++) {
          sb.append((String) ((List) this.first).get(i));
          if (i < size - 1) {
            sb.append(", ");
          }
        }
        sb.append('}');
        return sb.toString();
      default:
        return super.toString();
    }
  }
}
