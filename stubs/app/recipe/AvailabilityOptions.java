// Stand-in for the GMS options type of a merged availability-cache constructor (unidentified; a type only here).
package app.recipe;

public final class AvailabilityOptions {
}
