/*
 * Keeps users in one in-memory list owned by a single static instance, seeded with ana following
 * juan. Lookups scan the list in order. findAll returns the live list, so changes made through
 * insert, update and delete are seen by every caller for the life of the class.
 */
package t4p.persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

import t4p.model.User;

/**
 * DAO de usuarios en memoria; empieza con los usuarios ana y juan (ana sigue a juan)
 */
public class OurUserDao implements UserDao {
	private static OurUserDao instance = new OurUserDao();
	private List<User> users = new ArrayList<User>();

	private OurUserDao() {
		User ana = new User(1L, "ana", "ana123", "Ana Gomez");
		User juan = new User(2L, "juan", "juan123", "Juan Lopez");
		ana.getFollowing().add(juan);
		juan.getFollowers().add(ana);
		users.add(ana);
		users.add(juan);
	}

	public static OurUserDao getInstance() {
		return instance;
	}

	@Override
	public Collection<User> findAll() {
		return users;
	}

	@Override
	public User findById(Long id) {
		for (User u : users) {
			if (u.getId().equals(id)) {
				return u;
			}
		}
		return null;
	}

	@Override
	public boolean delete(User user) {
		return users.remove(user);
	}

	@Override
	public void insert(User user) {
		users.add(user);
	}

	@Override
	public void update(User user) {
		// Finds the stored user with the same id and replaces it at that position; if no id
		// matches, findById gives null, indexOf gives -1 and nothing is stored.
		int i = users.indexOf(findById(user.getId()));
		if (i >= 0) {
			users.set(i, user);
		}
	}

	public User findByUsername(String username) {
		return (User) CollectionUtils.find(users, new UserPredicate(username));
	}

	public boolean verifyUser(String username, String password) {
		User u = findByUsername(username);
		// An unknown name yields false before the password is compared, so a null user is never
		// dereferenced.
		return u != null && u.getPassword().equals(password);
	}

	public boolean removeFollowing(User user, User following) {
		return user.getFollowing().remove(following);
	}

	public boolean removeFollower(User user, User follower) {
		return user.getFollowers().remove(follower);
	}
}
