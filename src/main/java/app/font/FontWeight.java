/*
 * Value type for font weights, valid from 1 to 1000 inclusive. Equality and hashing use the number
 * alone, so two separately built weights of 400 are equal. The static block builds the nine
 * standard weights from 100 to 900 and publishes four of them as named constants.
 */
package app.font;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import text.Strings;

public final class FontWeight implements Comparable<FontWeight> {

    public static final FontWeight W600;

    public static final FontWeight Normal;

    public static final FontWeight Medium;

    public static final FontWeight SemiBold;

    public static final FontWeight Bold;

    /**
     * The numeric weight, the only field that equality, hashCode and toString read.
     */
    public final int weight;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight normal = new FontWeight(400);
        FontWeight medium = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Normal = normal;
        Medium = medium;
        // SemiBold and W600 are the same instance.
        SemiBold = W600;
        Bold = bold;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = extraBold;
        weights[8] = black;
        // The array is handed to b0_2.Y0 and is not kept in a field.
        b0_2.Y0(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 through 1000; 0 or 1001 throws IllegalArgumentException with the value in the
        // message.
        if (1 <= weight && weight < 1001) {
            return;
        }
        throw new IllegalArgumentException(Strings.concat("Font weight can be in range [1, 1000]. Current value: ", weight));
    }

    @Override
    public final int compareTo(FontWeight normal) {
        return a0.k0(this.weight, normal.weight);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FontWeight) {
            return this.weight == ((FontWeight) obj).weight;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.weight);
    }
}
