package unnamed;

public interface ResponseHandler {
    void onEvent(Event event);
    void handleResponse(Request request, Response response, Failure failure);
    void onError(Failure failure);
    void finish();
}
