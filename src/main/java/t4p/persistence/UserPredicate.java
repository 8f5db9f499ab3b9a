/*
 * Commons-collections predicate matching a User by exact, case-sensitive username equality.
 */
package t4p.persistence;

import org.apache.commons.collections.Predicate;

import t4p.model.User;

/**
 * Filtro de objeto usuario
 */
public class UserPredicate implements Predicate {
	private String username;
	public UserPredicate(String username) {
		this.username=username;
	}
	@Override
	public boolean evaluate(Object object) {
		// Objects that are not User fail this cast with ClassCastException.
		User u = (User) object;
		return u.getUsername().equals(this.username);
	}
}
