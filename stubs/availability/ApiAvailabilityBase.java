// Stand-in for GMS GoogleApiAvailabilityLight (checkAvailability = isGooglePlayServicesAvailable): no Play services here, so 1 (SERVICE_MISSING).
package availability;

public class ApiAvailabilityBase {
    public int checkAvailability(android.content.Context context, int minVersion) {
        return 1;
    }
}
