/*
 * A VariantMember owned by a VariantMemberCollection, which keeps the collection's index in step
 * when the member is renamed. A rename first re-keys the member in the collection and then changes
 * its own key, reporting a collection refusal through WDErreurManager. The error text comes from a
 * static block that XORs chars the same way as the other decodeString helpers.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import app.datefmt.StringUtils;
import app.text.MessageFormatter;
import app.text.StringDecoder;

public class CollectionVariantMember extends VariantMember {
	public final VariantMemberCollection collection;
	public static final String errorFormat;
	public CollectionVariantMember(VariantMemberCollection owner, String name, WDObjet value) {
		super(name, value);
		this.collection = owner;
	}

	@Override
	public void setMemberName(String memberName) {
		String oldKeyName = super.key;
		// StringUtils.compare is called with mode 20; only a nonzero result counts as a new name.
		boolean nameChanged = StringUtils.compare(oldKeyName, memberName, 20) != 0;
		if(nameChanged) {
			// Re-key the member in its owning collection
			try {
				// The old key is still held in super.key here, so the collection is told the old
				// name before the member's own key changes below.
				this.collection.renameMember(super.key, memberName);
			} catch(IllegalArgumentException e) {
				String[] args = new String[1];
				args[0] = memberName;
				// The new name is the single argument filled into the error format.
				String message = MessageFormatter.getError(errorFormat, args);
				WDErreurManager.a(message);
			}
		}

		// Runs whether or not the name changed, so the member's own key always ends up as
		// memberName.
		super.setMemberName(memberName);
	}

	static {
		// A one-char string is first XORed with 95; then every char is XORed with a key chosen by
		// index modulo 5 (21, 76, 76, 33), and with the starting value 95 when the remainder is 4.
		char[] chars = "".toCharArray();
		if(chars.length == 1) {
			char  first = chars[0];
			char  firstKey = 95;
			chars[0] = (char)(first ^ firstKey);
		}

		int length = chars.length;

		for(int i = 0; length > i; ++i) {
			char c = chars[i];
			int key = 95;
			switch(i % 5) {
			case 0:
				key = 21;
				break;
			case 1:
				key = 76;
				break;
			case 2:
				key = 76;
				break;
			case 3:
				key = 33;
			}

			chars[i] = (char)(c ^ key);
		}

		errorFormat = StringDecoder.fromChars(chars);
	}
}
