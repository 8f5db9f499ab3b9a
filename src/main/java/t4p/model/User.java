/*
 * Holds a user's profile data and both sides of the follow relation as mutable lists. The getters
 * return the live lists, so callers add and remove followed users and followers directly. Callers
 * must update both users to keep the relation symmetric, as OurUserDao does for its seeded users.
 */
package t4p.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Usuario con sus datos de perfil, los usuarios que sigue y sus seguidores
 */
public class User {
	/**
	 * There is no equals override, so list lookups and removals compare User objects by identity.
	 */
	private Long id;
	private String username;
	private String password;
	private String fullName;
	private String description = "";
	private List<User> following = new ArrayList<User>();
	private List<User> followers = new ArrayList<User>();

	public User(Long id, String username, String password, String fullName) {
		this.id = id;
		this.username = username;
		this.password = password;
		this.fullName = fullName;
	}

	public Long getId() {
		return id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<User> getFollowing() {
		return following;
	}

	public List<User> getFollowers() {
		return followers;
	}
}
