/*
 * Holds a user's fixed role names and answers whether any requested role is among them.
 */
package velrerio.entities;

import java.util.Arrays;
import java.util.Collections;

public class User {

	private final String[] roles;

	public User(String... roles) {
		this.roles = roles;
	}

	/**
	 * Returns true when at least one given role matches exactly; an empty argument list gives
	 * false.
	 */
	public boolean hasRoles(String... roles) {
		return !Collections.disjoint(Arrays.asList(this.roles), Arrays.asList(roles));
	}
}
