/*
 * Builds the mail, share and view intents the screens use; each method makes one intent from its
 * arguments and starts it from the given activity at once, with no chooser shown by the app.
 */
package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the apps that mail, share and open links. Each starts its intent directly, so an
 * ActivityNotFoundException reaches the caller.
 */
final class IntentUtils {

	static void sendEmailTo(Activity activity, String address) {
		// ACTION_SENDTO with a mailto: URI offers only apps that handle that scheme; the address
		// goes into the URI as given, without encoding.
		activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address)));
	}

	static void compose(Activity activity, String to, String subject, String body) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		// The message/rfc822 type asks for mail apps, and EXTRA_EMAIL must be a String array,
		// hence the one-element array around the single recipient.
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { to });
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		activity.startActivity(intent);
	}

	static void open(Activity activity, String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	static void sendEmailWithText(Activity activity, String email, String body) {
		// Unlike compose, the recipient travels in the mailto: URI and only the body is an extra;
		// no subject is set.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
		intent.putExtra(Intent.EXTRA_TEXT, body);
		activity.startActivity(intent);
	}

	static void shareText(Activity activity, String text, String body) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The text parameter becomes the subject and body becomes the shared text.
		intent.putExtra(Intent.EXTRA_SUBJECT, text);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		activity.startActivity(intent);
	}
}
