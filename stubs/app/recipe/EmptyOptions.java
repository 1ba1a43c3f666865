// Stand-in for the GMS options type of a merged constructor (unidentified; a type only here).
package app.recipe;

public final class EmptyOptions {
}
