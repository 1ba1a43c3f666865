// Stand-in for foundation's RowColumnParentData under the name app/ui/StateInitializer uses (setter = crossAxisAlignment).
package app.ui;

public final class StateHolder {
    public StateSetter setter;
}
