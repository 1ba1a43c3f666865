// Stand-in for GMS GoogleApiAvailability (INSTANCE = getInstance()).
package availability;

public final class ApiAvailability extends ApiAvailabilityBase {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
