package app.maps;

// isWebUrl for the link reader (ResolveUrlTask): whether MapsUrlsKt.getHost finds a host in the url.
public final class UrlParser {
    private UrlParser() {
    }

    public static boolean isWebUrl(String url) {
        return MapsUrlsKt.getHost(url) != null;
    }
}
