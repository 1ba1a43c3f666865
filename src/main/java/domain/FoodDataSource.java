package domain;

/**
 * The food data the view models are given; the app's implementation is app.recipes.FoodRepository.
 */
public interface FoodDataSource {
}
