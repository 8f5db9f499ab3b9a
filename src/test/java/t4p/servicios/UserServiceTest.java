/*
 * Tests the UserService reached through ServiceLocator against the seeded users ana (id 1) and
 * juan (id 2), and its unfollow helpers on standalone users.
 */
package t4p.servicios;

import static org.junit.Assert.*;

import org.junit.Test;

import t4p.model.User;

public class UserServiceTest {
	UserService servicio = ServiceLocator.getInstance().getUserService();

	@Test
	public void verifyAndFind() {
		assertTrue(servicio.verifyUser("ana", "ana123"));
		assertFalse(servicio.verifyUser("ana", "juan123"));
		assertFalse(servicio.verifyUser("nadie", "ana123"));
		assertEquals("juan", servicio.findById(2L).getUsername());
		// assertSame shows that both lookups return the very same stored object.
		assertSame(servicio.findById(1L), servicio.findByUsername("ana"));
		assertNull(servicio.findByUsername("nadie"));
		assertNull(servicio.findById(99L));
	}

	@Test
	public void unfollow() {
		User a = new User(10L, "a", "a", "A");
		User b = new User(11L, "b", "b", "B");
		a.getFollowing().add(b);
		b.getFollowers().add(a);
		assertTrue(servicio.removeFollowing(a, b));
		// Removing an edge that is already gone returns false; removeFollowing touches only a's
		// list, so b's follower list must be cleared separately.
		assertFalse(servicio.removeFollowing(a, b));
		assertTrue(servicio.removeFollower(b, a));
		assertTrue(a.getFollowing().isEmpty() && b.getFollowers().isEmpty());
	}
}
