// Stand-in for foundation's FillElement (fillMaxSize and its kin): a modifier element the stand-in
// does not lay out.
package androidx.compose.foundation.layout;

public class FillElement implements r0.m_2 {
}
