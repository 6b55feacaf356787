package net.mivorio.dev462218.app421441;

import android.view.View;

final class ContactShareListener implements View.OnClickListener {
	final Contact19304 contact;
	final String address; 
	
	ContactShareListener(Contact19304 contact, String address) {
		this.contact = contact;
		this.address = address;
	}
	
	@Override
	public final void onClick(View v) {
		// On click, makes the same IntentUtils.open call as ContactOpenListener.
		IntentUtils.open(contact, address);
	}
}
