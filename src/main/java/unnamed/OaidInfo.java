package unnamed;

/** The OAID that the device's identifier service reported, with its fallback id. */
public final class OaidInfo {

    private final String oaid;
    private final String oaidFallback;

    public OaidInfo(String oaid, String oaidFallback) {
        this.oaid = oaid;
        this.oaidFallback = oaidFallback;
    }

    public String getOaid() {
        return oaid;
    }

    public String getOaidFallback() {
        return oaidFallback;
    }
}
