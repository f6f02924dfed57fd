/*
 * Appends parameters to a page name as a query string, in the map's iteration order.
 */
package html;

import android.net.Uri;

import java.util.Map;

/**
 * Builds the address of a single sign-on answer page from its name and parameters.
 */
public final class SsoUrlBuilder {
  private SsoUrlBuilder() {
  }

  /** page?key=value&..., the values URL-encoded when encode is set. */
  public static String buildUrl(String page, Map<String, String> parameters, boolean encode) {
    StringBuilder url = new StringBuilder(page);
    char separator = '?';
    for (Map.Entry<String, String> parameter : parameters.entrySet()) {
      // A null value becomes an empty one, so {"a": null} gives "page?a=".
      String value = parameter.getValue() == null ? "" : parameter.getValue();
      // Only the value is encoded: with encode set, "x y" becomes "x%20y", while keys are appended
      // as given. An empty map leaves the page unchanged.
      url.append(separator).append(parameter.getKey()).append('=').append(encode ? Uri.encode(value) : value);
      separator = '&';
    }
    return url.toString();
  }
}
