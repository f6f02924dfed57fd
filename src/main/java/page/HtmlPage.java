package page;

/**
 * A page of the single sign-on answer, by its address.
 */
public final class HtmlPage {
  private final String url;

  public HtmlPage(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }
}
