/*
 * Callbacks for the phases of a gesture; onDrag and onDown receive a long offset.
 */
package app.recipe;

public interface GestureListener {
    void onDrag(long offset);

    void onDown(long offset);

    void onEnd();

    void onFinish();

    void onReset();

    void onStart();
}
