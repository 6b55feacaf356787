/*
 * Sets up the about screen. Each of the five link buttons gets a listener that holds this activity
 * and one URL string resource, and on click calls back into openLink. setupScreen runs after the
 * content view and all listeners are in place.
 */
package net.mivorio.dev462218.app421441;

import android.os.Bundle;

/**
 * The app's about text, and buttons that open its pages elsewhere.
 */
public class About41770 extends HookedActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.about41770);

        findViewById(R.id.aboutUsFacebook).setOnClickListener(new AboutLinkListener(this, getString(R.string.about_facebook_url)));
        findViewById(R.id.aboutUsTwitter).setOnClickListener(new AboutTwitterLinkListener(this, getString(R.string.about_twitter_url)));
        findViewById(R.id.aboutUsLinkedIn).setOnClickListener(new AboutLinkedInLinkListener(this, getString(R.string.about_linkedin_url)));
        findViewById(R.id.aboutUsGooglePlus).setOnClickListener(new AboutGooglePlusLinkListener(this, getString(R.string.about_googleplus_url)));
        findViewById(R.id.aboutUsWebsite).setOnClickListener(new AboutLinkListener(this, getString(R.string.about_website_url)));
        setupScreen();
    }

    /**
     * Package-private so the listener classes in this package can call it, and it passes the URL
     * with this activity as the context to IntentUtils.open.
     */
    final void openLink(String link) {
        IntentUtils.open(this, link);
    }
}
