package app.type.factory;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The members of a variant (..Membre), by name and in the order they were added: asking for a
 * member that is not there adds it when it may be created.
 */
public class VariantMemberCollection extends WDObjet {

	public final List<CollectionVariantMember> members = new ArrayList<>();

	public VariantMemberCollection() {
	}

	public CollectionVariantMember find(String name) {
		for (CollectionVariantMember member : this.members) {
			if (member.key != null && member.key.equals(name)) {
				return member;
			}
		}
		return null;
	}

	@Override
	public WDObjet getElement(String name, boolean create) {
		CollectionVariantMember member = find(name);
		if (member == null && create) {
			member = new CollectionVariantMember(this, name, null);
			this.members.add(member);
		}
		return member;
	}

	/** A member changes its name: no other member may have the new one. */
	public void renameMember(String oldName, String newName) {
		CollectionVariantMember member = find(newName);
		if (member != null && find(oldName) != member) {
			throw new IllegalArgumentException(newName);
		}
	}
}
