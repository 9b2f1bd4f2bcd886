// Stand-in for okhttp3.Request; holds the real one.
package http;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    /** newBuilder */
    public RequestBuilder g() {
        return new RequestBuilder(request.newBuilder());
    }
}
