// Stand-in for the type of defaults.Defaults.holder, an object that a lazy list's derived state
// reads before it copies its value (unidentified; no member is used).
package holders;

public final class Holder {
}
