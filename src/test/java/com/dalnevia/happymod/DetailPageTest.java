/*
 * Robolectric tests of the detail page. They check that a tapped ItemAdapter row starts
 * DetailActivity with its link and the expected WebView client and download listener. They check
 * that DetailWebViewClient routes urls by the markers in them and can hand over to
 * ExternalLinkClient. They also check that a download without storage permission asks for it
 * first. Each test starts DetailActivity through open, which puts the link under the extra key the
 * app writes.
 */
package com.dalnevia.happymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import com.dalnevia.happymod.adapter.DetailActivity;
import com.dalnevia.happymod.adapter.DetailWebViewClient;
import com.dalnevia.happymod.adapter.DownloadStarter;
import com.dalnevia.happymod.adapter.ExternalLinkClient;
import com.dalnevia.happymod.adapter.ItemAdapter;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.strings.EncodedStrings;

@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {

    static final String PAGE = "http://127.0.0.1/page";

    @Before
    public void picasso() {
        // Picasso's provider has to be registered before ItemAdapter calls Picasso.get while
        // binding; each Robolectric test gets a fresh application, so this runs per test.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.dalnevia.happymod.com.squareup.picasso");
    }

    static DetailActivity open(String link) {
        // setup runs create, start and resume, so the WebView is built and loading when this
        // returns.
        return Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra(EncodedStrings.decrypt(-24103627663672L), link)).setup().get();
    }

    @Test
    public void aTappedRowOpensItsLinkInTheDetailPage() {
        DetailActivity host = open(PAGE);
        // The empty image string makes ItemAdapter load null, so Picasso shows only the
        // placeholder.
        ItemAdapter adapter = new ItemAdapter(host, Arrays.asList("One"), Arrays.asList("http://127.0.0.1/one"), Arrays.asList(""));
        ItemAdapter.ItemHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);

        row.itemView.performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // next DetailActivity from it.
        Intent started = shadowOf(host).getNextStartedActivity();
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();

        assertEquals("http://127.0.0.1/one", shadowOf(detail.webView).getLastLoadedUrl());
        assertTrue(shadowOf(detail.webView).getWebViewClient() instanceof DetailWebViewClient);
        assertTrue(shadowOf(detail.webView).getDownloadListener() instanceof DownloadStarter);
    }

    @Test
    public void linksAreRoutedByTheClientsRules() {
        DetailActivity detail = open(PAGE);
        DetailWebViewClient client = (DetailWebViewClient) shadowOf(detail.webView).getWebViewClient();
        // first and third are appended to the page url below to reach the client's rules for those
        // markers.
        String first = EncodedStrings.decrypt(-26783687256376L);
        String third = EncodedStrings.decrypt(-26856701700408L);

        // A link with no marker opens in a custom tab and not in the page.
        assertTrue(client.shouldOverrideUrlLoading(detail.webView, PAGE + "/a"));
        // Returning true means the WebView skips the url; an ACTION_VIEW intent carrying it was
        // started instead.
        Intent tab = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(PAGE + "/a", tab.getDataString());
        // The first marker alone: the page loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(detail.webView, PAGE + first));
        // Returning false, with nothing started and the same client still installed, shows the url
        // stays in the page.
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertSame(client, shadowOf(detail.webView).getWebViewClient());
        // The first and third markers: the page loads it and later links go to ExternalLinkClient.
        assertFalse(client.shouldOverrideUrlLoading(detail.webView, PAGE + first + third));
        // The cast fails unless the client was swapped; owner must point back at the client that
        // made the swap.
        ExternalLinkClient external = (ExternalLinkClient) shadowOf(detail.webView).getWebViewClient();
        assertSame(client, external.owner);

        // ExternalLinkClient keeps urls carrying its own marker in the page and sends any other
        // url out as ACTION_VIEW, as the next checks show.
        assertFalse(external.shouldOverrideUrlLoading(detail.webView, PAGE + EncodedStrings.decrypt(-26023478044984L)));
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertTrue(external.shouldOverrideUrlLoading(detail.webView, PAGE + "/b"));
        assertEquals(PAGE + "/b", shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void aDownloadWithoutStoragePermissionAsksForItFirst() {
        DetailActivity detail = open(PAGE);
        DownloadStarter starter = (DownloadStarter) shadowOf(detail.webView).getDownloadListener();
        // The separator is joined to the file name, so starter.extension should come out as the
        // separator followed by apk.
        String separator = EncodedStrings.decrypt(-27900378753336L);

        // The arguments are url, user agent, content disposition (null here), mime type and
        // content length.
        starter.onDownloadStart(PAGE + "/file" + separator + "apk", "agent", null, "application/octet-stream", 10);

        assertEquals(separator + "apk", starter.extension);
        assertEquals(detail, starter.context());
        // Robolectric grants no permissions by default, so the starter must request one, here with
        // request code 1.
        assertEquals(1, shadowOf(detail).getLastRequestedPermission().requestCode);
        assertNull("nothing is saved before the answer", starter.downloadDir);
    }
}
