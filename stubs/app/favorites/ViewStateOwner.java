// Stand-in for MagnifierNode (its last size, view, density and cached state) in the package where R8 merged it.
package app.favorites;

public abstract class ViewStateOwner extends r0.l_2 {
    public long lastSize;
    public android.view.View view;
    public d2.b_2 density;
    public Object cachedState;

    public void invalidateCache() {
        cachedState = null;
    }

    public void refreshState() {
    }
}
