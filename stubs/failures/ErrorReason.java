// Stand-in for io.ktor.client.utils.ClientEventsKt under a renamed name: the client's event definitions
// that the app's Ktor copies raise; ABORTED = HttpResponseCancelled.
package failures;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class ErrorReason {
    public static final EventDefinition<HttpResponse> ABORTED = ClientEventsKt.getHttpResponseCancelled();

    private ErrorReason() {
    }
}
