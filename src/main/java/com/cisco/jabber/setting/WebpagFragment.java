/*
 * Hosts a WebView inside a settings fragment: it loads a URL passed in through arguments, shows
 * load progress, and can expand HTML5 video into a full-screen overlay on the activity's decor
 * view. The createArgs factories build the arguments, onCreate reads them, onCreateView inflates
 * the layout, and onViewCreated configures the WebView and starts the load. For E911 pages, when
 * the system service manager reports edge availability, the URL is first sent for transformation.
 * The result comes back later as a URLTransformCompleteEvent on the EventBus, and onEvent passes
 * it to loadE911Url, which loads it with cookie and bearer headers. Each page outcome is posted as
 * a LoadStatus, and links to hosts outside two domains are blocked unless jumpsOutOfCisco is set.
 */
package com.cisco.jabber.setting;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.cert.CertAlertManager;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.LifecycleSession;
import com.cisco.jabber.service.lifecycle.SystemServiceManager;
import com.cisco.jabber.service.lifecycle.URLTransformCompleteEvent;
import com.cisco.jabber.utils.Logger;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import ui.ViewUtils;
import telemetry.Analytics;
import telemetry.AnalyticsEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WebpagFragment extends BaseSettingFragment {
    /**
     * Both -1 values are MATCH_PARENT. The same params are used for the overlay container and for
     * the video view placed inside it.
     */
    private static final FrameLayout.LayoutParams fullScreenParams = new FrameLayout.LayoutParams(-1, -1);
    private int titleRes;
    private ProgressBar progressBar;
    private LinearLayout contentLayout;
    private String url;
    private boolean isE911;
    /**
     * When true, link clicks get the WebView's default handling. When false,
     * shouldOverrideUrlLoading drops links to hosts outside the two allowed domains.
     */
    private boolean jumpsOutOfCisco;
    /**
     * A non-null value means full-screen video is showing. onBackPressed, onPause and onStop all
     * branch on it.
     */
    private View customView;
    private FrameLayout customViewContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Supplies the video loading view and swaps the page content for a full-screen custom view and
     * back again.
     */
    WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public View getVideoLoadingProgressView() {
            View loadingView = super.getVideoLoadingProgressView();
            if (loadingView == null) {
                // If the base client returns no view, a plain spinner is used instead, so a
                // loading indicator is always returned.
                loadingView = new ProgressBar(getContext());
            }
            return loadingView;
        }

        @Override
        public void onHideCustomView() {
            // The page is made visible before the null check, so a call with no custom view
            // showing still restores the content layout.
            contentLayout.setVisibility(View.VISIBLE);
            if (customView == null) {
                return;
            }

            // FLAG_FULLSCREEN is cleared while customView is still set, so setFullScreen can also
            // reset the custom view's system UI flags; nulling the field first would skip that
            // step.
            setFullScreen(false);

            FrameLayout decor = (FrameLayout) getActivity().getWindow().getDecorView();
            decor.removeView(customViewContainer);
            customViewContainer = null;
            customView = null;
            // Tells the WebView the custom view is gone. This runs only after both fields are
            // cleared.
            customViewCallback.onCustomViewHidden();
        }

        @Override
        public void onProgressChanged(WebView webView, int progress) {
            super.onProgressChanged(webView, progress);

            // The offset of 2 matches the starting value set in onPageStarted, so the bar never
            // drops back to empty. For example, progress 0 shows 2 and progress 98 shows 100.
            progressBar.setProgress(progress + 2);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Only one custom view may show at a time. A second request is refused at once through
            // its own callback.
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }

            FrameLayout decor = (FrameLayout) getActivity().getWindow().getDecorView();
            // The overlay goes on the decor view rather than the fragment layout, so it covers the
            // whole window. It consumes every touch, so nothing beneath it reacts.
            customViewContainer = new FullScreenOverlay(getActivity());
            customViewContainer.addView(view, fullScreenParams);
            decor.addView(customViewContainer, fullScreenParams);

            customView = view;
            setFullScreen(true);

            // INVISIBLE rather than GONE keeps the page's layout in place behind the overlay.
            contentLayout.setVisibility(View.INVISIBLE);
            customViewCallback = callback;
        }
    };
    /**
     * Reset to true at each page start and set to false by either error callback. onPageFinished
     * reads it to choose which LoadStatus to post.
     */
    private boolean pageLoadSucceeded = true;
    private WebView webView;

    /**
     * If the service manager is missing or reports no edge availability, the URL loads directly.
     * Otherwise nothing loads here: only a transform is requested, and the page loads later, when
     * onEvent receives the E911 result.
     */
    private void loadUrlOrTransform(String url) {
        // check EDGE availability
        SystemServiceManager serviceManager = JcfServiceManager.getInstance().getSystemServiceManager();
        if (serviceManager == null || !serviceManager.isEdgeAvailable()) {
            webView.loadUrl(url);
            return;
        }

        // request to EDGE
        Logger.debug(Logger.LoggerModule.JABBER, this, "checkConnectionAndLoad",
                "request to transform e911 url, original url: %s ", url);
        serviceManager.getMainFeatureSet().requestUrlTransform(url, URLTransformCompleteEvent.TransformType.E911);

    }

    /**
     * These keys must match the ones onCreate reads. Missing keys fall back to defaults: false for
     * both flags and 0 for the title, which onCreateView then skips.
     */
    public static Bundle createArgs(String url, int title) {
        Bundle args = new Bundle();
        args.putString("url_key", url);
        args.putInt("title_name", title);

        return args;
    }

    /**
     * Passing true lifts the domain restriction on link navigation.
     */
    public static Bundle createArgsJumpsOut(String url, int title, boolean jumpsOutOfCisco) {
        Bundle args = new Bundle();
        args.putString("url_key", url);
        args.putInt("title_name", title);
        args.putBoolean("jumps_out_of_cisco", jumpsOutOfCisco);

        return args;
    }

    /**
     * With isE911 true, both the first load and reloadPage go through loadUrlOrTransform.
     */
    public static Bundle createE911Args(String url, int title, boolean isE911) {
        Bundle args = new Bundle();
        args.putString("url_key", url);
        args.putInt("title_name", title);
        args.putBoolean("E911_id", isE911);

        return args;
    }

    private void loadE911Url(String transformUrl) {
        // double check if EDGE isn't available
        SystemServiceManager serviceManager = JcfServiceManager.getInstance().getSystemServiceManager();
        // If the check fails, it returns without loading anything, so the WebView keeps whatever
        // it last showed.
        if (serviceManager == null || !serviceManager.isEdgeAvailable()) return;

        LifecycleSession session = serviceManager.getMainFeatureSet();

        // assembling req
        StringVector cookies = session.getCookies();
        Map<String, String> reqHeader = new HashMap<>();
        if (cookies != null && cookies.size() > 0) {
            // Only the first cookie string is sent, as the single Cookie header.
            reqHeader.put("Cookie", cookies.get(0));
        }

        String userAgent = session.getUserAgent();
        if (!TextUtils.isEmpty(userAgent)) {
            // The user agent is applied only when it splits into exactly two parts on ':', and the
            // part after the colon is used. For example, "a:b" sets "b", while "a:b:c" gives three
            // parts and leaves the current agent. The setting persists for all later loads in this
            // WebView.
            String[] agentVersion = userAgent.split(":");
            if (agentVersion.length == 2) {
                webView.getSettings().setUserAgentString(agentVersion[1]);
            }
        }

        // A bearer header is added only when these credentials report SSO enabled and a token
        // comes back. The token bytes are turned into text with the platform default charset.
        Credentials credentials = session.getCredentials(1001L);
        if (credentials != null && credentials.getIsSSOEnabled()) {
            byte[] secureData = SFHelper.getSecureOAuthTokenFromCredentials(1001);

            if (secureData != null) {
                reqHeader.put("Authorization", "Bearer " + new String(secureData));
            }
        }

        // load url with header
        webView.clearCache(true);
        // The header overload is used only when at least one header was collected.
        if (reqHeader.size() > 0) {
            webView.loadUrl(transformUrl, reqHeader);
        } else {
            webView.loadUrl(transformUrl);
        }

        Logger.debug(Logger.LoggerModule.JABBER, this, "loadViaEdge", "load e911 transformUrl: %s",
                transformUrl);
    }

    @Override
    public boolean onBackPressed() {
        // Back is handled in this order: leave full-screen video, then step back in WebView
        // history, then defer to the superclass.
        if (customView != null) {
            chromeClient.onHideCustomView();
            return true;
        } else if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            url = getArguments().getString("url_key");
            titleRes = getArguments().getInt("title_name");
            isE911 = getArguments().getBoolean("E911_id");
            // Both flags default to false when absent, one explicitly and one through getBoolean's
            // own default.
            jumpsOutOfCisco = getArguments().getBoolean("jumps_out_of_cisco", false);
        }
        // Registered here and unregistered in onDestroy, so transform events are received for the
        // fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // titleRes stays 0 when no arguments were given, and then no title is set.
        if (titleRes > 0) {
            setTitle(titleRes);
        }
        FrameLayout view = (FrameLayout) inflater.inflate(R.layout.fragment_settings_webpage, container, false);

        webView = (WebView) ViewUtils.requireView(view, R.id.webview);

        progressBar = (ProgressBar) ViewUtils.requireView(view, R.id.progressbar);

        contentLayout = (LinearLayout) ViewUtils.requireView(view, R.id.contentView);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The WebView is stopped and destroyed in onDestroy, not when the view is torn down.
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }

        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(URLTransformCompleteEvent event) {
        // Only E911 transform results are handled; events of any other type are ignored.
        if (event != null && URLTransformCompleteEvent.TransformType.E911.equals(event.getType())) {
            loadE911Url(event.getTransformedUrl());
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        webView.onPause();

        // Leaving the page also leaves full-screen video, which removes the overlay and clears the
        // fullscreen window flag.
        if (customView != null) {
            chromeClient.onHideCustomView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        webView.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();

        // This only notifies the callback and drops the reference. It neither removes the overlay
        // nor changes window flags.
        if (customView != null) {
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }

            customView = null;
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With a null or empty URL, no settings or clients are applied and nothing loads.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);             // suppress the default controls
        settings.setUseWideViewPort(true);                  // display the website like a desktop browser
        settings.setDomStorageEnabled(true);                // enable HTML5 local storage

        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webView.setWebViewClient(new WebViewClient() {
            private boolean isDomainMatch(@NonNull String host, @NonNull String domain) {
                String hostLowercase = host.toLowerCase(Locale.getDefault());
                return hostLowercase.equals(domain) || hostLowercase.endsWith("." + domain);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                progressBar.setVisibility(View.GONE);

                // The enum constant itself is posted as the event. LOADING is never posted here.
                if (pageLoadSucceeded) {
                    EventBus.getDefault().post(LoadStatus.LOADING_FINISH);
                } else {
                    EventBus.getDefault().post(LoadStatus.LOADING_FAILED);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // Reset for each new page, so an error on the previous page does not mark this one
                // as failed.
                pageLoadSucceeded = true;

                progressBar.setProgress(2);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                pageLoadSucceeded = false;
                Logger.debug(Logger.LoggerModule.JABBER, this, "onReceivedError", "webpage load failed:%s, failingUrl:%s",
                        description, failingUrl);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.M)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // This runs for every resource that returns an HTTP error status, and each one
                // marks the current page failed.
                pageLoadSucceeded = false;
                Logger.debug(Logger.LoggerModule.JABBER, this, "onReceivedError",
                        "webpage load failed:%s, failingUrl:%s", errorResponse.getStatusCode(),
                        request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {

                Logger.warning(Logger.LoggerModule.LIFECYCLE, this, "onReceivedSslError", "url=%s,error=%s",
                        error.getUrl(), error.toString());

                // If the URL is malformed, serverName stays empty and the empty name is still
                // passed on.
                String serverName = "";
                String serverUrl = error.getUrl();
                try {
                    serverName = new URL(serverUrl).getHost();
                } catch (MalformedURLException e) {
                    Logger.error(Logger.LoggerModule.JABBER, this, "onReceivedSslError",
                            "MalformedURLException");
                }

                Logger.debug(Logger.LoggerModule.JABBER, this, "onReceivedSslError", "serverName = %s",
                        serverName);

                // The handler is held until the user's certificate decision arrives; then the load
                // either proceeds past the error or is cancelled.
                CertAlertManager.getInstance().
                        handleUserCertificate(CertAlertManager.getX509FromSslCertificate(error.getCertificate()),
                                serverName, new CertAlertManager.CertDecisionCallback() {

                                    @Override
                                    public void onResult(boolean isTrusted) {
                                        if (isTrusted) {
                                            handler.proceed();
                                            Logger.debug(Logger.LoggerModule.JABBER, this, "onReceivedSslError",
                                                    "ignore ssl error: processed for e911");
                                        } else {
                                            handler.cancel();
                                            Logger.debug(Logger.LoggerModule.JABBER, this, "onReceivedSslError",
                                                    "cancel for e911");
                                        }
                                    }

                                });
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Any URL containing "/favicon.ico", in any letter case, gets an empty response
                // with null data, so no network request is made for it.
                if (request.getUrl().toString().toLowerCase(Locale.getDefault()).contains("/favicon.ico")) {
                    try {
                        return new WebResourceResponse("image/png", null, null);
                    } catch (Exception e) {
                        Logger.error(Logger.LoggerModule.LIFECYCLE, this, "shouldInterceptRequest", e.toString());
                    }
                }
                return null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The analytics event is recorded before the domain check, so it fires whether or
                // not the navigation goes ahead.
                if (request.getUrl().toString().contains("people.webex.com/a/editor")) {
                    Analytics.track(new AnalyticsEvent("edit_self_profile"));
                }
                //noinspection SimplifiableIfStatement
                if (jumpsOutOfCisco) {
                    return super.shouldOverrideUrlLoading(view, request);
                }

                // Despite its name, this holds only the host. A null host skips the domain check,
                // and the WebView loads the link.
                String schemeAndHost = request.getUrl().getHost();
                if (schemeAndHost != null &&
                        !isDomainMatch(schemeAndHost, "cisco.com") &&
                        !isDomainMatch(schemeAndHost, "webex.com")) {
                    // Returning true cancels the navigation without opening the link anywhere
                    // else. Returning false lets it load in this WebView.
                    return true;
                }

                return false;
            }
        });
        webView.setWebChromeClient(chromeClient);
        // load webview
        if (isE911) {
            // On the edge path this only requests a transform; the page loads when the event
            // arrives.
            loadUrlOrTransform(url);
        } else {
            webView.loadUrl(url);
        }
    }

    public void reloadPage() {
        // The transformed URL is not stored, so an E911 reload requests a new transform of the
        // original URL. Otherwise reload() reloads the current page, which may differ from url
        // after the user has followed links.
        if (isE911) {
            loadUrlOrTransform(url);
        } else {
            webView.reload();
        }
    }

    /**
     * Reads the window attributes, flips FLAG_FULLSCREEN, and writes them back. The change takes
     * effect only through setAttributes. Leaving full screen also resets the custom view's system
     * UI flags while that view is still set.
     */
    public void setFullScreen(boolean full) {
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        if (full) {
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        } else {
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            if (customView != null) {
                customView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
        window.setAttributes(attrs);
    }

    /**
     * Posted on the EventBus from onPageFinished to report whether the page loaded.
     */
    public enum LoadStatus {
        LOADING, LOADING_FINISH, LOADING_FAILED;
    }

    /**
     * A black, focusable container that swallows every touch, so views underneath never receive
     * input while video is full screen.
     */
    static class FullScreenOverlay extends FrameLayout {
        public FullScreenOverlay(Context context) {
            super(context);

            setBackgroundColor(context.getResources().getColor(R.color.black));
            setFocusable(true);
        }

        @Override
        @SuppressLint("ClickableViewAccessibility")
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }
    }
}
