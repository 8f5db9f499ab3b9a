/*
 * Pairs a tweet with the User who wrote it; the author is set once, at construction.
 */
package t4p.model;

/**
 * Tweet con el usuario que lo escribió
 */
public class Tweet {
	private User author;

	public Tweet(User author) {
		this.author = author;
	}

	public User getAuthor() {
		return author;
	}
}
