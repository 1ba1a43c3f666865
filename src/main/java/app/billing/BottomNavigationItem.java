/*
 * Immutable value holding a navigation entry's title, selected and unselected icons and route,
 * with equality, hashing and text form built from those four fields.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.a0;

public final class BottomNavigationItem {

    public final String title;
    public final a1.f_2 selectedIcon;
    public final a1.f_2 unselectedIcon;
    public final String route;

    public BottomNavigationItem(String title, a1.f_2 selectedIcon, a1.f_2 unselectedIcon, String route) {
        a0.c0("title", title);
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.route = route;
    }

    /**
     * Returns true only for another BottomNavigationItem where a0.K accepts all four field pairs,
     * checked in field order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomNavigationItem)) {
            return false;
        }
        BottomNavigationItem other = (BottomNavigationItem) o;
        String title = other.title;
        if (!a0.K(this.title, title)) return false;
        if (!a0.K(this.selectedIcon, other.selectedIcon)) return false;
        if (!a0.K(this.unselectedIcon, other.unselectedIcon)) return false;
        if (!a0.K(this.route, other.route)) return false;
        return true;
    }

    /**
     * Folds the four field hashes as ((title*31+selected)*31+unselected)*31+route, wrapping on int
     * overflow. For example, hashes 1, 2, 3, 4 give ((31+2)*31+3)*31+4 = 31810.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        a1.f_2 selected = this.selectedIcon;
        int result = (hashCode + selected.hashCode()) * 31;
        a1.f_2 unselected = this.unselectedIcon;
        int hashCode2 = (result + unselected.hashCode()) * 31;
        String str = this.route;
        return hashCode2 + str.hashCode();
    }

    /**
     * Renders as BottomNavigationItem(title=..., selectedIcon=..., unselectedIcon=..., route=...)
     * using each field's own string form.
     */
    @Override
    public final String toString() {
        String str = title;
        a1.f_2 selected = selectedIcon;
        a1.f_2 unselected = unselectedIcon;
        String str2 = route;
        StringBuilder sb = new StringBuilder("BottomNavigationItem(title=");
        sb.append(str);
        sb.append(", selectedIcon=");
        sb.append(selected);
        sb.append(", unselectedIcon=");
        sb.append(unselected);
        sb.append(", route=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
