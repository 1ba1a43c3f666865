// Stand-in for Compose's ContentCaptureSessionCompat.newAutofillId (API 29) under the name app/recipe uses.
package autofill;

public final class CaptureSessionHelper {
    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
