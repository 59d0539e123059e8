/*
 * Launches MainActivity under Robolectric, takes the first child of its content root as a WebView
 * and checks that the page it loaded is the bundled asset index.html.
 */
package www.yabi.events;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensWebContent() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // A first child that is not a WebView makes this cast throw ClassCastException, which
        // fails the test.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
