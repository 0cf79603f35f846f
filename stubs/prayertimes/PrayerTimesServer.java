/*
 * Stand-in for the prayer-times web service that NotificationFragment asks (it can't be reached
 * from here): an HTTP server on 127.0.0.1 that answers GET /daily.json?key=... with the day's
 * Fajr and Asr, {"items":[{"fajr":"5:12 am","asr":"2:30 pm"}]}, computed by the adhan library
 * for a location given by its settings. Settings (system properties): prayer.times.port (8080),
 * prayer.times.latitude and prayer.times.longitude (Sarajevo).
 */
package prayertimes;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PrayerTimesServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("prayer.times.port", 8080));
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/daily.json?key=local");
    }

    /**
     * Starts the server on the given port of 127.0.0.1; port 0 takes a free one.
     */
    public static HttpServer start(int port) throws IOException {
        Coordinates coordinates = new Coordinates(
                Double.parseDouble(System.getProperty("prayer.times.latitude", "43.8563")),
                Double.parseDouble(System.getProperty("prayer.times.longitude", "18.4131")));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/daily.json", exchange -> {
            PrayerTimes times = new PrayerTimes(coordinates, DateComponents.from(new Date()),
                    CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters());
            byte[] body = ("{\"items\":[{\"fajr\":\"" + format(times.fajr) + "\",\"asr\":\""
                    + format(times.asr) + "\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static String format(Date time) {
        return new SimpleDateFormat("h:mm a", Locale.ENGLISH).format(time).toLowerCase(Locale.ENGLISH);
    }
}
