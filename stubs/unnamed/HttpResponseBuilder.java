// Stands for okhttp3.Response.Builder: only its body and build().
package unnamed;

public final class HttpResponseBuilder {
    public Object body;

    /**
     * Skips okhttp's checks.
     */
    public HttpResponse build() {
        return new HttpResponse(this.body);
    }
}
