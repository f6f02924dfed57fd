/*
 * Builds a multipart/form-data body for a Volley POST and hands the unparsed network response to
 * the listener. getBody writes every text field first, then every file of every file field in list
 * order. Each part goes under the fixed boundary that getBodyContentType also announces, and the
 * body ends with the closing boundary. File contents are read whole into memory when Volley asks
 * for the body.
 */
package com.cisco.jabber.system.prt;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A multipart/form-data POST of text fields and files (a field may carry several); the listener
 * gets the raw response.
 */
public class MultipartRequest extends Request<NetworkResponse> {

    /**
     * Shared by getBodyContentType and getBody, so the header and the part separators always
     * match.
     */
    private static final String BOUNDARY = "----JabberProblemReportBoundary";

    private final Map<String, String> params;
    private final Map<String, List<FilePart>> files;
    private final Response.Listener<NetworkResponse> listener;

    public MultipartRequest(int method, String url, Map<String, String> params, Map<String, List<FilePart>> files,
                            Response.Listener<NetworkResponse> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.params = params;
        this.files = files;
        this.listener = listener;
    }

    /**
     * Convenience for a one-entry map; Collections.singletonMap is immutable, so callers cannot
     * add more fields to the result.
     */
    public static <T> Map<String, T> paramsOf(String key, T value) {
        return Collections.singletonMap(key, value);
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + BOUNDARY;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + param.getKey()
                        + "\"\r\n\r\n" + param.getValue() + "\r\n");
            }
            for (Map.Entry<String, List<FilePart>> field : files.entrySet()) {
                for (FilePart file : field.getValue()) {
                    write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + field.getKey()
                            + "\"; filename=\"" + file.getFile().getName()
                            + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                    // Reads the whole file at once. A missing or unreadable file throws
                    // IOException, which is rethrown below as AuthFailureError because that is the
                    // only checked exception getBody may throw.
                    body.write(Files.readAllBytes(file.getFile().toPath()));
                    write(body, "\r\n");
                }
            }
            // The closing boundary carries two trailing dashes, which mark the end of the body.
            write(body, "--" + BOUNDARY + "--\r\n");
        } catch (IOException e) {
            throw new AuthFailureError("cannot read the report file", e);
        }
        return body.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        // Names, values and filenames are encoded as UTF-8. The array-and-range write of
        // ByteArrayOutputStream throws no IOException, so this helper needs no catch.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        // Every response that reaches here counts as success; its cache headers are parsed so that
        // Volley's cache can use them.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        listener.onResponse(response);
    }
}
