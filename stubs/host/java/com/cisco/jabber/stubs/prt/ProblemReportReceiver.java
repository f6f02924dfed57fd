package com.cisco.jabber.stubs.prt;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the problem-report server: a loopback HTTP receiver that takes the app's
 * multipart/form-data upload and keeps each report's fields and files.
 */
public final class ProblemReportReceiver implements AutoCloseable {

    /** One received upload: its text fields, and its files by field name. */
    public static final class Report {
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, String> fileNames = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
    }

    private static final Pattern DISPOSITION =
            Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

    private final HttpServer server;
    private final List<Report> reports = Collections.synchronizedList(new ArrayList<>());

    public ProblemReportReceiver() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/prt", exchange -> {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = exchange.getRequestBody().readAllBytes();
            int status = 400;
            if ("POST".equals(exchange.getRequestMethod()) && type != null && type.contains("boundary=")) {
                reports.add(parse(body, type.substring(type.indexOf("boundary=") + 9)));
                status = 200;
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/prt";
    }

    public List<Report> reports() {
        return new ArrayList<>(reports);
    }

    private static Report parse(byte[] body, String boundary) {
        Report report = new Report();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0 || partStart > body.length) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            Matcher matcher = DISPOSITION.matcher(headers);
            if (matcher.find()) {
                if (matcher.group(2) != null) {
                    report.fileNames.put(matcher.group(1), matcher.group(2));
                    report.files.put(matcher.group(1), content);
                } else {
                    report.fields.put(matcher.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
        return report;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
