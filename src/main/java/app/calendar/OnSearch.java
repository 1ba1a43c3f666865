/*
 * An action that carries a search query string. Equality, hashing and text form all depend only on
 * the query, so two actions with the same text compare equal and hash alike. The constructor
 * passes the query and its name to a0.c0 before storing it.
 */
package app.calendar;

import com.google.android.gms.internal.play_billing.a0;

import compose.ComposeRuntime;

public final class OnSearch extends ComposeRuntime {
    public final String query;

    public OnSearch(String str) {
        super();
        a0.c0("query", str);
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearch) || !a0.K(this.query, ((OnSearch) obj).query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return "OnSearch(query=" + this.query + ")";
    }
}
