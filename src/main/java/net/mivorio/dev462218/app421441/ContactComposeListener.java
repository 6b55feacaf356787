/*
 * Click listener that calls IntentUtils.compose for the contact screen with the stored address and
 * two empty strings.
 */
package net.mivorio.dev462218.app421441;

import android.view.View;

final class ContactComposeListener implements View.OnClickListener {
	final Contact19304 contact;
	final String address; 
	
	ContactComposeListener(Contact19304 contact, String address) {
		this.contact = contact;
		this.address = address;
	}
	
	@Override
	public final void onClick(View v) {
		IntentUtils.compose(contact, address,"","");
	}
}
