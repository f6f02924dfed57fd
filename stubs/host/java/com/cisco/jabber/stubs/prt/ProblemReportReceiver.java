package com.cisco.jabber.stubs.prt;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.spec.MGF1ParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the problem-report server: a loopback HTTP receiver that takes the app's
 * multipart/form-data upload and keeps each report's fields and files. It holds the server's key
 * pair (stubs/data/prt/report-server.p12): a GET hands out its certificate (PEM), and an encrypted
 * report (a .enc file, AES-GCM with the IV first, and a .esk file, the AES key under RSA-OAEP with
 * SHA-256) is decrypted, so the field keeps the report's zip as the app built it.
 */
public final class ProblemReportReceiver implements AutoCloseable {

    /** One received upload: its text fields, and its files by field name. */
    public static final class Report {
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, String> fileNames = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        /** An encrypted report's two files, by their extension (enc, esk). */
        public final Map<String, byte[]> encrypted = new LinkedHashMap<>();
    }

    private static final String ALIAS = "report-server";
    private static final char[] PASSWORD = "report-pass".toCharArray();
    private static final Pattern DISPOSITION =
            Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

    private final HttpServer server;
    private final List<Report> reports = Collections.synchronizedList(new ArrayList<>());

    private final KeyStore keys;

    public ProblemReportReceiver() throws IOException {
        keys = loadKeys();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/prt", exchange -> {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if ("GET".equals(exchange.getRequestMethod())) {
                byte[] pem = certificatePem().getBytes(StandardCharsets.US_ASCII);
                exchange.sendResponseHeaders(200, pem.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(pem);
                }
                return;
            }
            Report report = null;
            if ("POST".equals(exchange.getRequestMethod()) && type != null && type.contains("boundary=")) {
                report = parse(body, type.substring(type.indexOf("boundary=") + 9));
                if (report.encrypted.size() == 2) {
                    report.files.put("zipFileName", decrypt(report.encrypted.get("enc"), report.encrypted.get("esk")));
                }
            }
            exchange.sendResponseHeaders(report != null ? 200 : 400, -1);
            exchange.close();
            // kept once answered, so that whoever waits for it doesn't close the server under the answer
            if (report != null) {
                reports.add(report);
            }
        });
        server.start();
    }

    private static KeyStore loadKeys() throws IOException {
        File file = new File(System.getProperty("basedir", "."), "stubs/data/prt/report-server.p12");
        try (InputStream in = new FileInputStream(file)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, PASSWORD);
            return store;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private String certificatePem() throws IOException {
        try {
            return "-----BEGIN CERTIFICATE-----\n"
                    + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(keys.getCertificate(ALIAS).getEncoded())
                    + "\n-----END CERTIFICATE-----\n";
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** The report's zip: the .enc file opened with the AES key that the server's private key unwraps from the .esk file. */
    private byte[] decrypt(byte[] enc, byte[] esk) throws IOException {
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
            rsa.init(Cipher.DECRYPT_MODE, (PrivateKey) keys.getKey(ALIAS, PASSWORD), new OAEPParameterSpec("SHA-256", "MGF1",
                    MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            SecretKeySpec sessionKey = new SecretKeySpec(rsa.doFinal(esk), "AES");
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.DECRYPT_MODE, sessionKey, new GCMParameterSpec(128, enc, 0, 12));
            byte[] base64 = aes.doFinal(enc, 12, enc.length - 12);
            return Base64.getDecoder().decode(base64);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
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
                String fileName = matcher.group(2);
                if (fileName != null && (fileName.endsWith(".enc") || fileName.endsWith(".esk"))) {
                    report.encrypted.put(fileName.substring(fileName.length() - 3), content);
                    report.fileNames.merge(matcher.group(1), fileName, (a, b) -> a + "," + b);
                } else if (fileName != null) {
                    report.fileNames.put(matcher.group(1), fileName);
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
