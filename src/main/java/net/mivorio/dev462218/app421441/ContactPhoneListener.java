/*
 * Holds Contact19304 and the contact_phone string, kept in the field named address, and on each
 * click passes that string unchanged to IntentUtils.open.
 */
package net.mivorio.dev462218.app421441;

import android.view.View;

final class ContactPhoneListener implements View.OnClickListener {
	final Contact19304 contact;
	final String address; 
	
	ContactPhoneListener(Contact19304 contact, String address) {
		this.contact = contact;
		this.address = address;
	}
	
	@Override
	public final void onClick(View v) {
		// On click, opens the stored address through IntentUtils.open.
		IntentUtils.open(contact, address);
	}
}
