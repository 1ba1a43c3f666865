/*
 * Value event holding one index. equals, hashCode and toString depend only on that index, so two
 * events with the same index compare equal and hash alike.
 */
package app.favorites.ui;

import com.google.android.gms.internal.play_billing.b0_2;

public final class OnDeleteChange extends b0_2 {
    public final int index;

    public OnDeleteChange(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnDeleteChange) && this.index == ((OnDeleteChange) obj).index;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return "OnDeleteChange(index=" + this.index + ")";
    }
}
