// Stand-in for kotlin.Function under the name app/recipe uses (the type of a lambda field).
package base;

public interface Function extends kotlin.Function<Object> {
}
