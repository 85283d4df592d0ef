package app.maps;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import kotlin.text.Regex;

// Network side of reading a link (ResolveUrlTask): one redirect hop at a time.
public final class UrlResolver {
    // hosts that wrap the real target in a "continue" parameter (consent and sign-in pages)
    public static final Regex redirectHostRegex = new Regex("(?:consent|accounts)\\.google\\.(?:com?\\.)?[a-z]{2,3}");

    // Only https links are fetched; a test may allow plain http (local server) with -Dapp.maps.allowHttp=true.
    public static final String ALLOW_HTTP = "app.maps.allowHttp";

    private UrlResolver() {
    }

    public static boolean isFetchable(String url) {
        String lower = url.toLowerCase(Locale.ROOT);
        return lower.startsWith("https://") || (Boolean.getBoolean(ALLOW_HTTP) && lower.startsWith("http://"));
    }

    // Trims a link, gives a scheme-less one "https://" and upgrades Google hosts to https.
    public static String normalize(String url) {
        String link = url.trim().replace("&amp;", "&");
        if (link.startsWith("//")) {
            link = "https:" + link;
        } else if (!link.contains("://") && !link.regionMatches(true, 0, "geo:", 0, 4)) {
            link = "https://" + link;
        }
        String host = MapsUrlsKt.getHost(link);
        if (host != null && link.regionMatches(true, 0, "http://", 0, 7)
                && (host.equals("goo.gl") || host.endsWith(".goo.gl") || MapsUrlsKt.HOST_PATTERN.toPattern().matcher(host).matches())) {
            link = "https://" + link.substring(7);
        }
        return link;
    }

    // One request without following redirects: the absolute Location of a 3xx answer, else null.
    public static String followRedirect(String url) throws IOException {
        URL target = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        try {
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 15)");
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (code < 300 || code >= 400 || location == null || location.trim().isEmpty()) {
                return null;
            }
            return new URL(target, location.trim()).toString();
        } finally {
            connection.disconnect();
        }
    }
}
