// Stand-in for ColorFilter.colorMatrix(matrix) (the stand-in draws nothing; it keeps the matrix); it is a graphics.ContentTransform (ColorFilter).
package graphics;

public final class ColorMatrixFilter implements ContentTransform {
    public final float[] matrix;

    public ColorMatrixFilter(float[] matrix) {
        this.matrix = matrix;
    }
}
