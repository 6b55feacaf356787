/*
 * Sets up the contact screen by reading string resources and giving each button a listener that
 * holds this activity and the string it acts on. The one email address feeds two listeners, one
 * that sends mail and one that composes. The rich-text button gets three strings, plain text, HTML
 * and an email address, and chooses between emailing and sharing when clicked.
 */
package net.mivorio.dev462218.app421441;

import android.os.Bundle;

/**
 * Ways to reach the app's makers: mail, phone, web, map, text message and a rich-text note.
 */
public class Contact19304 extends HookedActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.contact19304);

        String email = getString(R.string.contact_email);
        findViewById(R.id.emailButton).setOnClickListener(new ContactEmailListener(this, email));
        findViewById(R.id.composeButton).setOnClickListener(new ContactComposeListener(this, email));
        findViewById(R.id.phone1Button).setOnClickListener(new ContactPhoneListener(this, getString(R.string.contact_phone)));
        findViewById(R.id.websiteButton).setOnClickListener(new ContactWebsiteListener(this, getString(R.string.contact_website)));
        findViewById(R.id.addressButton).setOnClickListener(new ContactAddressListener(this, getString(R.string.contact_address)));
        findViewById(R.id.smsButton).setOnClickListener(new ContactSmsListener(this, getString(R.string.contact_sms)));
        findViewById(R.id.richTextButton).setOnClickListener(new ContactRichTextListener(this,
                getString(R.string.contact_rich_text), getString(R.string.contact_rich_html), getString(R.string.contact_rich_email)));
        setupScreen();
    }
}
