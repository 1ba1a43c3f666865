/*
 * Builds a bound Kotlin property reference over obj that takes no further arguments; the int picks
 * the described property and is also kept as variant.
 */
package app.billing.flow;

import runtime.MutableState;
import kotlin.jvm.internal.PropertyReference0Impl;
import utils.ComposeUtils;

public final class ValuePropertyReference extends PropertyReference0Impl {
    public final int variant;

    public ValuePropertyReference(int i, Object obj) {
        // Variant 3 refers to classSimpleName, every other variant to a state's value
        super(obj,
                i == 3 ? ComposeUtils.class : MutableState.class,
                i == 3 ? "classSimpleName" : "value",
                i == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
                i == 3 ? 1 : 0);
        this.variant = i;
    }
}
