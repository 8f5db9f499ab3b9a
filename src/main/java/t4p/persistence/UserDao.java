package t4p.persistence;

import java.util.Collection;

import t4p.model.User;

public interface UserDao {

    /**
     * Returns all Users
     *
     * @return A collection of all Users
     */
    Collection<User> findAll();

    /**
     * Takes a boxed Long, so the signature itself does not exclude a null id.
     */
    User findById(Long id);

    /**
     * Deletes a User from the database
     */
    boolean delete(User user);

    /**
     * Inserts a User into the database
     */
    void insert(User user);

    void update(User user);
}
