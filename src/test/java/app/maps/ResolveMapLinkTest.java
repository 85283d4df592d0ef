/*
 * Follows a two-hop redirect chain served by a local HttpServer through resolveMapLink, then
 * checks the final URL and the name and pin read from it. The ALLOW_HTTP system property is set so
 * the resolver may use the server's plain http. stop() clears that property and stops the server
 * after each test, so neither leaks into later tests.
 */
package app.maps;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.After;
import org.junit.Test;

public class ResolveMapLinkTest {
    private HttpServer server;

    @After
    public void stop() {
        System.clearProperty(UrlResolver.ALLOW_HTTP);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void shortLinkIsFollowedToItsPlace() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String end = base + "/maps/place/Cafe+Riche/@30.0488,31.2394,17z/data=!3d30.0488!4d31.2394";
        // The first hop sends a path-only Location, so the resolver has to resolve it against the
        // current URL before the second hop returns the absolute end URL.
        redirect("/AbCdEf123", "/hop");   // relative Location
        redirect("/hop", end);
        server.start();
        System.setProperty(UrlResolver.ALLOW_HTTP, "true");

        ResolvedPlace place = ResolveMapLinkKt.resolveMapLink(base + "/AbCdEf123");

        assertEquals(end, place.finalUrl);
        assertEquals("Cafe Riche", place.name);
        assertEquals(new LatLng(30.0488, 31.2394), place.latLng);
    }

    private void redirect(String path, String location) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Location", location);
            // A length of -1 sends a header-only response with no body.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
    }
}
