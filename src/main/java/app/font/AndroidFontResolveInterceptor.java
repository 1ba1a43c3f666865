/*
 * Shifts font weights by a fixed offset before lookup, and compares and hashes by that offset
 * alone, so interceptors with equal offsets are equal.
 */
package app.font;

import com.google.android.gms.internal.play_billing.a0;

import text.Strings;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final FontWeight intercept(FontWeight fontWeight) {
        int adjustment = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE leave the weight alone and return the same instance.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        // The sum goes through a0.h0 with arguments 1 and 1000 before construction, and FontWeight
        // throws outside that range. For weight 400 and offset 300 the sum is 700.
        return new FontWeight(a0.h0(fontWeight.weight + adjustment, 1, 1000));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
