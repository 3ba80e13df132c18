// Stands for okhttp3.Response: only its body and newBuilder().
package unnamed;

public final class HttpResponse {
    public final Object body;

    public HttpResponse(Object body) {
        this.body = body;
    }

    /**
     * Keeps only the body, unlike okhttp.
     */
    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.body = this.body;
        return builder;
    }
}
