/*
 * Exercises the shared OurUserDao and the tweet predicates with fresh users whose ids 10 to 13 do
 * not clash with the seeded ids 1 and 2.
 */
package t4p.persistence;

import static org.junit.Assert.*;

import org.junit.Test;

import t4p.model.Tweet;
import t4p.model.User;

public class PersistenceTest {
	User ana = new User(10L, "ana", "a", "Ana");
	User juan = new User(11L, "juan", "j", "Juan");
	User luis = new User(12L, "luis", "l", "Luis");

	@Test
	public void userStore() {
		UserDao dao = OurUserDao.getInstance();
		dao.insert(luis);
		assertTrue(dao.findAll().contains(luis));
		// This is a new object with the same id 12, so update must replace luis in place. The
		// following delete removes by identity, so a second delete returns false.
		User otro = new User(12L, "luis2", "l", "Luis");
		dao.update(otro);
		assertSame(otro, dao.findById(12L));
		assertFalse(dao.findAll().contains(luis));
		assertTrue(dao.delete(otro));
		assertFalse(dao.delete(otro));
		assertNull(dao.findById(12L));
	}

	@Test
	public void allTweetsPredicate() {
		ana.getFollowing().add(juan);
		AllTweetsPredicate visibles = new AllTweetsPredicate(ana);
		assertTrue(visibles.evaluate(new Tweet(ana)));
		assertTrue(visibles.evaluate(new Tweet(juan)));
		assertFalse(visibles.evaluate(new Tweet(luis)));
	}

	@Test
	public void allTweetsUserFilter() {
		AllTweetsUserFilter propios = new AllTweetsUserFilter(ana);
		// The test expects a match for a different User object that only shares the user name ana.
		assertTrue(propios.evaluate(new Tweet(new User(13L, "ana", "a", "Otra"))));
		assertFalse(propios.evaluate(new Tweet(juan)));
	}
}
