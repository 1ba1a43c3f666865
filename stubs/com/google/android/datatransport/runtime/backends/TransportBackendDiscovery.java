// Stand-in for Google datatransport's TransportBackendDiscovery service (a type only here).
package com.google.android.datatransport.runtime.backends;

public final class TransportBackendDiscovery {
}
