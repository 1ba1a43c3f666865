// Stand-in for Google datatransport's CctBackendFactory (a type only here).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
