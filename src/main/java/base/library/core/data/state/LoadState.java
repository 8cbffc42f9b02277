/*
 * Immutable outcome of one load: each static factory sets one status and fills only its own
 * fields, data for success and code with message for error, leaving everything empty while
 * loading.
 */
package base.library.core.data.state;

/**
 * The state of a load: loading, success with its data, or error with a code and message.
 */
public class LoadState<T> {
    private static final int LOADING = 0;
    private static final int SUCCESS = 1;
    private static final int ERROR = 2;

    private final int status;
    private final T data;
    private final int code;
    private final String message;

    private LoadState(int status, T data, int code, String message) {
        this.status = status;
        this.data = data;
        this.code = code;
        this.message = message;
    }

    public static <T> LoadState<T> loading() {
        return new LoadState<>(LOADING, null, 0, null);
    }

    public static <T> LoadState<T> success(T data) {
        return new LoadState<>(SUCCESS, data, 0, null);
    }

    public static <T> LoadState<T> error(int code, String message) {
        return new LoadState<>(ERROR, null, code, message);
    }

    /**
     * There is no isLoading: a state that is neither success nor error is the loading one.
     */
    public boolean isSuccess() {
        return status == SUCCESS;
    }

    public boolean isError() {
        return status == ERROR;
    }

    /**
     * Null unless the state is a success, and a success may itself carry null data.
     */
    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
