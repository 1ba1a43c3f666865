/*
 * An action that carries a selected month index, compared by value. Two instances are equal
 * exactly when their indexes match, and the hash is Integer.hashCode of the index. No range is
 * checked, so any int is stored as given.
 */
package app.calendar;

import compose.ComposeRuntime;

public final class OnMonthSelect extends ComposeRuntime {
    public final int monthIndex;

    public OnMonthSelect(int i) {
        this.monthIndex = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMonthSelect)) {
            return false;
        }
        return this.monthIndex == ((OnMonthSelect) obj).monthIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.monthIndex);
    }

    public final String toString() {
        return "OnMonthSelect(monthIndex=" + this.monthIndex + ")";
    }
}
