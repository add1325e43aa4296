package ads.adapters;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code, String message, Exception cause) {
        super(message, cause);
        this.code = code;
    }
}
