// Stand-in for foundation's KeyboardOptions under the name the text field uses (only its type).
package app.recipe;

public final class KeyboardSettings {
}
