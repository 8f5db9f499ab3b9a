/*
 * Commons-collections predicate that keeps only tweets whose author has the same username as the
 * stored user.
 */
package t4p.persistence;

import org.apache.commons.collections.Predicate;

import t4p.model.Tweet;
import t4p.model.User;

/**
 * Filtro de tweets del usuario actual
 */
public class AllTweetsUserFilter  implements Predicate{
	private User user;
	public AllTweetsUserFilter(User user) {
		this.user=user;
	}
	@Override
	public boolean evaluate(Object object) {
		Tweet unTweet =(Tweet) object;
		// Compares usernames rather than object identity, so separate User copies still match.
		return unTweet.getAuthor().getUsername().equals(this.user.getUsername());
		
	}

}
