// Stand-in for GMS Api.ApiOptions under its obfuscated name.
package n4;

public interface a_2 {
}
