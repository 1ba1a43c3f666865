// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app/fullversion uses
// (columnArrangement = Top, spacedBy); o.h_2 holds them.
package app.ui;

public final class LayoutDefaults {
    public static final TopArrangement columnArrangement = o.h_2.c;

    public static layouts.SpacedArrangement spacedBy(int space) {
        return o.h_2.g(space);
    }
}
