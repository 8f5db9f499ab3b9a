/*
 * Declares data-access operations on Tweets: list all, find by id, insert, update and delete.
 */
package t4p.persistence;

import java.util.Collection;

import t4p.model.Tweet;

public interface TweetDao {
    public Collection<Tweet> findAll();

    Tweet findById(Long id);

    boolean delete(Tweet tweet);

    void insert(Tweet tweet);

    void update(Tweet tweet);
}
