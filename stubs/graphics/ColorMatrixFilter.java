// Stand-in for ColorFilter.colorMatrix(matrix) (the stand-in draws nothing; it keeps the matrix).
package graphics;

public final class ColorMatrixFilter {
    public final float[] matrix;

    public ColorMatrixFilter(float[] matrix) {
        this.matrix = matrix;
    }
}
