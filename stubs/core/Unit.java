// Stand-in for kotlin.Unit under the name the code imports (kotlin's Unit is a final object).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
