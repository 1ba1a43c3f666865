// Stand-in for ContentScale's constants under the name app/fullversion uses (imageScale = Crop, p4.j_2.u).
package imaging;

public final class ImageDefaults {
    public static final scaling.ContentScale imageScale = p4.j_2.u;
}
