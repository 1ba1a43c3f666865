// Stand-in for com.google.gson.annotations.SerializedName under its obfuscated name. The names it
// carries equal the field names, so Gson maps those fields without it.
package f5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface b_2 {
    String value();
}
