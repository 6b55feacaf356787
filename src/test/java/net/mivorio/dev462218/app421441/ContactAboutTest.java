/*
 * Drives the contact and about screens under Robolectric, clicking each button and checking the
 * intent it starts. The click helper performs a click and then pops the next started activity from
 * the activity's shadow, so each call consumes one intent. The toast test turns on activity
 * checking so that the email intent cannot be resolved. The rich-text test builds the listener
 * directly, to reach the mail branch that the shipped note never takes.
 */
package net.mivorio.dev462218.app421441;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 6 and 7: the contact and about screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactAboutTest {

    /**
     * Returns the intent that this click started and removes it from the shadow's queue, so the
     * next call sees only its own button's intent; returns null if nothing was started.
     */
    private static Intent click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void contactButtonsStartTheirIntents() {
        // setup() takes the activity through create, start and resume, so its buttons and their
        // listeners exist before any click.
        Contact19304 contact = Robolectric.buildActivity(Contact19304.class).setup().get();
        Intent email = click(contact, R.id.emailButton);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:info@example.com", email.getDataString());
        Intent compose = click(contact, R.id.composeButton);
        assertEquals(Intent.ACTION_SEND, compose.getAction());
        assertArrayEquals(new String[] {"info@example.com"}, compose.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Phone, website and address are checked only by their data URI, not by their action.
        assertEquals("tel:+15550100", click(contact, R.id.phone1Button).getDataString());
        assertEquals("https://www.example.com/contact", click(contact, R.id.websiteButton).getDataString());
        assertEquals("geo:0,0?q=1+Main+Street", click(contact, R.id.addressButton).getDataString());
        Intent sms = click(contact, R.id.smsButton);
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("sms:+15550100", sms.getDataString());
        // The shipped note has no plain text and no address: its HTML's text is shared.
        Intent note = click(contact, R.id.richTextButton);
        assertEquals(Intent.ACTION_SEND, note.getAction());
        assertEquals("Mivorio App - come and see us", note.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emailWithNoMailAppShowsToastAndStartsNothing() {
        Contact19304 contact = Robolectric.buildActivity(Contact19304.class).setup().get();
        // With checking on, the shadow application refuses to start an intent that no registered
        // activity resolves, so the test expects the click to fall back to the no-email-apps
        // toast.
        shadowOf(contact.getApplication()).checkActivities(true);
        contact.findViewById(R.id.emailButton).performClick();
        // Null shows that the fallback did not also queue the intent.
        assertNull(shadowOf(contact).getNextStartedActivity());
        assertEquals(contact.getString(R.string.toastNoEmailApps), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void richTextIsMailedWhenItHasAnAddress() {
        Contact19304 contact = Robolectric.buildActivity(Contact19304.class).setup().get();
        // onClick gets a null view here, so this path must not use its argument; because an
        // address is given, the plain text, not the HTML's text, is expected as the mail body.
        new ContactRichTextListener(contact, "plain", "<b>rich</b>", "me@example.com").onClick(null);
        Intent mail = shadowOf(contact).getNextStartedActivity();
        assertEquals("mailto:me@example.com", mail.getDataString());
        assertEquals("plain", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutButtonsOpenTheirPages() {
        About41770 about = Robolectric.buildActivity(About41770.class).setup().get();
        // The two arrays run in parallel: the button at each index must open the URL string at the
        // same index, so reordering one array without the other breaks the test.
        int[] buttons = {R.id.aboutUsFacebook, R.id.aboutUsTwitter, R.id.aboutUsLinkedIn, R.id.aboutUsGooglePlus, R.id.aboutUsWebsite};
        int[] urls = {R.string.about_facebook_url, R.string.about_twitter_url, R.string.about_linkedin_url,
                R.string.about_googleplus_url, R.string.about_website_url};
        for (int i = 0; i < buttons.length; i++) {
            Intent open = click(about, buttons[i]);
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals(about.getString(urls[i]), open.getDataString());
        }
    }
}
