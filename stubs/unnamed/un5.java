package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Stands in for {@code retrofit2.Response}: a is the raw HTTP response, b the decoded body, c the
 * error body (null when there is none).
 */
public final class un5<T> {
    public final Raw a;
    public final T b;
    public final ErrorBody c;

    public un5(Response<T> response) {
        this.a = new Raw(response.raw());
        this.b = response.body();
        ResponseBody errorBody = response.errorBody();
        this.c = errorBody == null ? null : new ErrorBody(errorBody);
    }

    /** The raw response: L is isSuccessful (a 2xx code), y the status code. */
    public static final class Raw {
        public final boolean L;
        public final int y;

        Raw(okhttp3.Response raw) {
            this.L = raw.isSuccessful();
            this.y = raw.code();
        }
    }

    /** An unread response body; {@link #d()} reads it once as text and closes it. */
    public static final class ErrorBody {
        private final ResponseBody body;

        ErrorBody(ResponseBody body) {
            this.body = body;
        }

        public String d() throws IOException {
            return body.string();
        }
    }
}
