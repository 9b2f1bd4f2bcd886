/*
 * Resumes LibraryApiClient.fetchLibrary with this object after storing the result and setting the
 * top bit of label.
 */
package app.update2;

public final class DeviceApiContinuation extends t3.c_2 {
    public Object result;
    public final LibraryApiClient libraryApiClient;
    public int label;

    public DeviceApiContinuation(LibraryApiClient libraryApiClient, t3.c_2 completion) {
        super(completion);
        this.libraryApiClient = libraryApiClient;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.libraryApiClient.fetchLibrary(null, this);
    }
}
