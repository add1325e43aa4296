package ads.adapters;

public final class ByteResponse {
    public final byte[] data;
    public final String contentType;

    public ByteResponse(byte[] data, String contentType) {
        this.data = data;
        this.contentType = contentType;
    }
}
