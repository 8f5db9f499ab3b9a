package t4p.model;

import java.util.Collection;

/**
 * Esta clase genera los ID de los tweets a partir del tamaño de la colección base
 */
public class IdTweetGenerator {
	static IdTweetGenerator instance = new IdTweetGenerator();
	Collection<Tweet> BaseCollection = null ;
	long ID = 1;
	private IdTweetGenerator(){
		
	}
	
	public void setBaseCollection(Collection<Tweet> CollectionToInsert) {
		this.BaseCollection = CollectionToInsert;
	}
	/**
	 * With a base collection, the id is its size plus one (five tweets give 6), but always above
	 * the last id, which starts at 1, so a deleted tweet does not bring its id back. Without one,
	 * ids count up from 2.
	 */
	public Long GenerateId(){
		if (BaseCollection != null ){
			this.ID = Math.max(this.ID, this.BaseCollection.size());		}
		this.ID++;
		return this.ID;
	}
	public static IdTweetGenerator getInstance(){
		return instance;
	}
			
}
