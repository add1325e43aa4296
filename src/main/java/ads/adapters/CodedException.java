package ads.adapters;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int i, String str, Exception exc) {
        super(str, exc);
        this.code = i;
    }
}
