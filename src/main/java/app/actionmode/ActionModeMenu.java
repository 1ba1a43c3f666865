/*
 * Keeps a set of untyped slots with two uses. The action-mode methods read them as a dismiss
 * callback, a content rectangle and four item callbacks. putMetadata, the setters and build read
 * them as the fields of a TransportEvent. On the menu side, populateMenu adds one item per
 * non-null callback when the mode is created. prepareMenu then adds or removes items as callbacks
 * change, and handleItemClick runs the matching callback and finishes the mode. Item ids 0 to 3
 * stand for copy, paste, cut and select all throughout.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import transport.EncodedPayload;
import transport.TransportEvent;

import com.google.android.gms.internal.play_billing.a0;

import kotlin.NoWhenBranchMatchedException;

import functions.ActionCallback;

import text.TransportContext;

import java.util.Map;

import geometry.FloatRect;

public final class ActionModeMenu {
    // Fields are shared between the text action mode callbacks and the transport event builder.
    public Object transportName;
    public Object autoMetadata;
    public Object copyCallback;
    public Object pasteCallback;
    public Object cutCallback;
    public Object selectAllCallback;

    public ActionModeMenu() {
    }

    /**
     * Starts in menu use. The context goes into transportName, which onDestroyActionMode later
     * invokes as the dismiss callback. The content rect starts as FloatRect.ZERO, and no items
     * appear until callbacks are assigned.
     */
    public ActionModeMenu(TransportContext transportContext) {
        FloatRect floatRect = FloatRect.ZERO;
        this.transportName = transportContext;
        this.autoMetadata = floatRect;
        this.copyCallback = null;
        this.pasteCallback = null;
        this.cutCallback = null;
        this.selectAllCallback = null;
    }

    // Options are 1-based; the menu item id is the option minus one.
    public static void addMenuItem(Menu menu, int option) {
        // Option 0 is rejected with a NullPointerException before any id is computed.
        if (option == 0) {
            throw null;
        }
        int itemId = option - 1;
        if (option == 0) {
            throw null;
        }
        // Example: option 3 gives id 2 and the cut title. Options above 4 throw
        // NoWhenBranchMatchedException.
        int titleRes;
        if (itemId == 0) {
            titleRes = android.R.string.copy;
        } else if (itemId == 1) {
            titleRes = android.R.string.paste;
        } else if (itemId == 2) {
            titleRes = android.R.string.cut;
        } else if (itemId == 3) {
            titleRes = android.R.string.selectAll;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        if (option == 0) {
            throw null;
        }
        // The id is also the order, which keeps copy, paste, cut and select all in that sequence.
        menu.add(0, itemId, itemId, titleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Brings one item in line with its callback. A non-null callback adds the item if the menu
     * lacks it, and a null callback removes it if present. Otherwise the menu is left unchanged.
     * Example: option 2 with a null callback removes id 1, the paste item.
     */
    public static void updateMenuItem(Menu menu, int option, ActionCallback callback) {
        if (callback != null) {
            if (option == 0) {
                throw null;
            }
            if (menu.findItem(option - 1) == null) {
                addMenuItem(menu, option);
                return;
            }
        }
        if (callback == null) {
            if (option == 0) {
                throw null;
            }
            int itemId = option - 1;
            if (menu.findItem(itemId) != null) {
                if (option != 0) {
                    menu.removeItem(itemId);
                } else {
                    throw null;
                }
            }
        }
    }

    /**
     * Writes into the map returned by getAutoMetadata, so it throws IllegalStateException while
     * autoMetadata is unset. A repeated key overwrites the earlier value.
     */
    public final void putMetadata(String key, String value) {
        Map autoMetadata = getAutoMetadata();
        autoMetadata.put(key, value);
    }

    /**
     * Gathers the name of each unset required slot, each with a leading space, and throws if any
     * are gathered. copyCallback, read as the Integer, may stay null. Example: with only
     * eventMillis and uptimeMillis unset, the message is "Missing required properties: eventMillis
     * uptimeMillis".
     */
    public final TransportEvent build() {
        String missing = (String) transportName == null ? " transportName" : "";
        if ((EncodedPayload) this.pasteCallback == null) {
            missing = missing.concat(" encodedPayload");
        }
        if ((Long) this.cutCallback == null) {
            missing = missing.concat(" eventMillis");
        }
        if ((Long) this.selectAllCallback == null) {
            missing = missing.concat(" uptimeMillis");
        }
        if ((Map) this.autoMetadata == null) {
            missing = missing.concat(" autoMetadata");
        }
        if (missing.isEmpty()) {
            return new TransportEvent((String) this.transportName, (Integer) this.copyCallback, (EncodedPayload) this.pasteCallback, (Long) this.cutCallback, (Long) this.selectAllCallback, (Map) this.autoMetadata);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public final Map getAutoMetadata() {
        Map map = (Map) this.autoMetadata;
        if (map != null) {
            return map;
        }
        throw new IllegalStateException("Property \"autoMetadata\" has not been set");
    }

    /**
     * Ids 0 to 3 run their callback if one is set and then finish the mode, even when that slot is
     * null. Any other id returns false, leaving the click for other handlers.
     */
    public final boolean handleItemClick(ActionMode actionMode, MenuItem menuItem) {
        a0.Z(menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == 0) {
            ActionCallback callback = (ActionCallback) this.copyCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == 1) {
            ActionCallback callback = (ActionCallback) this.pasteCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == 2) {
            ActionCallback callback = (ActionCallback) this.cutCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == 3) {
            ActionCallback callback = (ActionCallback) this.selectAllCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else {
            return false;
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    /**
     * Adds items in copy, paste, cut, select-all order, one for each non-null callback. Unlike
     * prepareMenu, it throws IllegalArgumentException on a null menu or mode instead of returning
     * false.
     */
    public final void populateMenu(ActionMode actionMode, Menu menu) {
        if (menu != null) {
            if (actionMode != null) {
                if ((ActionCallback) this.copyCallback != null) {
                    addMenuItem(menu, 1);
                }
                if ((ActionCallback) this.pasteCallback != null) {
                    addMenuItem(menu, 2);
                }
                if ((ActionCallback) this.cutCallback != null) {
                    addMenuItem(menu, 3);
                }
                if ((ActionCallback) this.selectAllCallback != null) {
                    addMenuItem(menu, 4);
                    return;
                }
                return;
            }
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
        }
        throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
    }

    /**
     * Returns false without touching the menu when either argument is null. Otherwise it brings
     * all four items in line with their callbacks and returns true, so the framework treats the
     * menu as updated.
     */
    public final boolean prepareMenu(ActionMode actionMode, Menu menu) {
        if (actionMode != null && menu != null) {
            updateMenuItem(menu, 1, (ActionCallback) this.copyCallback);
            updateMenuItem(menu, 2, (ActionCallback) this.pasteCallback);
            updateMenuItem(menu, 3, (ActionCallback) this.cutCallback);
            updateMenuItem(menu, 4, (ActionCallback) this.selectAllCallback);
            return true;
        }
        return false;
    }

    /**
     * The payload is stored in pasteCallback, which build reads back as the EncodedPayload. Null
     * is rejected with NullPointerException.
     */
    public final void setEncodedPayload(EncodedPayload encodedPayload) {
        if (encodedPayload != null) {
            this.pasteCallback = encodedPayload;
            return;
        }
        throw new NullPointerException("Null encodedPayload");
    }

    /**
     * Null is rejected with NullPointerException. build later reads this slot as a String.
     */
    public final void setTransportName(String name) {
        if (name != null) {
            this.transportName = name;
            return;
        }
        throw new NullPointerException("Null transportName");
    }
}
