/*
 * Cache key for a font load that combines family, weight, style, synthesis and an optional
 * resource-loader key. Two requests are equal only when all five fields match. hashCode draws on
 * the same five fields, so equal requests hash alike, as the shared font cache needs.
 */
package app.font;

import com.google.android.gms.internal.play_billing.a0;

import hashing.HashCodes;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Family, weight and resource key are compared through a0.K; style and synthesis are
        // compared as plain ints.
        if (!a0.K(this.fontFamily, typefaceRequest.fontFamily) || !a0.K(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle != typefaceRequest.fontStyle) {
            return false;
        }
        if (this.fontSynthesis != typefaceRequest.fontSynthesis) {
            return false;
        }
        return a0.K(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // A null family counts as 0, but fontWeight is read directly, so hashing needs a non-null
        // weight. For a null family and weight 400 this gives (0 * 31 + 400) * 31 = 12400 before
        // style is combined.
        int result = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int withStyle = HashCodes.combine(this.fontStyle, result, 31);
        int withSynthesis = HashCodes.combine(this.fontSynthesis, withStyle, 31);
        Object obj = this.resourceLoaderCacheKey;
        // A null resource key adds 0; AndroidFontLoader.resolve always passes null.
        return withSynthesis + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        sb.append((Object) (style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        sb.append((Object) FontSynthesis.describe(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
