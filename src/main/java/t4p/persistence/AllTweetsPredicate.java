package t4p.persistence;

import java.util.List;

import org.apache.commons.collections.Predicate;

import t4p.model.Tweet;
import t4p.model.User;

/**
 * Filtro de tweets que serán visibles por el usuario => Tweets de usuarios seguidos y sus propios tweets
 */
public class AllTweetsPredicate implements Predicate {
	User usuario;
	List<User> following;
	
	public AllTweetsPredicate(User usuario){
		this.usuario=usuario;
		// The following list is fetched once, when the predicate is built.
		this.following = usuario.getFollowing();
	}
	@Override
	public boolean evaluate(Object object) {
		Tweet unTweet =(Tweet) object;
		boolean retornar=false;
		
		// filtros del evaluated
		if(!unTweet.getAuthor().getUsername().equals(this.usuario.getUsername()))
		{
			for(User u: this.following){
				if(unTweet.getAuthor().getUsername().equals(u.getUsername()))
					retornar=true;
			}
			return retornar;
		}else{
			return true;
		}
		
	}

}
