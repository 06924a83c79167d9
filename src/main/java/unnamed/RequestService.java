package unnamed;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Makes HTTP requests through its client and answers with the response's text. */
public final class RequestService {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final OkHttpClient client;

    public RequestService(OkHttpClient client) {
        this.client = client;
    }

    /** Makes the request, blocking; fails when it can't be sent or the server answers with an error. */
    public String perform(RequestTarget target, RequestOptions options) throws IOException {
        Request.Builder request = new Request.Builder().url(target.url)
                .method(target.method, options.body == null ? null : RequestBody.create(options.body, JSON));
        for (Map.Entry<String, String> header : options.headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        try (Response response = client.newCall(request.build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + target.url + ": " + text);
            }
            return text;
        }
    }
}
