package k;

import app.billing.BottomNavigationItem;

/** A bottom-bar item's icon: the selected icon while the item is the selected one, else the unselected one. */
public final class u_2 extends f6.j_2 implements e6.e_2 {
    public final int index;
    public final BottomNavigationItem item;
    public final e0.a1_2 selection;

    public u_2(int index, BottomNavigationItem item, e0.a1_2 selection) {
        super(2);
        this.index = index;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public Object V(Object composer, Object changed) {
        boolean selected = ((e0.w2_2) selection).b() == index;
        material.IconKt.Icon(selected ? item.selectedIcon : item.unselectedIcon, item.title, null, 0L, composer, 0, 12);
        return u5.j_2.a;
    }
}
