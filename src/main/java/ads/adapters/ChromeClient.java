package ads.adapters;

import android.webkit.WebChromeClient;

public final class ChromeClient extends WebChromeClient {
}
