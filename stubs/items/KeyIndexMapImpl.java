// Stand-in for foundation's NearestRangeKeyIndexMap (the lazy list's key-index map): the stand-in
// keeps no keys, so every index falls back to the items and every key is unknown (-1).
package items;

public final class KeyIndexMapImpl implements KeyIndexMap {
    @Override
    public Object lookup(int index) {
        return null;
    }

    @Override
    public int indexOf(Object key) {
        return -1;
    }
}
