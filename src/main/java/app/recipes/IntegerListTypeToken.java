package app.recipes;

import java.util.List;

import json.reflect.ReifiedType;

/**
 * Keeps the List<Integer> type past erasure for parsing the stored favorites.
 */
public final class IntegerListTypeToken extends ReifiedType<List<Integer>> {
}
