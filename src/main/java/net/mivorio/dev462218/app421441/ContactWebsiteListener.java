package net.mivorio.dev462218.app421441;

import android.view.View;

final class ContactWebsiteListener implements View.OnClickListener {
	final Contact19304 contact;
	final String address; 
	
	ContactWebsiteListener(Contact19304 contact, String address) {
		this.contact = contact;
		this.address = address;
	}
	
	@Override
	public final void onClick(View v) {
		// On click, makes the same IntentUtils.open call as ContactPhoneListener.
		IntentUtils.open(contact, address);
	}
}
