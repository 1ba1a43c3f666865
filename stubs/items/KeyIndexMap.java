// Stand-in for foundation's LazyLayoutKeyIndexMap under the name the lazy list uses (lookup = getKey,
// indexOf = getIndex); items.KeyIndexMapImpl implements it.
package items;

public interface KeyIndexMap {
    Object lookup(int index);

    int indexOf(Object key);
}
