package net.mivorio.dev462218.app421441;

import android.text.Html;
import android.view.View;

final class ContactRichTextListener implements android.view.View.OnClickListener {
	final Contact19304 contact;
	final String text; 
	final String htmlText; 
	final String email; 
	
	ContactRichTextListener(Contact19304 contact, String text, String htmlText, String email) {
		this.contact = contact;
		this.text = text;
		this.htmlText = htmlText;
		this.email = email;
	}
	
	@Override
	public final void onClick(View view) {
		//If there is no plain text use the rich text formatting
		String body = text;
		// text and email must be non-null. Empty text falls back to the HTML converted to plain
		// text.
		if (body.equals("")) {
			body = Html.fromHtml(htmlText).toString();
		}
		//Do we have an email component for the link
		if (!email.equals("")) {
			// With an address, the body is emailed. Otherwise the HTML's plain text is shared
			// along with the body.
			IntentUtils.sendEmailWithText(contact, email, body);
		} else {
			//No email address so send rich text to the body field
			IntentUtils.shareText(contact, Html.fromHtml(htmlText).toString(), body );
		}
	}
}
