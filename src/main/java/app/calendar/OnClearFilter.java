/*
 * A stateless action with no fields, shared as INSTANCE.
 */
package app.calendar;

import compose.ComposeRuntime;

public final class OnClearFilter extends ComposeRuntime {
    public static final OnClearFilter INSTANCE = new OnClearFilter();
}
