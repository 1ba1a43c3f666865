// Stand-in for androidx.navigation.NavBackStackEntryState: an entry's id, route and arguments, parcelable.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedBackStackEntry implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle arguments;

    public SavedBackStackEntry(BackStackEntry entry) {
        this(entry.id, entry.destination.route, entry.arguments);
    }

    private SavedBackStackEntry(String id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the route where the library's NavBackStackEntryState writes the destination's int
        // id, and omits the entry's saved-state bundle after the arguments.
        out.writeString(id);
        out.writeString(route);
        out.writeBundle(arguments);
    }

    public static final Creator<SavedBackStackEntry> CREATOR = new Creator<SavedBackStackEntry>() {
        @Override
        public SavedBackStackEntry createFromParcel(Parcel in) {
            return new SavedBackStackEntry(in.readString(), in.readString(), in.readBundle(SavedBackStackEntry.class.getClassLoader()));
        }

        @Override
        public SavedBackStackEntry[] newArray(int size) {
            return new SavedBackStackEntry[size];
        }
    };
}
