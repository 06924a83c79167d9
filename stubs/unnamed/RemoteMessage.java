package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Stands in for the push messaging library's RemoteMessage, which can't be had: one push message as
 * the platform delivers it: its bundle (payload and the platform's own keys),
 * and the payload's string data once a reader has picked it out.
 */
public final class RemoteMessage {
    public final Bundle bundle;
    /** The message's string data without the platform's keys; null until first read. */
    public Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
