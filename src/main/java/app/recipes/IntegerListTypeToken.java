/*
 * Gson type token for the favourites list of integer ids.
 */
package app.recipes;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class IntegerListTypeToken extends TypeToken<List<Integer>> {
}
