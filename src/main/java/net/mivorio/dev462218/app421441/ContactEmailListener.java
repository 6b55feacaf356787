/*
 * Click listener that asks IntentUtils to send an email to the stored address from the contact
 * screen.
 */
package net.mivorio.dev462218.app421441;

import android.content.ActivityNotFoundException;
import android.view.View;
import android.widget.Toast;

final class ContactEmailListener implements View.OnClickListener {
	final Contact19304 contact;
	final String address; 
	
	ContactEmailListener(Contact19304 contact, String address) {
		this.contact = contact;
		this.address = address;
	}
	
	@Override
	public final void onClick(View v) {
		try {
			IntentUtils.sendEmailTo(contact, address);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(contact, R.string.toastNoEmailApps,
					Toast.LENGTH_SHORT).show();
		}
	}
}
