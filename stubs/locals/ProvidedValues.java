// Stand-in for the values of a CompositionLocal provider that a merged restart lambda recomposes
// (unidentified; no member is used).
package locals;

public final class ProvidedValues {
}
